/*
 * Holds the observable state of one chain element. That state is two object links (source and
 * destination), four boolean flags, a name and a color. Each protected internal setter acts only
 * when the value really changes. It stores the value, calls an overridable hook with the previous
 * value, then notifies the listeners registered for this instance with the new and previous
 * values. The two links also get detach and attach hooks, and when the context's property lock
 * mode is STRONG the element takes ownership of the new object and releases the old one after
 * listeners run. Property descriptors, the evaluation context variables and the parent-style
 * accessors all come from the FloatWidgetsModule singleton or from this element's handle.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ColorPropertyRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.HashMap;

/**
 * Base for a drum pad chain element with observable source, destination, flags, name and color.
 */
public abstract class AbstractChainElement extends AbstractChainNode implements ChainElementPresenter {

    // Listener sets are kept in static maps keyed by the element instance.
    private static HashMap sourceListeners;
    /**
     * Current source link, null until set and cleared again by reset(); validate() asserts it is
     * non-null once the element is registered.
     */
    protected ChainSource source;

    private static HashMap destinationListeners;
    /**
     * Current destination link; in this class it changes only through setDestinationInternal and
     * updateDestination, since there is no public setter here.
     */
    protected ChainDestination destination;

    private static HashMap enabledListeners;
    /**
     * The four flags start false, and because the setters act only on a real change, setting false
     * on a new element fires no hook or listener.
     */
    protected boolean enabled = false;

    private static HashMap soloedListeners;
    protected boolean soloed = false;

    private static HashMap armedListeners;
    protected boolean armed = false;

    private static HashMap selectedListeners;
    protected boolean selected = false;

    private static HashMap nameListeners;
    /**
     * Starts as the empty string rather than null, which setNameInternal relies on when it calls
     * equals against the incoming value.
     */
    protected String name = "";

    private static HashMap colorListeners;
    /**
     * Default color built from components 0.5, 0.5, 0.5 and 1.0; setColorInternal compares with
     * isEqualTo, so assigning an equal value to this default notifies nobody.
     */
    protected ColorValue color = new ColorValue(0.5F, 0.5F, 0.5F, 1.0F);

    /**
     * Lazily built evaluation context, created on the first getEvalContext call and dropped by
     * clearEvalContext so the next call rebuilds it.
     */
    private EvaluationContext evalContext;

    protected AbstractChainElement() {
    }


    /**
     * Final and empty, so subclasses cannot add setup through this method.
     */
    protected final void initialize() {
    }

    /**
     * Passes this element to the module's toHandle and casts the result; the inner cast of this to
     * ChainElementHandle requires the runtime object to implement that type, otherwise the call
     * throws ClassCastException.
     */
    public ChainElementHandle getHandle() {
        return (ChainElementHandle) FloatWidgetsModule.getInstance().toHandle((ModelEntity) (ChainElementHandle) this);
    }

    /**
     * Every property descriptor used below comes from this one module instance, so all elements
     * share the same descriptors for source, destination, flags, name and color.
     */
    public ChainContext getContext() {
        return FloatWidgetsModule.getInstance();
    }

    /**
     * The presenter is a new reference to the source property on each call, not the current source
     * object.
     */
    @Override
    public PropertyRef getPresenter() {
        return this.getSourceRef();
    }

    /**
     * Called after the new source is stored, and only when that source is non-null.
     */
    protected void onSourceChanged(ChainSource source) {
        assert source != null;

    }

    /**
     * Called with the outgoing source before the field is overwritten, so it still sees this
     * element holding it.
     */
    protected void onSourceDetached(ChainSource source) {
        assert source != null;

    }

    public ChainSource getSource() {
        assert this.isAccessAllowed();

        return this.source;
    }

    /**
     * Builds a fresh reference each call from this element and the source descriptor, the same
     * pair setSourceInternal passes to listeners.
     */
    public ObjectPropertyRef getSourceRef() {
        assert this.isAccessAllowed();

        return new ObjectPropertyRef(this, this.getContext().getSourceProperty());
    }

    /**
     * Public entry point; null is accepted and clears the link through the same change path.
     */
    public void setSource(ChainSource source) {
        assert this.isAccessAllowed();

        assert source == null || source instanceof ChainSource;

        assert this.isAccessAllowed();

        this.setSourceInternal(source);
    }

    /**
     * Runs in a fixed order: detach hook for the old value, store, take ownership if strong,
     * change hook, update hook, listeners, and finally release the old value's owner. Because the
     * release comes last, listeners see both objects still attached.
     */
    protected void setSourceInternal(ChainSource source) {
        assert source == null || source instanceof ChainSource;

        assert this.isAccessAllowed();

        // The lock mode is read once before the change, so taking the new value and releasing the
        // old one follow the same mode.
        boolean strong = this.getContext().getSourceProperty().getLockMode() == LockMode.STRONG;
        // Acts when null becomes a value, or when a non-null old value is not equal to the new
        // one, including a value becoming null. For example, null to null, or A to an object equal
        // to A, does nothing and fires nothing.
        if ((this.source == null && source != null) || (this.source != null && !this.source.equals(source))) {
            ChainSource previous = this.source;
            if (previous != null) {
                this.onSourceDetached(previous);
            }

            this.source = source;
            // Under STRONG mode the new source records this element and the source descriptor as
            // its owner and is added to this element's owned objects.
            if (source != null && strong) {
                source.setOwner(this.getContext().getSourceProperty(), this);
                this.addOwnedObject((ModelObject) source);
            }

            if (source != null) {
                this.onSourceChanged(source);
            }

            // Unlike onSourceChanged, this hook also runs when the source is cleared to null, and
            // it receives the previous value, which may itself be null.
            this.onSourceUpdated(previous);
            // The map stays null until some element adds a source listener, and get(this) yields
            // null when this instance has none, so both checks are needed before firing.
            if (sourceListeners != null) {
                ListenerSet listeners = (ListenerSet) sourceListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ObjectPropertyRef(this, this.getContext().getSourceProperty()), source, previous);
                }
            }

            // Clears the old source's owner only after listeners have been notified.
            if (previous != null && strong) {
                previous.setOwner((BindingOwner) null, (ModelObject) null);
            }
        }

    }

    /**
     * Override point that runs after every real source change; the current value is already in the
     * field when it runs.
     */
    protected void onSourceUpdated(ChainSource previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Creates the shared map on first use and a per-instance ListenerSet on this element's first
     * listener, then adds the listener to that set.
     */
    public void addSourceListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) sourceListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            sourceListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Assertions require a prior add. Once the last listener is removed, the instance's entry is
     * dropped, so elements without listeners take no map entry.
     */
    public void removeSourceListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        assert sourceListeners != null;

        if (sourceListeners != null) {
            ListenerSet listeners = (ListenerSet) sourceListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }

        }
    }

    /**
     * Receives the outgoing destination before the field is replaced.
     */
    protected void onDestinationDetached(ChainDestination destination) {
        assert destination != null;

    }

    /**
     * Receives the incoming destination after it is stored, only when it is non-null.
     */
    protected void onDestinationAttached(ChainDestination destination) {
        assert destination != null;

    }

    public ChainDestination getDestination() {
        assert this.isAccessAllowed();

        return this.destination;
    }

    /**
     * A new reference per call, built from the destination descriptor that updateDestination also
     * uses when notifying listeners.
     */
    public ObjectPropertyRef getDestinationRef() {
        assert this.isAccessAllowed();

        return new ObjectPropertyRef(this, this.getContext().getDestinationProperty());
    }

    /**
     * Only setter for the destination in this class, used by reset() with null; it forwards to
     * updateDestination, which holds the change logic.
     */
    protected void setDestinationInternal(ChainDestination destination) {
        assert this.isAccessAllowed();

        assert destination == null || destination instanceof ChainDestination;

        assert this.isAccessAllowed();

        this.updateDestination(destination);
    }

    /**
     * Applies a destination change with the same ordering and equality test as setSourceInternal.
     * For example, replacing D1 with a non-equal D2 under STRONG mode detaches D1, gives D2 this
     * owner and notifies listeners with (D2, D1). Only after that is D1's owner cleared.
     */
    protected void updateDestination(ChainDestination destination) {
        assert destination == null || destination instanceof ChainDestination;

        assert this.isAccessAllowed();

        // Read before the change, so ownership is taken and released under one lock mode.
        boolean strong = this.getContext().getDestinationProperty().getLockMode() == LockMode.STRONG;
        // As on the source path, the outgoing value goes to onDestinationDetached and the incoming
        // one to onDestinationAttached.
        if ((this.destination == null && destination != null) || (this.destination != null && !this.destination.equals(destination))) {
            ChainDestination previous = this.destination;
            if (previous != null) {
                this.onDestinationDetached(previous);
            }

            this.destination = destination;
            if (destination != null && strong) {
                destination.setOwner(this.getContext().getDestinationProperty(), this);
                this.addOwnedObject((ModelObject) destination);
            }

            if (destination != null) {
                this.onDestinationAttached(destination);
            }

            // Runs for every real change, including a change to null.
            this.onDestinationUpdated(previous);
            if (destinationListeners != null) {
                ListenerSet listeners = (ListenerSet) destinationListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ObjectPropertyRef(this, this.getContext().getDestinationProperty()), destination, previous);
                }
            }

            // Releasing the old destination last keeps it owned while listeners run.
            if (previous != null && strong) {
                previous.setOwner((BindingOwner) null, (ModelObject) null);
            }
        }

    }

    protected void onDestinationUpdated(ChainDestination previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Lazily creates the shared map and this instance's listener set, as on the source path.
     */
    public void addDestinationListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (destinationListeners == null) {
            destinationListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) destinationListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            destinationListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Removes the listener and drops the per-instance entry when its set becomes empty.
     */
    public void removeDestinationListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        assert destinationListeners != null;

        if (destinationListeners != null) {
            ListenerSet listeners = (ListenerSet) destinationListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    destinationListeners.remove(this);
                }
            }

        }
    }

    /**
     * Each call wraps this element and the enabled descriptor in a new reference.
     */
    public BooleanPropertyRef getEnabledRef() {
        assert this.isAccessAllowed();

        return new BooleanPropertyRef(this, this.getContext().getEnabledProperty());
    }

    public boolean getEnabled() {
        assert this.isAccessAllowed();

        return this.enabled;
    }

    public void setEnabled(boolean value) {
        assert this.isAccessAllowed();

        this.setEnabledInternal(value);
    }

    /**
     * Acts only on a real change. For example, with enabled false, setting true stores true, calls
     * onEnabledChanged(false), then fires (true, false). A second true is ignored.
     */
    protected void setEnabledInternal(boolean value) {
        assert this.isAccessAllowed();

        if (value != this.enabled) {
            boolean previous = this.enabled;
            this.enabled = value;
            this.onEnabledChanged(previous);
            if (enabledListeners != null) {
                ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
                if (listeners != null) {
                    // A fresh reference is built for each notification rather than cached.
                    listeners.fireValueChanged(this.getEnabledRef(), value, previous);
                }
            }
        }

    }

    /**
     * Runs after the field holds the new value; the argument is the value before the change.
     */
    protected void onEnabledChanged(boolean previous) {
        assert this.isAccessAllowed();

    }

    /**
     * First listener for this element creates its ListenerSet; later ones share it.
     */
    public void addEnabledListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            enabledListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Drops this element's map entry once its last enabled listener is gone.
     */
    public void removeEnabledListener(ValueListener listener) {
        assert this.isAccessAllowed();

        assert enabledListeners != null;

        if (enabledListeners != null) {
            ListenerSet listeners = (ListenerSet) enabledListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }

        }
    }

    public BooleanPropertyRef getSoloedRef() {
        assert this.isAccessAllowed();

        return new BooleanPropertyRef(this, this.getContext().getSoloedProperty());
    }

    public boolean getSoloed() {
        assert this.isAccessAllowed();

        return this.soloed;
    }

    public void setSoloed(boolean value) {
        assert this.isAccessAllowed();

        this.setSoloedInternal(value);
    }

    /**
     * Same pattern as enabled: store, hook with the old value, then notify with new and old.
     */
    protected void setSoloedInternal(boolean value) {
        assert this.isAccessAllowed();

        if (value != this.soloed) {
            boolean previous = this.soloed;
            this.soloed = value;
            this.onSoloedChanged(previous);
            if (soloedListeners != null) {
                ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSoloedRef(), value, previous);
                }
            }
        }

    }

    protected void onSoloedChanged(boolean previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Lazily creates the soloed map and this instance's set.
     */
    public void addSoloedListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (soloedListeners == null) {
            soloedListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            soloedListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Empties of this element's set remove its entry from the soloed map.
     */
    public void removeSoloedListener(ValueListener listener) {
        assert this.isAccessAllowed();

        assert soloedListeners != null;

        if (soloedListeners != null) {
            ListenerSet listeners = (ListenerSet) soloedListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    soloedListeners.remove(this);
                }
            }

        }
    }

    public BooleanPropertyRef getArmedRef() {
        assert this.isAccessAllowed();

        return new BooleanPropertyRef(this, this.getContext().getArmedProperty());
    }

    public boolean getArmed() {
        assert this.isAccessAllowed();

        return this.armed;
    }

    public void setArmed(boolean value) {
        assert this.isAccessAllowed();

        this.setArmedInternal(value);
    }

    /**
     * Acts only when the armed value flips; the hook runs before listeners.
     */
    protected void setArmedInternal(boolean value) {
        assert this.isAccessAllowed();

        if (value != this.armed) {
            boolean previous = this.armed;
            this.armed = value;
            this.onArmedChanged(previous);
            if (armedListeners != null) {
                ListenerSet listeners = (ListenerSet) armedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getArmedRef(), value, previous);
                }
            }
        }

    }

    protected void onArmedChanged(boolean previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Listener registration for armed changes, created on first use.
     */
    public void addArmedListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (armedListeners == null) {
            armedListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) armedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            armedListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Removing the last armed listener removes this element's entry.
     */
    public void removeArmedListener(ValueListener listener) {
        assert this.isAccessAllowed();

        assert armedListeners != null;

        if (armedListeners != null) {
            ListenerSet listeners = (ListenerSet) armedListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    armedListeners.remove(this);
                }
            }

        }
    }

    public BooleanPropertyRef getSelectedRef() {
        assert this.isAccessAllowed();

        return new BooleanPropertyRef(this, this.getContext().getSelectedProperty());
    }

    /**
     * Named isSelected rather than getSelected, unlike the other flag getters.
     */
    public boolean isSelected() {
        assert this.isAccessAllowed();

        return this.selected;
    }

    public void setSelected(boolean value) {
        assert this.isAccessAllowed();

        this.setSelectedInternal(value);
    }

    /**
     * Store, onSelectedChanged with the old value, then notify; an unchanged value does nothing.
     */
    protected void setSelectedInternal(boolean value) {
        assert this.isAccessAllowed();

        if (value != this.selected) {
            boolean previous = this.selected;
            this.selected = value;
            this.onSelectedChanged(previous);
            if (selectedListeners != null) {
                ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSelectedRef(), value, previous);
                }
            }
        }

    }

    protected void onSelectedChanged(boolean previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Lazily creates the selected map and this instance's set.
     */
    public void addSelectedListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (selectedListeners == null) {
            selectedListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            selectedListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Drops this element's entry when its selected listener set becomes empty.
     */
    public void removeSelectedListener(ValueListener listener) {
        assert this.isAccessAllowed();

        assert selectedListeners != null;

        if (selectedListeners != null) {
            ListenerSet listeners = (ListenerSet) selectedListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    selectedListeners.remove(this);
                }
            }

        }
    }

    public StringPropertyRef getNameRef() {
        assert this.isAccessAllowed();

        return new StringPropertyRef(this, this.getContext().getNameProperty());
    }

    public String getName() {
        assert this.isAccessAllowed();

        return this.name;
    }

    public void setName(String value) {
        assert this.isAccessAllowed();

        this.setNameInternal(value);
    }

    /**
     * The value must be non-null. With assertions disabled, a null value throws
     * NullPointerException at value.equals, before any state changes.
     */
    protected void setNameInternal(String value) {
        assert this.isAccessAllowed();

        assert value != null;

        // Compares by string content, so setting an equal string held in another object fires
        // nothing.
        if (!value.equals(this.name)) {
            String previous = this.name;
            this.name = value;
            this.onNameChanged(previous);
            if (nameListeners != null) {
                ListenerSet listeners = (ListenerSet) nameListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getNameRef(), value, previous);
                }
            }
        }

    }

    protected void onNameChanged(String previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Adds a name listener, creating the map and the per-instance set on first use.
     */
    public void addNameListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (nameListeners == null) {
            nameListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) nameListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            nameListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Drops the entry once no name listener remains for this element.
     */
    public void removeNameListener(ValueListener listener) {
        assert this.isAccessAllowed();

        assert nameListeners != null;

        if (nameListeners != null) {
            ListenerSet listeners = (ListenerSet) nameListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }

        }
    }

    public ColorPropertyRef getColorRef() {
        assert this.isAccessAllowed();

        return new ColorPropertyRef(this, this.getContext().getColorProperty());
    }

    public ColorValue getColor() {
        assert this.isAccessAllowed();

        return this.color;
    }

    public void setColor(ColorValue value) {
        assert this.isAccessAllowed();

        this.setColorInternal(value);
    }

    /**
     * Requires a non-null color, and change detection uses ColorValue.isEqualTo rather than equals
     * or identity.
     */
    protected void setColorInternal(ColorValue value) {
        assert this.isAccessAllowed();

        assert value != null;

        if (!value.isEqualTo(this.color)) {
            ColorValue previous = this.color;
            this.color = value;
            this.onColorChanged(previous);
            if (colorListeners != null) {
                ListenerSet listeners = (ListenerSet) colorListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getColorRef(), value, previous);
                }
            }
        }

    }

    protected void onColorChanged(ColorValue previous) {
        assert this.isAccessAllowed();

    }

    /**
     * Lazily creates the color map and this instance's set.
     */
    public void addColorListener(ValueListener listener) {
        assert listener != null;

        assert this.isAccessAllowed();

        if (colorListeners == null) {
            colorListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) colorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            colorListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Drops this element's entry once its last color listener is removed.
     */
    public void removeColorListener(ValueListener listener) {
        assert this.isAccessAllowed();

        assert colorListeners != null;

        if (colorListeners != null) {
            ListenerSet listeners = (ListenerSet) colorListeners.get(this);

            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    colorListeners.remove(this);
                }
            }

        }
    }

    /**
     * Clears both links through their normal setters, so hooks, listeners and ownership release
     * all run before the base reset.
     */
    @Override
    public void reset() {
        this.setSource((ChainSource) null);
        this.setDestinationInternal((ChainDestination) null);
        super.reset();
    }

    @Override
    public boolean isEvaluable() {
        return true;
    }

    /**
     * Requires an initialized element and returns the cached context, building it on the first
     * call through createEvaluationContext.
     */
    @Override
    public EvaluationContext getEvalContext() {
        assert this.isInitialized();

        assert this.isEvaluable();

        if (this.evalContext == null) {
            this.evalContext = this.createEvaluationContext();
        }

        return this.evalContext;
    }

    /**
     * Base state is cleared first, then the cache is dropped so the next getEvalContext builds a
     * new context.
     */
    @Override
    protected void clearEvalContext() {
        assert this.isEvaluable();

        super.clearEvalContext();
        this.evalContext = null;
    }

    /**
     * After the base variables, binds two names to property references built here rather than to
     * the objects currently held in the fields.
     */
    @Override
    protected void populateEvalContext(EvaluationContext context) {
        super.populateEvalContext(context);
        context.setVariable("drum_pad", this.getSourceRef());
        context.setVariable("drum_device_chain", this.getDestinationRef());
    }

    /**
     * Base checks run first. The extra check is an assert, so it is active only when Java
     * assertions are enabled and requires a source for registered elements.
     */
    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        assert !this.isRegistered() || this.getSource() != null;
    }


    /**
     * The accessors below alternate: each plain accessor returns the module context, and each
     * ...Ref accessor returns this element's handle.
     */
    @Override
    public ArmedModel getParent() {
        return this.getContext();
    }

    @Override
    public AbstractChainNode getParentRef() {
        return this.getHandle();
    }


    @Override
    public ParamDescriptor getTrack() {
        return this.getContext();
    }

    @Override
    public ModelEntity getTrackRef() {
        return this.getHandle();
    }


    @Override
    public BindingModel getChain() {
        return this.getContext();
    }

    @Override
    public ChainRefSource getChainRef() {
        return this.getHandle();
    }


    @Override
    public RootContext getRoot() {
        return this.getContext();
    }

    @Override
    public MeterNode getRootRef() {
        return this.getHandle();
    }

    @Override
    public ArmedSourceModel getOwner() {
        return this.getContext();
    }

    @Override
    public OwnerRef getOwnerRef() {
        return this.getHandle();
    }


    /**
     * The peer is this element's handle, obtained through the module.
     */
    @Override
    public ModelObject getPeer() {
        return this.getHandle();
    }

    @Override
    public CountModel getPeerContext() {
        return this.getContext();
    }

    /**
     * Delegates to getHandle; no field of this element is copied here.
     */
    @Override
    public Object clone() {
        return this.getHandle();
    }
}
