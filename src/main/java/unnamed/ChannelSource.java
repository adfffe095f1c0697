/*
 * Keeps an ordered, append-only list of channels and a list of Runnable listeners, and runs every
 * listener after each add. Readers fetch channels by index or through a read-only view of the live
 * list.
 */
package unnamed;

import com.drarovan.ramona.core.Track;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ordered channels a channel bank window slides over; it tells its listeners when one is added. */
public class ChannelSource {

    private final List<Track> channels = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public int size() {
        return channels.size();
    }

    public Track get(int index) {
        return channels.get(index);
    }

    public List<Track> getChannels() {
        return Collections.unmodifiableList(channels);
    }

    public void add(Track channel) {
        channels.add(channel);
        // Iterates over a copy, so a listener may add or remove listeners while it runs without a
        // ConcurrentModificationException. Such changes take effect from the next add.
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /**
     * Duplicates are kept: a listener added twice runs twice per add, and removeListener takes out
     * only its first occurrence.
     */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
