package com.drarovan.ramona.core;

/** A settings object's double parameter, as its listeners receive it. */
public class DoubleParameterDescriptor extends DoubleFieldRef {

    public DoubleParameterDescriptor(ModelObject owner, Object field) {
        // Adds nothing to DoubleFieldRef; the type marks a settings object's parameter.
        super(owner, field);
    }
}
