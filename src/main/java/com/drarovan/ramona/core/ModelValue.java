package com.drarovan.ramona.core;

/** A value a reference field of a model object holds. */
public interface ModelValue {
}
