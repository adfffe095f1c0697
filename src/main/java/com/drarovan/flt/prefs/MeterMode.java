package com.drarovan.flt.prefs;

/** What a clip view's meter shows. */
public enum MeterMode {
    /**
     * PEAK_RMS is the only mode declared.
     */
    PEAK_RMS
}
