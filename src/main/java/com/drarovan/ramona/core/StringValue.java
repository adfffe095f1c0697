package com.drarovan.ramona.core;

/** The string field of one model object, as a value. */
public class StringValue extends StringFieldHolder {

    public StringValue(ModelObject owner) {
        super(owner);
    }
}
