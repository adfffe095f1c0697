package com.drarovan.ramona.core;

/** A reference to one string-valued field of one model object. */
public class StringValue extends PropertyRef implements ValueField {

    public StringValue(ModelObject owner, Object field) {
        // Same shape as StringPropertyRef, but the two never compare equal because the classes
        // differ.
        super(owner, field);
    }
}
