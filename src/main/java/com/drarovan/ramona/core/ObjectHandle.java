package com.drarovan.ramona.core;

/** The ReferenceFieldRef under the name its callers use: a reference to one reference-valued field of one model object. */
public class ObjectHandle extends ReferenceFieldRef {

    /**
     * Never equal to a ReferenceFieldRef on the same field, since PropertyRef compares exact
     * classes.
     */
    public ObjectHandle(ModelObject owner, Object field) {
        super(owner, field);
    }
}
