package com.drarovan.ramona.core;

/** A reference to one UUID-valued field of one model object. */
public class UuidValue extends PropertyRef implements ValueField {

    public UuidValue(ModelObject owner, Object field) {
        // Adds no state; equal only to another UuidValue on the same owner and field.
        super(owner, field);
    }
}
