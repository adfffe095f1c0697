package unnamed;

import com.drarovan.flt.document.core.iface.SignalSource;
import com.drarovan.ramona.core.DocumentObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A bus: its name, the sources it takes its signal from, and whether it is active. A bus is itself
 * a signal source, which feeds the buses it is added to.
 */
public abstract class BusBase extends DocumentObject implements SourceNode, SourceRef, SignalSource, BusFeed {

    private final List<SourceNode> sources = new ArrayList<>();
    /**
     * Starts as an empty string rather than null, so a fresh bus reports "" as its name.
     */
    private String name = "";
    private boolean active;

    public String getName() {
        return name;
    }

    /**
     * Does not call nameChanged, so the caller must call it after a rename.
     */
    protected void setName(String name) {
        this.name = name;
    }

    /** Called after the name changed. */
    protected void nameChanged() {
    }

    /** Adds {@code source} at {@code index} among the sources. */
    public void addSource(SourceNode source, int index) {
        // The index must lie between 0 and getSourceCount() inclusive, or ArrayList throws
        // IndexOutOfBoundsException.
        sources.add(index, source);
    }

    /** Removes {@code source}, found at {@code index}, from the sources. */
    protected void removeSource(SourceNode source, int index) {
        // Removes the entry at the index, so the caller must pass the index of the source, for
        // example from indexOfSource.
        sources.remove(index);
    }

    public int indexOfSource(SourceRef source) {
        // Returns -1 when the source is not among the sources; the match uses the sources' equals.
        return sources.indexOf(source);
    }

    public int getSourceCount() {
        return sources.size();
    }

    public boolean isActive() {
        return active;
    }

    protected void setActive(boolean active) {
        this.active = active;
    }

    /** A bus is deleted once it is disposed. */
    @Override
    public boolean isDeleted() {
        return !isAccessAllowed();
    }
}
