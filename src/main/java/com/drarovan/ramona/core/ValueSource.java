package com.drarovan.ramona.core;

/** A source that a value can be read from or bound to. */
public interface ValueSource {
}
