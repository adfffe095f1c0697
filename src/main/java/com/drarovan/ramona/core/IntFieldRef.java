package com.drarovan.ramona.core;

/** A reference to one int-valued field of one model object. */
public class IntFieldRef extends PropertyRef implements ValueField {

    public IntFieldRef(ModelObject owner, Object field) {
        // Owner and field go to PropertyRef unchanged.
        super(owner, field);
    }
}
