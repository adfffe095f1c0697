package com.drarovan.ramona.core;

/** The boolean field of one model object. */
public class BooleanFieldHolder implements ValueField {

    private final ModelObject owner;

    public BooleanFieldHolder(ModelObject owner) {
        // The owner is fixed here and stored as given, null included.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
