package com.drarovan.ramona.core;

/** The state of one reference field of one object. */
public class ValueState implements State, ObservableState, StateSource {

    private final ModelObject owner;

    public ValueState(ModelObject owner) {
        // Keeps only the owner and doesn't override equals, so states compare by identity.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
