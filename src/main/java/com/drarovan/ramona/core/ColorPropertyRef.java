package com.drarovan.ramona.core;

/** A reference to one colour-valued field of one model object. */
public class ColorPropertyRef extends PropertyRef implements ValueField {

    public ColorPropertyRef(ModelObject owner, Object field) {
        // Owner and field pass to PropertyRef as given.
        super(owner, field);
    }
}
