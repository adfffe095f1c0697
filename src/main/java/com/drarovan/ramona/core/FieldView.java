package com.drarovan.ramona.core;

/** A reference to one object-valued field of one model object. */
public class FieldView extends PropertyRef implements ValueField {

    public FieldView(ModelObject owner, Object field) {
        // Owner and field go to PropertyRef unchanged.
        super(owner, field);
    }
}
