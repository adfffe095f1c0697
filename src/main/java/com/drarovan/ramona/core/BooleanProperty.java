package com.drarovan.ramona.core;

/** The boolean value of one protocol object, as a readable, observable and held value. */
public class BooleanProperty implements ReadableValue, ObservableValue, ValueHolder {

    private final DataObject owner;

    public BooleanProperty(DataObject owner) {
        this.owner = owner;
    }

    public DataObject getOwner() {
        return owner;
    }
}
