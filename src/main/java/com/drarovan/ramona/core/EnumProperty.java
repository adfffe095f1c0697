package com.drarovan.ramona.core;

/** The enum field of one model object. */
public class EnumProperty implements EnumValueSource, ValueSource, FieldProperty {

    private final ModelObject owner;

    public EnumProperty(ModelObject owner) {
        // The owner is fixed here and stored as given, null included.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
