package com.drarovan.ramona.core;

/** Thrown when a model object finds one of its invariants broken. */
public class InvariantFailedException extends Exception {

    /**
     * A checked exception that keeps only the message, with no cause attached.
     */
    public InvariantFailedException(String message) {
        super(message);
    }
}
