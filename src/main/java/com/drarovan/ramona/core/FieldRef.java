/*
 * Pairs one Instance with one Field, both fixed at construction and returned unchanged by the
 * getters; nothing is checked, so either may be null.
 */
package com.drarovan.ramona.core;

import unnamed.Field;

/** A view on one field of one instance. */
public class FieldRef implements ScalarAccess, ValueAccess, CountAccess {

    private final Instance instance;
    private final Field field;

    public FieldRef(Instance instance, Field field) {
        this.instance = instance;
        this.field = field;
    }

    public Instance getInstance() {
        return instance;
    }

    public Field getField() {
        return field;
    }
}
