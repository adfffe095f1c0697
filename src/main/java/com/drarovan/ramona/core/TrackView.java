package com.drarovan.ramona.core;

/** The view of a device node that the bridges hand out as TrackView. */
public interface TrackView {
}
