package com.drarovan.ramona.core;

/** A reference to one reference field of one model object. */
public class ReferenceFieldRef extends PropertyRef implements ReferenceField {

    public ReferenceFieldRef(ModelObject owner, Object field) {
        // Adds no state; equality comes from PropertyRef and needs the exact class.
        super(owner, field);
    }
}
