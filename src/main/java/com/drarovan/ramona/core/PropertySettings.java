package com.drarovan.ramona.core;

/** The presenter, renderer and tooltip of one boolean property of one object. */
public class PropertySettings implements PropertyPresenter, PropertyRenderer, PropertyTooltip {

    private final ModelObject owner;

    public PropertySettings(ModelObject owner) {
        // One object fills all three roles and keeps only the owner.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
