package com.drarovan.ramona.serial;

/** Thrown when a serialized document can't be read into an object. */
public class InvalidDocumentException extends Exception {

    public InvalidDocumentException(String message) {
        // A checked exception, so readFrom callers must catch it or pass it on.
        super(message);
    }
}
