package com.drarovan.ramona.core;

/** A reference to one string-valued field of one model object. */
public class StringPropertyRef extends PropertyRef implements ValueField {

    public StringPropertyRef(ModelObject owner, Object field) {
        // Same shape as StringValue, but the two never compare equal because the classes differ.
        super(owner, field);
    }
}
