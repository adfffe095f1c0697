package com.drarovan.ramona.core;

/** A field whose changes can be listened to. */
public interface ObservableField extends FieldHandle {
}
