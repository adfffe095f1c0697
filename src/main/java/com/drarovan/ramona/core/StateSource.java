package com.drarovan.ramona.core;

/** The state of one field of one object, as a source of values. */
public interface StateSource {
}
