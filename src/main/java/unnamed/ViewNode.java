package unnamed;

import com.drarovan.ramona.core.ViewObject;

/** The device binding object that ContextNode creates; it is its own view. */
public class ViewNode extends AbstractDeviceParameter implements ViewObject, PrimaryView, ParamHandle {

    @Override
    protected Processor createEngine() {
        return new Processor();
    }

    @Override
    public ViewNode createView() {
        // Returns itself, so view and binding are one object; state set through either is shared.
        return this;
    }

    @Override
    public ContextNode getContext() {
        // Always the core's shared context node, whichever binding asks.
        return FloatCore.getContextNode();
    }

    /** The binding keeps no position of its own. */
    @Override
    protected void updatePosition(double x, double y) {
    }

    /**
     * Empty like updatePosition, so positions passed in are dropped.
     */
    @Override
    protected void applyPosition(double x, double y) {
    }
}
