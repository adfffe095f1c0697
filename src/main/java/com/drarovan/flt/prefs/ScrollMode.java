package com.drarovan.flt.prefs;

/** How a clip view follows the play position. */
public enum ScrollMode {
    /**
     * Sole constant, so any non-null ScrollMode value is PAGE_SCROLL.
     */
    PAGE_SCROLL
}
