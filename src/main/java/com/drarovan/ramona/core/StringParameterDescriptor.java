package com.drarovan.ramona.core;

/** A settings object's string parameter, as its listeners receive it. */
public class StringParameterDescriptor extends PropertyRef {

    public StringParameterDescriptor(ModelObject owner, Object field) {
        // Never equals a StringPropertyRef on the same field, since PropertyRef compares exact
        // classes.
        super(owner, field);
    }
}
