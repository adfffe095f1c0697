package com.drarovan.ramona.core;

/** The EnumFieldRef under the name its callers use: a reference to one enum-valued field of one model object. */
public class EnumValue extends EnumFieldRef {

    public EnumValue(ModelObject owner, Object field) {
        // Behaves exactly as EnumFieldRef; only the type name differs.
        super(owner, field);
    }
}
