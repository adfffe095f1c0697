/*
 * Base for a model object that owns an engine Processor made by the subclass, a boolean active
 * value and a reference to a source Processor. The engine is built in onCreate, or in
 * readFromDocument if reading left it null, and is made owned through the context's engine field.
 * Changes to active and source pass through setValueAndNotify and applySource. Each records the
 * change, writes the field, calls an overridable hook, then fires listeners. Listener sets live in
 * two static maps keyed by instance, created on first add and shared by every instance.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.core.ReferenceField;
import com.drarovan.ramona.core.ViewObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractDeviceParameter extends ContainerBase implements Binding
{
    /**
     * Subclass factory called from onCreate, or from readFromDocument when no engine exists yet;
     * the result is then made owned by this object through the context's engine field.
     */
    protected abstract Processor createEngine();

    protected AbstractDeviceParameter()
    {
        // Empty
    }

    @Override
    protected void onCreate()
    {
        super.onCreate();
        engine = createEngine();
        engine.setOwner(getContext().getEngineField(), this);
    }

    @Override
    public void readFromDocument(final DocumentReader reader) throws InvalidDocumentException
    {
        super.readFromDocument(reader);
        // Builds an engine only when none exists, so an engine already present is kept rather than
        // replaced.
        if (engine == null) {
            engine = createEngine();
            engine.setOwner(getContext().getEngineField(), this);
        }
    }

    public abstract ViewNode createView();

    public ContextNode getContext()
    {
        throw new IllegalStateException(); // method not supported
    }

    @Override
    public List getChildren()
    {
        return super.getChildren();
    }

    public ChildNode getChildAt(final int index)
    {
        return (ChildNode) super.getChild(index);
    }

    @Override
    public BooleanFieldRef createSnapshot()
    {
        // The result refers to this object's active field rather than copying the current value;
        // it is what value listeners receive as the changed field.
        assert isInitialized();
        return new BooleanFieldRef(this, getContext().getActiveField());
    }

    @Override
    public boolean isActive()
    {
        assert isInitialized();
        return active;
    }

    @Override
    public final void setActive(final boolean active)
    {
        assert isInitialized();
        // Final entry point: subclasses customise the change by overriding applyActive, whose
        // default goes straight to setValueAndNotify.
        applyActive(active);
    }

    protected void applyActive(final boolean active)
    {
        assert isInitialized();
        setValueAndNotify(active);
    }

    protected void setValueAndNotify(final boolean newVal)
    {
        assert isInitialized();
        // Setting the value it already holds does nothing: no record, no hook, no listener call.
        if (newVal != active) {
            // Recorded before the field is written, so the recorder gets the new value while the
            // field still holds the old one.
            recordValueChange(getContext().getActiveField(), this, newVal);
            final boolean oldVal = active;
            this.active = newVal;
            // The hook runs after the write and before listeners, so it sees the new value and
            // gets the old one as its argument.
            onActiveChanged(oldVal);
            // The map stays null until any instance first adds a value listener, and this instance
            // has an entry only while it has listeners.
            if (sourceListeners != null) {
                final ListenerSet lset = (ListenerSet) sourceListeners.get(this);
                if (lset != null) {
                    lset.fireValueChanged(createSnapshot(), newVal, oldVal);
                }
            }
        }
    }

    protected void onActiveChanged(final boolean oldVal)
    {
        assert isInitialized();
    }

    @Override
    public void addValueListener(final ValueListener listener)
    {
        assert listener != null;
        assert isInitialized();
        // The map is static, so each instance's set is stored under this; both map and set are
        // created on first use.
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        ListenerSet lset = (ListenerSet) sourceListeners.get(this);
        if (lset == null) {
            lset = new ListenerSet();
            sourceListeners.put(this, lset);
        }
        lset.addListener(listener);
    }

    @Override
    public void removeObjectListener(final ValueListener listener)
    {
        assert isInitialized();
        // Removing when nothing was added trips these assertions if they are enabled and otherwise
        // does nothing; after the last listener goes, the entry is dropped so the map no longer
        // holds this instance.
        assert sourceListeners != null;
        if (sourceListeners != null) {
            final ListenerSet lset = (ListenerSet) sourceListeners.get(this);
            assert lset != null;
            if (lset != null) {
                lset.removeListener(listener);
                if (lset.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    public Processor getEngine()
    {
        assert isInitialized();
        return engine;
    }

    private static HashMap sourceListeners;
    protected Processor engine;
    /**
     * Starts false, so the first setActive(true) counts as a change and notifies.
     */
    protected boolean active = false;

    public ObjectFieldRef createEngineRef()
    {
        assert isInitialized();
        return new ObjectFieldRef(this, getContext().getEngineField());
    }

    public Processor getSource()
    {
        assert isInitialized();
        return source;
    }

    @Override
    public ObjectFieldRef createSourceRef()
    {
        assert isInitialized();
        return new ObjectFieldRef(this, getContext().getSourceField());
    }

    /**
     * Takes any SourceNode but casts it to Processor, so a non-Processor argument fails the cast;
     * null clears the source.
     */
    public void setSource(final SourceNode object)
    {
        assert isInitialized();
        assert object == null || object instanceof Processor;
        assert isInitialized();
        applySource((Processor) object);
    }

    protected void applySource(final Processor object)
    {
        assert object == null || object instanceof Processor;
        assert isInitialized();
        // A change is judged by equals: null to non-null, or a non-null source not equal to the
        // new one; null to null or to an equal object does nothing.
        if (source == null && object != null || source != null && !source.equals(object)) {
            recordReferenceChange(getContext().getSourceField(), this, object, true);
            final Processor oldObj = source;
            source = object;
            if (object != null) {
                // The new source is owned through the context's source field and attached as a
                // reference before the hook and listeners run.
                object.setOwner(getContext().getSourceField(), this);
                attachReference(object);
            }
            onSourceChanged(oldObj);
            if (objectListeners != null) {
                final ListenerSet lset = (ListenerSet) objectListeners.get(this);
                if (lset != null) {
                    lset.fireValueChanged(new ObjectFieldRef(this, getContext().getSourceField()), object, oldObj);
                }
            }
            // The old source loses its owner only after listeners have received it as the old
            // value.
            if (oldObj != null) {
                oldObj.setOwner((ReferenceField) null, (ModelObject) null);
            }
        }
    }

    protected void onSourceChanged(final Processor oldObj)
    {
        assert isInitialized();
    }

    public void addSourceListener(final ValueListener listener)
    {
        assert listener != null;
        assert isInitialized();
        if (objectListeners == null) {
            objectListeners = new HashMap();
        }
        ListenerSet lset = (ListenerSet) objectListeners.get(this);
        if (lset == null) {
            lset = new ListenerSet();
            objectListeners.put(this, lset);
        }
        lset.addListener(listener);
    }

    public void removeSourceListener(final ValueListener listener)
    {
        assert listener != null;
        assert isInitialized();
        assert objectListeners != null;
        if (objectListeners != null) {
            final ListenerSet lset = (ListenerSet) objectListeners.get(this);
            assert lset != null;
            if (lset != null) {
                lset.removeListener(listener);
                if (lset.getListenerCount() == 0) {
                    objectListeners.remove(this);
                }
            }
        }
    }

    /**
     * Source listener sets, kept apart from sourceListeners but likewise static and keyed by
     * instance.
     */
    private static HashMap objectListeners;

    protected Processor source;

    /**
     * Final; absolute placement goes to updatePosition, while movePosition routes to
     * applyPosition.
     */
    @Override
    public final void setPosition(final double x, final double y)
    {
        assert isInitialized();
        updatePosition(x, y);
    }

    protected abstract void updatePosition(double x, double y);

    @Override
    public final void movePosition(final double x, final double y)
    {
        assert isInitialized();
        applyPosition(x, y);
    }

    protected abstract void applyPosition(double x, double y);

    /**
     * This and the other view accessors below call createView every time; nothing is cached here.
     */
    @Override
    public ViewObject getView()
    {
        return createView();
    }

    protected final void markReady()
    {
    }

    /**
     * The context, owner, host, document and context-root accessors all delegate to getContext.
     */
    @Override
    public ParamDescriptor getParentContext()
    {
        return getContext();
    }

    @Override
    public ChildAccessor getChild(final int searchPosition)
    {
        return getChildAt(searchPosition);
    }

    @Override
    public OwnerNode getOwner()
    {
        return getContext();
    }

    @Override
    public ContainerBase getRootView()
    {
        return createView();
    }

    @Override
    public ChildViewNode getChildView(final int searchPosition)
    {
        return getChildAt(searchPosition);
    }

    @Override
    public HostNode getHost()
    {
        return getContext();
    }

    @Override
    public PrimaryView getPrimaryView()
    {
        return createView();
    }

    @Override
    public ParamTarget getDocument()
    {
        return getContext();
    }

    @Override
    public ParamHandle getSecondaryView()
    {
        return createView();
    }

    @Override
    public ModelObject getLauncher()
    {
        return createView();
    }

    @Override
    public CountModel getContextRoot()
    {
        return getContext();
    }

    @Override
    public Object clone()
    {
        return createView();
    }

    @Override
    public SourceNode getSourceRef()
    {
        return getSource();
    }

    @Override
    public SourceNode getEngineRef()
    {
        return getEngine();
    }
}
