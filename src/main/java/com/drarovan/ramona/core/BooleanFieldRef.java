package com.drarovan.ramona.core;

/** A reference to one boolean-valued field of one model object. */
public class BooleanFieldRef extends PropertyRef implements ValueField {

    public BooleanFieldRef(ModelObject owner, Object field) {
        // Owner and field go to PropertyRef unchanged; BooleanValue passes null for both.
        super(owner, field);
    }
}
