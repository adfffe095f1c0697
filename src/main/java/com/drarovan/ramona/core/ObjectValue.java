package com.drarovan.ramona.core;

/** A value that an object-valued field holds. */
public interface ObjectValue {
}
