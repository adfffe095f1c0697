package com.drarovan.ramona.core;

/** A settings object's object parameter, as its listeners receive it. */
public class ObjectParameterDescriptor extends ObjectFieldRef {

    /**
     * Never equal to an ObjectFieldRef on the same field, since PropertyRef compares exact
     * classes.
     */
    public ObjectParameterDescriptor(ModelObject owner, Object field) {
        super(owner, field);
    }
}
