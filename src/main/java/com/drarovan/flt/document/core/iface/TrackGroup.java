package com.drarovan.flt.document.core.iface;

import unnamed.TrackList;
import unnamed.TrackSelection;

/** A group of tracks, nested to a depth, with its track selection. */
public class TrackGroup {
    private final TrackList tracks = new TrackList();
    private final TrackSelection selection = new TrackSelection();
    private final int depth;

    /**
     * The depth is fixed at construction. The group owns its track list and selection, created
     * with it.
     */
    public TrackGroup(int depth) {
        this.depth = depth;
    }

    public TrackList getTracks() {
        return tracks;
    }

    public TrackSelection getSelection() {
        return selection;
    }

    public int getDepth() {
        return depth;
    }
}
