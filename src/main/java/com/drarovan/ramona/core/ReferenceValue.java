package com.drarovan.ramona.core;

/** The reference field of one model object, as a value. */
public class ReferenceValue extends ReferenceFieldHolder {

    public ReferenceValue(ModelObject owner) {
        // Adds nothing to ReferenceFieldHolder, so it too compares by identity.
        super(owner);
    }
}
