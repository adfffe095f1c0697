package com.drarovan.flt.prefs;

import unnamed.FloatCore;

/** Reaches the class descriptor of the clip settings objects, which float_core holds. */
public final class ClipService {

    private ClipService() {
    }

    public static ParamIds getParamIds() {
        // Nothing is kept here. Each call asks FloatCore again.
        return FloatCore.getClipParamIds();
    }
}
