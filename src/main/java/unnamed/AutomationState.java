/*
 * Holds the original_artist string of a document object and tells registered listeners when it
 * changes, passing them the field holder rather than the new value. applyOriginalArtist goes
 * through the same setter. Setting an action dispatcher marks the document as one whose objects
 * dispatch their changes.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.StringFieldHolder;

import java.util.ArrayList;
import java.util.List;

/** The document object that float_document describes, with its original_artist field. */
public class AutomationState extends DocumentObject {

    /**
     * Starts as the empty string rather than null, so setting it to the empty string first fires
     * no event.
     */
    String originalArtist = "";
    private final StringFieldHolder originalArtistField = new StringFieldHolder(this);
    private final List<ValueListener> originalArtistListeners = new ArrayList<>();

    public String getOriginalArtist() {
        return originalArtist;
    }

    /** Stores a new artist and tells the listeners; an unchanged value does nothing. */
    @SuppressWarnings("unchecked")
    public void setOriginalArtist(String value) {
        if (java.util.Objects.equals(value, originalArtist)) {
            return;
        }
        originalArtist = value;
        // Iterates over a copy of the listener list, so a listener may add or remove listeners
        // while it is being told without a ConcurrentModificationException.
        for (ValueListener listener : new ArrayList<>(originalArtistListeners)) {
            listener.eventOccurred(originalArtistField);
        }
    }

    public void applyOriginalArtist(String value) {
        setOriginalArtist(value);
    }

    public StringFieldHolder getOriginalArtistField() {
        return originalArtistField;
    }

    public void addOriginalArtistListener(ValueListener listener) {
        originalArtistListeners.add(listener);
    }

    public void removeOriginalArtistListener(ValueListener listener) {
        originalArtistListeners.remove(listener);
    }

    public void finishAdjustVelocity() {
    }

    private ActionDispatcher actionDispatcher;

    /** Whether the objects of this document send their changes through its dispatcher. */
    public boolean shouldDispatch() {
        return actionDispatcher != null;
    }

    public ActionDispatcher getActionDispatcher() {
        return actionDispatcher;
    }

    public void setActionDispatcher(ActionDispatcher dispatcher) {
        actionDispatcher = dispatcher;
    }
}
