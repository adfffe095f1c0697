package com.drarovan.flt.document.core.iface;

import unnamed.TrackMixerState;

/** A track of a document. */
public interface Track {

    /**
     * ChannelTrack returns the same mixer state on every call.
     */
    TrackMixerState getMixerState();
}
