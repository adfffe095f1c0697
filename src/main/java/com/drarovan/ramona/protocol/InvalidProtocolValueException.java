/*
 * A ProtocolException that keeps the rejected value and hands it back as the single argument from
 * getArguments.
 */
package com.drarovan.ramona.protocol;

public class InvalidProtocolValueException extends ProtocolException {
    private final String value;

    public InvalidProtocolValueException(String value) {
        this.value = value;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[] { this.value };
    }
}
