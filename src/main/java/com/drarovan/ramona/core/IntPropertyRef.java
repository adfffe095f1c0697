package com.drarovan.ramona.core;

import unnamed.Field;

/** A view on one int field of one protocol object: a FieldRef under another name. */
public class IntPropertyRef extends FieldRef {

    /**
     * Adds no state: the reference is only the object and field handed to FieldRef.
     */
    public IntPropertyRef(DataObject object, Field field) {
        super(object, field);
    }
}
