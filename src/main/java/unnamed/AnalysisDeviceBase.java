package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Class descriptor of an analysis device, set up in three passes: onInit sets its type,
 * createProcessors adds its components, and onRelease completes it.
 */
public abstract class AnalysisDeviceBase extends FieldType {

    public AnalysisDeviceBase(String name, int id) {
        super(name, id);
    }

    public void onInit() {
    }

    public void createProcessors() {
    }

    public void onRelease() {
    }

    /**
     * The type is added as a superclass of this descriptor. The three passes are empty here, so
     * only a subclass that overrides onInit calls this.
     */
    protected void setType(TypeDescriptor type) {
        addSuperClass(type);
    }

    /**
     * Each component becomes a member of this descriptor, in the order the calls are made.
     */
    protected void addComponent(TypeDescriptor component) {
        addMember(component);
    }

    public abstract boolean hasAudioOutput();

    public abstract String getIdentifier();

    public abstract ProcessorRef getProcessorRef();

    public abstract ModelObject getDefaultProcessorRef();

    protected abstract ProcessorRef createNodeProcessor();

    protected abstract ModelObject createLauncherDescriptor();
}
