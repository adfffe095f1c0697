package com.drarovan.ramona.core;

/** A track of the model: a channel that a channel bank slot can show. */
public interface Track extends Item {

    /** Whether this object is an instance of the given model interface. */
    boolean isInstanceOf(Class<?> type);
}
