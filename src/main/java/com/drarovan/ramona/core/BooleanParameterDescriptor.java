package com.drarovan.ramona.core;

/** A settings object's boolean parameter, as its listeners receive it. */
public class BooleanParameterDescriptor extends BooleanFieldRef {

    public BooleanParameterDescriptor(ModelObject owner, Object field) {
        // Adds nothing to BooleanFieldRef; the type marks a settings object's parameter.
        super(owner, field);
    }
}
