package com.drarovan.ramona.core;

/** A double field of one object, as a cursor. */
public interface SourceCursor {
}
