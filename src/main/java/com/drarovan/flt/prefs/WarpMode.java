package com.drarovan.flt.prefs;

/** How a clip is fitted to the tempo. */
public enum WarpMode {
    /**
     * Sole constant, so any non-null WarpMode value is STRETCH.
     */
    STRETCH
}
