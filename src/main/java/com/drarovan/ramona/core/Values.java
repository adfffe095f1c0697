package com.drarovan.ramona.core;

/** Turns holders of values into readable values. */
public final class Values {

    private Values() {
    }

    /** A holder is read through itself. */
    public static ReadableValue wrap(ValueHolder holder) {
        // No cast or adapter is needed because ValueHolder extends ReadableValue, and null in
        // gives null out.
        return holder;
    }
}
