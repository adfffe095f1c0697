package com.drarovan.ramona.core;

/** The boolean value of one protocol object, as a readable, observable and held value. */
public class BooleanProperty implements ReadableValue, ObservableValue, ValueHolder {

    public BooleanProperty(DataObject owner) {
    }
}
