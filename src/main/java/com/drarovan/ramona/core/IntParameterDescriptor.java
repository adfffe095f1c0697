package com.drarovan.ramona.core;

/** A settings object's int parameter, as its listeners receive it. */
public class IntParameterDescriptor extends IntFieldRef {

    public IntParameterDescriptor(ModelObject owner, Object field) {
        // Adds nothing to IntFieldRef; the type marks a settings object's parameter.
        super(owner, field);
    }
}
