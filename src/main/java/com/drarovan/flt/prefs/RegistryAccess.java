package com.drarovan.flt.prefs;

import unnamed.FloatCore;

/** Reaches the class descriptor of the settings objects, which float_core holds. */
public final class RegistryAccess {

    private RegistryAccess() {
    }

    public static ParameterIds getParameterIds() {
        // Hands back FloatCore's descriptor directly; nothing is cached here.
        return FloatCore.getSettingsParameterIds();
    }
}
