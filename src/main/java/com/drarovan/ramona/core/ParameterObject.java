/*
 * Runs the inherited read first, then hands the same source to readFrom, which does nothing here
 * unless a subclass overrides it.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialNode;

/** The model-object base whose load hook is readFrom. */
public abstract class ParameterObject extends DocumentObject {

    @Override
    protected void read(Object source) throws Exception {
        super.read(source);
        // A source that is not a SerialNode fails this cast after the base read has already run.
        readFrom((SerialNode) source);
    }

    public void readFrom(SerialNode node) throws InvalidDocumentException {
    }
}
