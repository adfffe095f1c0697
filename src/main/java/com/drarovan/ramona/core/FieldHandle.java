package com.drarovan.ramona.core;

/** A handle on one field of one model object. */
public interface FieldHandle {
}
