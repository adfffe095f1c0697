package unnamed;

import com.drarovan.ramona.core.ReadableValue;
import java.util.List;

/** A panel over a list of items that the user works in: it can be active and can enter an edit mode. */
public abstract class InteractionPanel extends Widget {
    protected InteractionPanel(PanelOwner contentOwner, PanelHelper helper, List items, ReadableValue rootValue, boolean enabled) {
    }

    protected void enterMode(EditMode mode) {
    }

    protected void leaveMode() {
    }

    protected void activate() {
    }

    protected void deactivate() {
    }
}
