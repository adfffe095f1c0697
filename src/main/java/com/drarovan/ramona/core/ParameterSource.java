package com.drarovan.ramona.core;

/** The view, cursor and handle of one double field of one object. */
public class ParameterSource implements SourceView, SourceCursor, SourceHandle {

    private final ModelObject owner;

    public ParameterSource(ModelObject owner) {
        // The owner is stored as given and never changes.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
