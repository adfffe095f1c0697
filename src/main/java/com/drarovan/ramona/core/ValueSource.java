package com.drarovan.ramona.core;

/** A source of one field's value. */
public interface ValueSource {
}
