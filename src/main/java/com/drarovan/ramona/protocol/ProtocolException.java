package com.drarovan.ramona.protocol;

import java.util.Arrays;
import java.util.stream.Collectors;

/** A protocol error; its message is made of the arguments its subclass gives. */
public abstract class ProtocolException extends Exception {

    protected ProtocolException() {
    }

    protected ProtocolException(Throwable cause, boolean enableSuppression) {
        // The message is null here because getMessage builds it; the stack trace stays writable.
        super(null, cause, enableSuppression, true);
    }

    protected abstract Object[] getArguments();

    @Override
    public String getMessage() {
        // Each argument goes through String.valueOf, so {3, null} gives "3, null".
        return Arrays.stream(getArguments()).map(String::valueOf).collect(Collectors.joining(", "));
    }
}
