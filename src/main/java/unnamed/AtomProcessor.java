package unnamed;

import com.drarovan.ramona.core.NodeState;

/**
 * Class descriptor of an atom: its module runs its passes reset, onInit and onActivate, and reset
 * may hand it the module that owns it.
 */
public abstract class AtomProcessor extends FieldType {

    /**
     * Stays null until setModule is called, so getModule can return null before the reset pass.
     */
    private WidgetModule module;

    public AtomProcessor(String name, int id) {
        super(name, id);
    }

    public void reset() {
    }

    public void onInit() {
    }

    public void onActivate() {
    }

    protected void setModule(WidgetModule module) {
        this.module = module;
    }

    public WidgetModule getModule() {
        return module;
    }

    public abstract boolean supportsSidechain();

    public abstract boolean needsLatency();

    public abstract NodeState getOutputState();

    /**
     * Subclasses create the input state. The output state is what the public getter exposes.
     */
    protected abstract NodeState createInputState();
}
