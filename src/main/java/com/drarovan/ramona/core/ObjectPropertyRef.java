package com.drarovan.ramona.core;

/** The ObjectFieldRef under the name its callers use: a reference to one object-valued field of one model object. */
public class ObjectPropertyRef extends ObjectFieldRef {

    /**
     * Never equal to an ObjectFieldRef on the same field, since PropertyRef compares exact
     * classes.
     */
    public ObjectPropertyRef(ModelObject owner, Object field) {
        super(owner, field);
    }
}
