package com.drarovan.ramona.core;

/** A field that holds a plain value. */
public interface ValueField extends ObservableField {
}
