package com.drarovan.ramona.core;

/** A view of the child that an object holds under one field. */
public class ChildView extends ObjectFieldRef {

    public ChildView(ModelObject owner, Object field) {
        // Adds no state of its own to ObjectFieldRef.
        super(owner, field);
    }
}
