package com.drarovan.ramona.core;

/** A source of one object-valued field's value. */
public interface ObjectValueSource extends ValueSource {
}
