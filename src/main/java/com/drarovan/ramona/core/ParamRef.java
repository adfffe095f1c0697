package com.drarovan.ramona.core;

import unnamed.Field;

/** A view on one list field of one instance. */
public class ParamRef extends FieldRef implements ListAccess {

    /**
     * Adds no state; the view is defined by the instance and field alone.
     */
    public ParamRef(Instance instance, Field field) {
        super(instance, field);
    }
}
