package com.drarovan.ramona.core;

/** One change in a document's change record: the field, the object it belongs to and its new value. */
public final class RecordedChange {

    private final Object field;
    private final ModelObject owner;
    private final Object value;

    public RecordedChange(Object field, ModelObject owner, Object value) {
        // The fields are final and assigned as given, so a change holds the very value object
        // passed in, nulls included.
        this.field = field;
        this.owner = owner;
        this.value = value;
    }

    public Object getField() {
        return field;
    }

    public ModelObject getOwner() {
        return owner;
    }

    public Object getValue() {
        return value;
    }
}
