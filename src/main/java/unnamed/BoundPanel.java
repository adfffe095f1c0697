package unnamed;

import java.util.List;

/** A bound panel: highlights its model's extra list while it is active or in an edit mode. */
public class BoundPanel extends AbstractBoundPanel {

    public BoundPanel(NoteSource model, PanelOwner contentOwner, PanelHelper helper, List items, List extraList, boolean enabled) {
        // Passes every argument on unchanged; all the behaviour comes from AbstractBoundPanel.
        super(model, contentOwner, helper, items, extraList, enabled);
    }
}
