package com.drarovan.ramona.core;

/** A reference to one double-valued field of one model object. */
public class DoubleFieldRef extends PropertyRef implements ValueField {

    public DoubleFieldRef(ModelObject owner, Object field) {
        // Owner and field go to PropertyRef unchanged.
        super(owner, field);
    }
}
