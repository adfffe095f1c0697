package com.drarovan.ramona.core;

/** A model object that finds its contexts (the document, the dispatcher) along its owners. */
public interface ContextObject extends ModelObject {

    /**
     * DocumentObject searches the object itself first, then its owners, and returns null if none
     * matches.
     */
    Object findContext(Class<?> type);
}
