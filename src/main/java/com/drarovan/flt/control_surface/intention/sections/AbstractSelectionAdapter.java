package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSection;
import unnamed.DocumentSelection;
import unnamed.Scope;
import unnamed.SurfaceInstance;

/**
 * A control section that moves through a selection for a controller script. It keeps the item it is
 * connected to, and an automatic one shows a notification of each item it selects.
 */
public abstract class AbstractSelectionAdapter extends ControlSection {

    private final boolean automatic;
    private Object cursorItem;

    protected AbstractSelectionAdapter(Scope scope, String key, boolean isAutomatic) {
        // The scope must be a SurfaceInstance, or the cast throws ClassCastException.
        super((SurfaceInstance) scope, key);
        this.automatic = isAutomatic;
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable c);

    public abstract void addCanSelectNextObserver(Callable c);

    /** The item this section is connected to, or null. */
    protected Object getCursorItem() {
        return cursorItem;
    }

    protected void connectToItem(Object item) {
        // Replaces any item connected before, without disconnecting it.
        cursorItem = item;
    }

    protected void disconnectFromItem(Object item) {
        // Clears the connected item whatever item is passed.
        cursorItem = null;
    }

    protected void requestShowAutomaticNotification(Object item) {
        // A section that is not automatic shows nothing.
        if (automatic) {
            getInstance().showNotification(item);
        }
    }
}
