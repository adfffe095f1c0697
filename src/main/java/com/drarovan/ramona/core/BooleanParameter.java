package com.drarovan.ramona.core;

/** A clip setting's boolean parameter, as its listeners receive it. */
public class BooleanParameter extends BooleanFieldRef {

    public BooleanParameter(ModelObject owner, Object field) {
        // Adds nothing to BooleanFieldRef; only the type tells listeners what they receive.
        super(owner, field);
    }
}
