package com.drarovan.flt.document.core.iface;

import unnamed.TrackMixerState;

/** A track with a mixer channel. */
public class ChannelTrack implements Track {
    /**
     * One mixer state per track for its whole life. The getter always returns it.
     */
    private final TrackMixerState mixerState = new TrackMixerState();

    @Override
    public TrackMixerState getMixerState() {
        return mixerState;
    }
}
