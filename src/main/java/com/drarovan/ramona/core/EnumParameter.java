package com.drarovan.ramona.core;

/** A clip setting's enum parameter, as its listeners receive it. */
public class EnumParameter extends EnumFieldRef {

    public EnumParameter(ModelObject owner, Object field) {
        // Adds nothing to EnumFieldRef; the type marks a clip setting's parameter.
        super(owner, field);
    }
}
