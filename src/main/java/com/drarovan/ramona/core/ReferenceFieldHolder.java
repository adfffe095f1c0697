package com.drarovan.ramona.core;

/** The reference field of one model object. */
public class ReferenceFieldHolder implements ReferenceField {

    private final ModelObject owner;

    public ReferenceFieldHolder(ModelObject owner) {
        // Keeps only the owner and doesn't override equals, so holders compare by identity.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
