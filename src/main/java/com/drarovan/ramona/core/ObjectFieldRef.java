package com.drarovan.ramona.core;

/** A reference to one object-valued field of one model object. */
public class ObjectFieldRef extends PropertyRef implements ValueField {

    /**
     * Equality comes from PropertyRef and needs the exact class, so it never equals a plain
     * PropertyRef.
     */
    public ObjectFieldRef(ModelObject owner, Object field) {
        super(owner, field);
    }
}
