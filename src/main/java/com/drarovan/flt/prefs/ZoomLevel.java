package com.drarovan.flt.prefs;

/** The zoom of a clip view. */
public enum ZoomLevel {
    /**
     * Sole constant, so any non-null ZoomLevel value is ONE_BAR.
     */
    ONE_BAR
}
