package unnamed;

import com.drarovan.ramona.core.ReadableValue;
import java.util.List;

/** A panel over a list of items that the user works in: it can be active and can enter an edit mode. */
public abstract class InteractionPanel extends Widget {
    private final List items;
    private final boolean enabled;
    private EditMode editMode;
    private boolean active;

    protected InteractionPanel(PanelOwner contentOwner, PanelHelper helper, List items, ReadableValue rootValue, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }

    public List getItems() {
        return items;
    }

    public boolean isEnabled() {
        return enabled;
    }

    protected void enterMode(EditMode mode) {
        editMode = mode;
    }

    protected void leaveMode() {
        editMode = null;
    }

    public EditMode getEditMode() {
        return editMode;
    }

    protected void activate() {
        active = true;
    }

    protected void deactivate() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
