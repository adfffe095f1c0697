package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.Track;

import unnamed.ControlSection;
import unnamed.SurfaceInstance;

/** One slot of a channel bank: the channel it shows and, per send slot, the effect track the send leads to. */
public class ChannelSection extends ControlSection implements Channel {

    private final Track[] sends;
    private Track track;

    public ChannelSection(SurfaceInstance instance, int numSends, int index, String key) {
        // Each slot's key is the bank key plus its index: key "bank" and index 3 give "bank/3".
        super(instance, key + "/" + index);
        // The send count is fixed here. getSend and assignSend throw
        // ArrayIndexOutOfBoundsException outside 0 to numSends - 1.
        sends = new Track[numSends];
    }

    public void connectToChannel(Track channel) {
        // A slot must be disconnected before it is connected to another channel.
        assert track == null : "slot still shows " + track;
        track = channel;
    }

    public void disconnectFromChannel(Track channel) {
        // Only the track the slot shows may disconnect it. The check is by identity.
        assert track == channel;
        track = null;
    }

    /** The channel this slot shows, or null. */
    public Track getTrack() {
        return track;
    }

    void assignSend(int index, Track newSend) {
        // Null clears the send slot.
        sends[index] = newSend;
    }

    /** The effect track send slot index leads to, or null. */
    public Track getSend(int index) {
        return sends[index];
    }
}
