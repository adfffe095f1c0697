package com.drarovan.ramona.core;

import unnamed.ListenerSet;
import unnamed.ValueEvent;
import unnamed.ValueListener;

/**
 * An observable boolean. Made for one boolean-valued field of one model object, it is a
 * reference to that field; made on its own, it holds its value and tells its listeners when it
 * changes.
 */
public class BooleanValue extends BooleanFieldRef implements ObservableValue {
    private boolean value;
    private final ListenerSet listeners = new ListenerSet();

    public BooleanValue(ModelObject owner, Object field) {
        super(owner, field);
    }

    public BooleanValue() {
        this(false);
    }

    public BooleanValue(boolean value) {
        // The null owner marks the standalone form, which is what equals and hashCode test for.
        super(null, null);
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean newValue) {
        // Setting the current value fires no event, so listeners see only real changes.
        if (newValue != value) {
            value = newValue;
            listeners.fireEvent(new ValueEvent(newValue));
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    /** One made on its own is equal only to itself. */
    @Override
    public boolean equals(Object o) {
        // Owned ones compare as PropertyRef does; standalone ones compare by identity.
        return getOwner() == null ? o == this : super.equals(o);
    }

    @Override
    public int hashCode() {
        // Matches equals: identity hash for standalone ones, so equal objects always hash alike.
        return getOwner() == null ? System.identityHashCode(this) : super.hashCode();
    }
}
