package com.drarovan.ramona.core;

/** The BooleanFieldRef under the name its callers use: a reference to one boolean-valued field of one model object. */
public class BooleanPropertyRef extends BooleanFieldRef {

    public BooleanPropertyRef(ModelObject owner, Object field) {
        // Behaves exactly as BooleanFieldRef; only the type name differs.
        super(owner, field);
    }
}
