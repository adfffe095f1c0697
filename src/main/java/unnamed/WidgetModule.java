package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module of the program: it has a key, the children it registers in order, the host that owns
 * it once installed, and the context it takes from that host. FloatCore and CommonAtomsModule
 * register children with register, which is addChild, the name RamonaProtocol uses.
 */
public class WidgetModule {

    private final String name;
    /**
     * Keeps registration order and keeps duplicates, which are then set up once per entry.
     */
    private final List<Object> children = new ArrayList<>();
    private WidgetHost owner;
    private Object context;

    public WidgetModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void addChild(Object child) {
        children.add(child);
    }

    protected void register(Object child) {
        addChild(child);
    }

    /**
     * Runs the three set-up passes of its descriptor children: initSuperClasses on each, then
     * registerFields on each, then registerMethods on each, in registration order.
     */
    protected void setUpDescriptors() {
        // Each pass goes over all children before the next pass starts. So every initSuperClasses
        // has run before any registerFields, and every registerFields before any registerMethods.
        // A child that is not a TypeDescriptor throws ClassCastException and leaves the children
        // before it only partly set up.
        for (Object child : children) {
            ((TypeDescriptor) child).initSuperClasses();
        }
        for (Object child : children) {
            ((TypeDescriptor) child).registerFields();
        }
        for (Object child : children) {
            ((TypeDescriptor) child).registerMethods();
        }
    }

    /**
     * A read-only view: later registrations show through it, and writes throw
     * UnsupportedOperationException.
     */
    public List<Object> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * Package-private; WidgetHost.addModule sets it on install, so it is null until then.
     */
    void setOwner(WidgetHost owner) {
        this.owner = owner;
    }

    public WidgetHost getOwner() {
        return owner;
    }

    /**
     * Returns the same value as getOwner.
     */
    public WidgetHost getRegistry() {
        return getOwner();
    }

    public void setContext(Object context) {
        this.context = context;
    }

    /** CommonAtomsModule hands in float_core as its context under this name. */
    public void setCore(Object core) {
        setContext(core);
    }

    /**
     * Null until setContext or setCore is called.
     */
    public Object getContext() {
        return context;
    }
}
