package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DocumentWrapper;
import unnamed.Selection;
import unnamed.SurfaceInstance;

/** The selection navigator a controller script gets: it moves through the document's track selection. */
public class TrackSelectionSection extends GuiSelectionSelectionAdapter {

    public TrackSelectionSection(SurfaceInstance instance, String key) {
        super(instance, key, true);
    }

    @Override
    protected Selection getSelection(DocumentWrapper documentWrapper) {
        // The selection is looked up from the wrapper on each call, not kept.
        return documentWrapper.getModel().getTrackSelection();
    }
}
