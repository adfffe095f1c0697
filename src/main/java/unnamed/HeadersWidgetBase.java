package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * Widget class descriptor of a headers strip: its passes are named populate, attachChildren and
 * onAttach, and its objects are the header widgets it creates.
 */
public abstract class HeadersWidgetBase extends WidgetClass implements HeadersHost {

    public HeadersWidgetBase(String name, int id) {
        super(name, id);
    }

    /**
     * Each of the three passes is forwarded to this class's own name for it, so subclasses
     * override populate, attachChildren and onAttach instead of the passes.
     */
    @Override
    public void initSuperClasses() {
        populate();
    }

    @Override
    public void registerFields() {
        attachChildren();
    }

    @Override
    public void registerMethods() {
        onAttach();
    }

    public void populate() {
    }

    public void attachChildren() {
    }

    public void onAttach() {
    }

    /**
     * Always false for a headers strip.
     */
    public boolean isFloating() {
        return false;
    }

    /** An element of this class resolves to itself. */
    public ModelElement resolve(ModelElement element) {
        return element;
    }

    /**
     * The model object is the cursor target, not the value or host widget.
     */
    @Override
    protected ModelObject createModelObject() {
        return createCursorTarget();
    }

    protected abstract DeviceNode createValueWidget();

    protected abstract LaneNode createHostWidget();

    protected abstract ModelObject createCursorTarget();
}
