package com.drarovan.ramona.core;

/** The string field of one model object. */
public class StringFieldHolder implements ValueField {

    private final ModelObject owner;

    public StringFieldHolder(ModelObject owner) {
        // Keeps only the owner and doesn't override equals, so holders compare by identity.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
