package com.drarovan.ramona.core;

/** Something that holds a value of the document. */
public interface ValueHolder extends ReadableValue {
}
