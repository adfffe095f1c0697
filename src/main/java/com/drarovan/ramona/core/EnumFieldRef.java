package com.drarovan.ramona.core;

/** A reference to one enum-valued field of one model object. */
public class EnumFieldRef extends PropertyRef implements ValueField {

    public EnumFieldRef(ModelObject owner, Object field) {
        // Owner and field go to PropertyRef unchanged.
        super(owner, field);
    }
}
