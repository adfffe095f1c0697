package com.drarovan.flt.document.core.iface;

import unnamed.ClipLauncher;
import unnamed.DocumentTimeline;

/** A document of the project, with its timeline and clip launcher. */
public class DocumentModel {
    /**
     * The timeline and launcher are created with the model. The getters always return the same
     * instances.
     */
    private final DocumentTimeline timelineModel = new DocumentTimeline();
    private final ClipLauncher launcher = new ClipLauncher();

    public DocumentTimeline getTimelineModel() {
        return timelineModel;
    }

    public ClipLauncher getLauncher() {
        return launcher;
    }
}
