package unnamed;

import com.drarovan.ramona.core.Track;

/**
 * A sliding window of slots over a channel source. Slot i shows the channel at position + i; each
 * time a scroll or a change of the source changes a slot's channel, the listener is told. The
 * position stays between 0 and the channel count less the window size.
 */
public class ChannelBankWindow {

    private final Track[] slots;
    private final ChannelSource source;
    private final AssignListener<Track> listener;
    /**
     * Kept in a field so that close() removes the very listener object that was added.
     */
    private final Runnable sourceListener = this::update;
    private final IntAttribute position = new IntAttribute(0);
    private final IntAttribute count = new IntAttribute(0);
    private final BoolAttribute canScrollUp = new BoolAttribute(false);
    private final BoolAttribute canScrollDown = new BoolAttribute(false);
    private int pageAlignment;
    private int first;

    public ChannelBankWindow(int size, ChannelSource source, AssignListener<Track> listener) {
        this.slots = new Track[size];
        this.source = source;
        this.listener = listener;
        source.addListener(sourceListener);
        // Fills the slots at once, so the listener hears about every slot that gets a channel.
        update();
    }

    /** With an alignment above 0, page scrolling stops only at multiples of it. */
    public void setPageAlignment(int pageAlignment) {
        this.pageAlignment = pageAlignment;
    }

    public void scrollPage(int pages) {
        int target = first + pages * slots.length;
        if (pageAlignment > 0) {
            // Rounds down to a multiple of the alignment. With first 10, one page, 8 slots and
            // alignment 4, 18 becomes 16. floorMod also rounds negatives down, and update() clamps
            // them to 0.
            target -= Math.floorMod(target, pageAlignment);
        }
        scrollTo(target);
    }

    public void scrollBy(int delta) {
        scrollTo(first + delta);
    }

    public void scrollTo(int target) {
        // No clamping here; update() clamps the value and is what keeps first in range.
        first = target;
        update();
    }

    private void update() {
        int size = source.size();
        // With 20 channels and 8 slots, first stays in 0..12. With fewer channels than slots, it
        // is forced to 0.
        first = Math.max(0, Math.min(first, size - slots.length));
        for (int i = 0; i < slots.length; i++) {
            // Slots past the end of the source are left empty (null).
            Track track = first + i < size ? source.get(first + i) : null;
            // A reference comparison, so the listener is told only when a slot gets a different
            // channel object.
            if (track != slots[i]) {
                Track old = slots[i];
                slots[i] = track;
                listener.onAssign(i, old, track);
            }
        }
        position.set(first);
        count.set(size);
        canScrollUp.set(first > 0);
        // True while channels remain after the last slot.
        canScrollDown.set(first + slots.length < size);
    }

    /** Stops following the source and empties every slot. */
    public void close() {
        // The listener is detached first, so no update can refill the slots after they are
        // cleared; slots already empty are not reported.
        source.removeListener(sourceListener);
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                Track old = slots[i];
                slots[i] = null;
                listener.onAssign(i, old, null);
            }
        }
    }

    public IntAttribute positionAttribute() {
        return position;
    }

    public IntAttribute countAttribute() {
        return count;
    }

    public BoolAttribute canScrollUp() {
        return canScrollUp;
    }

    public BoolAttribute canScrollDown() {
        return canScrollDown;
    }
}
