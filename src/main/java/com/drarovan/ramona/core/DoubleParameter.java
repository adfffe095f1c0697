package com.drarovan.ramona.core;

/** A clip setting's double parameter, as its listeners receive it. */
public class DoubleParameter extends DoubleFieldRef {

    public DoubleParameter(ModelObject owner, Object field) {
        // Adds nothing to DoubleFieldRef; the type marks a clip setting's parameter.
        super(owner, field);
    }
}
