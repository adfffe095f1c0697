package com.drarovan.ramona.core;

/** A clip setting's int parameter, as its listeners receive it. */
public class IntParameter extends IntFieldRef {

    public IntParameter(ModelObject owner, Object field) {
        // Adds nothing to IntFieldRef; the type marks a clip setting's parameter.
        super(owner, field);
    }
}
