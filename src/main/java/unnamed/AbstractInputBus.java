/*
 * Input bus base class that keeps its active flag equal to "has at least one source". Each add or
 * remove goes to the base class first, and then the flag is recomputed from the source count.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SignalSource;

public abstract class AbstractInputBus extends BusBase
{
    protected AbstractInputBus() {
    }

    protected final void setLabel(final String label) {
        // The name is set before nameChanged fires, so listeners read the new label.
        super.setName(label);
        this.nameChanged();
    }

    public AbstractInputBus asBus() {
        return this;
    }

    public abstract BusSettings createSettings();

    @Override
    public void addSource(final SourceNode child, final int index) {
        // Preconditions, checked only when assertions are enabled: the child adapts to
        // SignalSource, is not already a source, and is not a deleted BusFeed.
        assert child.getAdapter(SignalSource.class) != null;
        assert this.indexOfSource((SourceRef)child) == -1 : "Source added twice to input bus";
        assert child.getAdapter(BusFeed.class) == null || !((BusFeed)child.getAdapter(BusFeed.class)).isDeleted();
        super.addSource(child, index);
        this.setActive(this.getSourceCount() > 0);
    }

    @Override
    protected void removeSource(final SourceNode child, final int index) {
        super.removeSource(child, index);
        this.setActive(this.getSourceCount() > 0);
    }
}
