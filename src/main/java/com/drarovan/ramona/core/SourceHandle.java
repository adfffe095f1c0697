package com.drarovan.ramona.core;

/** A double field of one object, as a handle. */
public interface SourceHandle {
}
