package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.ValueEvent;
import unnamed.ValueListener;

/** An observable boolean that tells its listeners when it changes. */
public class BooleanValue implements ObservableValue {
    private boolean value;
    private final List<ValueListener> listeners = new ArrayList<>();

    public BooleanValue() {
    }

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean newValue) {
        if (newValue != value) {
            value = newValue;
            for (ValueListener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(new ValueEvent(newValue));
            }
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
