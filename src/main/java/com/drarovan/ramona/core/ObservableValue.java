package com.drarovan.ramona.core;

/** A value that can be listened to. */
public interface ObservableValue extends ReadableValue {
}
