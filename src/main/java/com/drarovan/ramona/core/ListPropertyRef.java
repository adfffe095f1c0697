package com.drarovan.ramona.core;

import unnamed.Field;

/** A view on one list field of one protocol object: a ParamRef under another name. */
public class ListPropertyRef extends ParamRef {

    /**
     * Adds no state, so it views the same list field a ParamRef would.
     */
    public ListPropertyRef(DataObject object, Field field) {
        super(object, field);
    }
}
