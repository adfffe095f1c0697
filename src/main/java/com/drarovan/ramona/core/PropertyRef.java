package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * A reference to one field of one model object, as listeners receive it. Each getter builds a
 * fresh one, so two references are equal when they name the same field of the same object.
 */
public class PropertyRef implements ObservableField {

    private final ModelObject owner;
    private final Object field;

    public PropertyRef(ModelObject owner, Object field) {
        this.owner = owner;
        this.field = field;
    }

    public ModelObject getOwner() {
        return owner;
    }

    public Object getField() {
        return field;
    }

    @Override
    public boolean equals(Object o) {
        // Owner by identity, field by equals, class exactly, so a subclass never equals its base
        // on the same field.
        return o != null && o.getClass() == getClass() && ((PropertyRef) o).owner == owner
                && Objects.equals(((PropertyRef) o).field, field);
    }

    @Override
    public int hashCode() {
        // The identity hash of the owner fits the == test above, and a null field hashes to 0.
        return System.identityHashCode(owner) * 31 + Objects.hashCode(field);
    }
}
