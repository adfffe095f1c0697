package com.drarovan.flt.prefs;

/** How a clip fades in and out. */
public enum FadeMode {
    /**
     * OFF is the only mode declared.
     */
    OFF
}
