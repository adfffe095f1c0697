/*
 * Keeps the note source's highlight in step with this panel: entering an edit mode or activating
 * highlights the held extra list, and leaving the mode or deactivating clears it. Each override
 * runs the superclass step first.
 */
package unnamed;

import java.util.List;

public abstract class AbstractBoundPanel extends InteractionPanel {
    private final NoteSource model;
    private final List extraList;

    protected AbstractBoundPanel(NoteSource model, PanelOwner contentOwner, PanelHelper helper, List items, List extraList, boolean enabled) {
        // The panel's bound value is the root value of the model's source document, cast to
        // ValueHolder and wrapped.
        super(contentOwner, helper, items, com.drarovan.ramona.core.Values.wrap((com.drarovan.ramona.core.ValueHolder) model.getSourceDocument().getRootValue()), enabled);
        this.model = model;
        this.extraList = extraList;
    }

    @Override
    protected void enterMode(EditMode mode) {
        super.enterMode(mode);
        this.model.highlight(this.extraList);
    }

    @Override
    protected void leaveMode() {
        super.leaveMode();
        this.model.clearHighlight();
    }

    @Override
    protected void activate() {
        super.activate();
        this.model.highlight(this.extraList);
    }

    @Override
    protected void deactivate() {
        super.deactivate();
        this.model.clearHighlight();
    }
}
