package com.drarovan.ramona.core;

/** The source a protocol handler applies changes for. */
public interface AutomationSource {

    /**
     * Whether changes may still be applied for this source.
     */
    boolean isValid();
}
