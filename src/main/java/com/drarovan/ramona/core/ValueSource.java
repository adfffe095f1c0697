package com.drarovan.ramona.core;

/** A field of one object, as a source of values. */
public interface ValueSource {
}
