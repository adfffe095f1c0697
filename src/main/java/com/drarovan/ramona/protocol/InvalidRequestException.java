/*
 * A ProtocolException carrying a message, with an optional cause folded into its single argument.
 */
package com.drarovan.ramona.protocol;

public class InvalidRequestException extends ProtocolException {
    private final String message;

    public InvalidRequestException(String message, Throwable cause) {
        super(cause, true);
        this.message = message;
    }

    public InvalidRequestException(String message) {
        this(message, null);
    }

    @Override
    protected Object[] getArguments() {
        // With a cause, the one argument is the message, a colon and the cause's localized message
        // (message "bad header" and cause message "timeout" give "bad header: timeout"); without
        // one, it is the bare message.
        return new String[] { getCause() != null ? message + ": " + getCause().getLocalizedMessage() : message };
    }
}
