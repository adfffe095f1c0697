package com.drarovan.flt.document.core.iface;

import unnamed.TempoAutomation;
import unnamed.TempoSettings;

/** A clip, with its tempo automation (null when it has none) and its tempo settings. */
public class Clip {

    private final TempoAutomation tempoAutomation;
    private final TempoSettings tempoSettings;

    /**
     * The fields are final, so a clip's tempo automation and settings never change after
     * construction.
     */
    public Clip(TempoAutomation tempoAutomation, TempoSettings tempoSettings) {
        this.tempoAutomation = tempoAutomation;
        this.tempoSettings = tempoSettings;
    }

    public TempoAutomation getTempoAutomation() {
        return tempoAutomation;
    }

    public TempoSettings getTempoSettings() {
        return tempoSettings;
    }
}
