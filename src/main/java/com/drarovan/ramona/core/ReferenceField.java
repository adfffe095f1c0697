package com.drarovan.ramona.core;

/** A field that holds a reference to another model object. */
public interface ReferenceField extends ObservableField {
}
