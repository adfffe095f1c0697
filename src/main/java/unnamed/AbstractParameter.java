/*
 * Keeps the observable state of a parameter node and tells listeners when it changes. Most
 * writable properties take one path: setX forwards to updateX, which does nothing when the new
 * value equals the stored one. Otherwise it stores the value, calls the overridable onXChanged
 * hook with the old value, then fires the listeners registered for this instance with a field
 * reference, the new value and the old value. Listeners live in static maps, one per property,
 * that all instances share and that are keyed by the node itself. Field references and half the
 * model accessors come from getParameterSet, which only throws here, so subclasses override it
 * before those paths work.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Abstract base completed by subclasses that supply getDelegate and override getParameterSet; the
 * isAccessAllowed checks throughout are Java assertions, so they only run when assertions are
 * enabled.
 */
public abstract class AbstractParameter extends BaseNode implements ValueHolder
{


    /**
     * Supplies the object returned by asBaseNode, clone and the offset, duration, index, muted,
     * zoom and gain model accessors.
     */
    public abstract Delegate getDelegate();

    /**
     * Throws unconditionally here. Every Ref getter, updateTarget, updateBinding and seven of the
     * fourteen model accessors call it, so they fail with IllegalStateException until a subclass
     * overrides this. Most updateX methods reach it only when listeners are registered, because
     * they build the field reference just before firing.
     */
    public ParameterSet getParameterSet()
    {
        throw new IllegalStateException();
    }

    /**
     * Has no setter and no listener map, so it changes only through initState or subclass code,
     * and no change event is ever fired for it.
     */
    protected boolean active = false;

    /**
     * Builds a new reference object on each call, pairing this node with the parameter set's
     * active field.
     */
    public com.drarovan.ramona.core.BooleanFieldRef getActiveRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanFieldRef(this, getParameterSet().getActiveField());
    }

    public boolean isActive()
    {
        return active;
    }

    /**
     * Shared by every instance and maps a node to its ListenerSet of source listeners. It stays
     * null until the first addSourceListener, which is why updateSource checks it before looking
     * anything up.
     */
    private static HashMap sourceListeners = null;

    public com.drarovan.ramona.core.ObjectFieldRef getSourceRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ObjectFieldRef(this, getParameterSet().getSourceField());
    }

    protected Source source = null;

    @Override
    public Source getSource()
    {
        assert isAccessAllowed();
        return source;
    }

    public void setSource(Source value)
    {
        assert isAccessAllowed();

        updateSource(value);
    }

    protected void updateSource(Source value)
    {
        assert isAccessAllowed();

        // Null-aware change test that relies on Source.equals. null to null is skipped; null to s
        // fires; s to null fires because equals(null) is false under the Object contract; an equal
        // but distinct object counts as no change, so neither the field nor listeners are touched.
        if ((source == null && value != null) || (source != null && !source.equals(value)))
        {
            final Source oldValue = source;
            // The field is assigned before the hook, so onSourceChanged and any getter it calls
            // already see the new value, while the old one arrives as the argument.
            source = value;

            onSourceChanged(oldValue);

            // Listeners are notified only after the hook returns, and only those registered for
            // this node; a node with no entry in the map fires nothing.
            if (sourceListeners != null)
            {
                ListenerSet listeners = (ListenerSet)sourceListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getSourceRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Overridable hook, empty here; it runs after the field already holds the new value and before
     * any listener is told.
     */
    protected void onSourceChanged(Source oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Registers the listener for this node only, creating the shared map on the first call across
     * all instances and this node's ListenerSet on the first call for this node.
     */
    public void addSourceListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (sourceListeners == null)
        {
            sourceListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)sourceListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            sourceListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * Expects an earlier add. With assertions enabled, a missing map or entry fails the assertion;
     * without them the call does nothing. Once the last listener is gone, the empty ListenerSet is
     * taken out of the map so it no longer holds this node as a key, but the map itself is kept.
     */
    public void removeSourceListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert sourceListeners != null;

        if (sourceListeners != null)
        {
            ListenerSet listeners = (ListenerSet)sourceListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Per-node registry for target listeners, built and cleaned up the same way as the source map.
     */
    private static HashMap targetListeners = null;

    public com.drarovan.ramona.core.ReferenceFieldRef getTargetRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ReferenceFieldRef(this, getParameterSet().getTargetField());
    }

    protected Parameter target;

    @Override
    public Parameter getTarget()
    {
        assert isAccessAllowed();
        return target;
    }

    public void setTarget(Parameter value)
    {
        assert isAccessAllowed();
        assert value == null || value instanceof Parameter;
        assert isAccessAllowed();

        updateTarget(value);
    }

    protected void updateTarget(Parameter value)
    {
        assert value == null || value instanceof Parameter;
        assert isAccessAllowed();

        // Equality goes through Parameter.equals, so replacing the target with an equal object is
        // ignored and fires nothing.
        if ((target == null && value != null) || (target != null && !target.equals(value)))
        {
            final Parameter oldValue = target;
            target = value;

            onTargetChanged(oldValue);

            if (targetListeners != null)
            {
                ListenerSet listeners = (ListenerSet)targetListeners.get(this);
                if (listeners != null)
                {
                    // Builds the field reference inline rather than through getTargetRef; both
                    // pair this node with the parameter set's target field.
                    listeners.fireValueChanged(new com.drarovan.ramona.core.ReferenceFieldRef(this, getParameterSet().getTargetField()), value, oldValue);
                }
            }
        }
    }

    protected void onTargetChanged(Parameter oldValue)
    {
        assert isAccessAllowed();
    }

    public void addTargetListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (targetListeners == null)
        {
            targetListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)targetListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            targetListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeTargetListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        assert targetListeners != null;

        if (targetListeners != null)
        {
            ListenerSet listeners = (ListenerSet)targetListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    targetListeners.remove(this);
                }
            }
        }
    }

    private static HashMap payloadListeners = null;

    public com.drarovan.ramona.core.ObjectFieldRef getPayloadRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ObjectFieldRef(this, getParameterSet().getPayloadField());
    }

    /**
     * May hold any object. Change detection uses its equals, so the identity and contents of the
     * stored object decide whether an update fires.
     */
    protected Object payload = null;

    public Object getPayload()
    {
        assert isAccessAllowed();
        return payload;
    }

    public void setPayload(Object value)
    {
        assert isAccessAllowed();

        updatePayload(value);
    }

    protected void updatePayload(Object value)
    {
        assert isAccessAllowed();

        // Example: payload is a list [1]; adding 2 to that same list and calling setPayload with
        // it compares the list with itself, finds it equal and fires nothing, although its
        // contents changed.
        if ((payload == null && value != null) || (payload != null && !payload.equals(value)))
        {
            final Object oldValue = payload;
            payload = value;

            onPayloadChanged(oldValue);

            if (payloadListeners != null)
            {
                ListenerSet listeners = (ListenerSet)payloadListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getPayloadRef(), value, oldValue);
                }
            }
        }
    }

    protected void onPayloadChanged(Object oldValue)
    {
        assert isAccessAllowed();
    }

    public void addPayloadListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (payloadListeners == null)
        {
            payloadListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)payloadListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            payloadListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removePayloadListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert payloadListeners != null;

        if (payloadListeners != null)
        {
            ListenerSet listeners = (ListenerSet)payloadListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    payloadListeners.remove(this);
                }
            }
        }
    }

    private static HashMap timePerPixelListeners = null;

    public com.drarovan.ramona.core.DoubleFieldRef getTimePerPixelRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.DoubleFieldRef(this, getParameterSet().getTimePerPixelField());
    }

    /**
     * Starts at 1/100, that is 0.01.
     */
    protected double timePerPixel = 1d / 100d;

    @Override
    public double getTimePerPixel()
    {
        assert isAccessAllowed();
        return timePerPixel;
    }

    @Override
    public void setTimePerPixel(double value)
    {
        assert isAccessAllowed();

        double newValue = value;

        // A function bound to "time_per_pixel" takes precedence over the stored value
        FunctionNode funcNode = getFunctionNode("time_per_pixel");

        // When a function node is bound, the stored field is left alone and no change event fires
        // from here. The value goes to the node only if it is settable; otherwise it is dropped.
        // Only without a function node does the value reach updateTimePerPixel.
        if (funcNode != null)
        {
            if (funcNode.isSettable())
            {
                funcNode.setDoubleValue(newValue);
            }
        }
        else
        {
            updateTimePerPixel(newValue);
        }
    }

    protected void updateTimePerPixel(double value)
    {
        assert isAccessAllowed();

        // Plain double comparison. NaN differs from itself, so setting NaN while NaN is stored
        // fires again on every call, whereas 0.0 and -0.0 compare equal, so switching between them
        // is ignored.
        if (value != timePerPixel)
        {
            final double oldValue = timePerPixel;
            timePerPixel = value;

            onTimePerPixelChanged(oldValue);

            if (timePerPixelListeners != null)
            {
                ListenerSet listeners = (ListenerSet)timePerPixelListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getTimePerPixelRef(), value, oldValue);
                }
            }
        }
    }

    protected void onTimePerPixelChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addTimePerPixelListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (timePerPixelListeners == null)
        {
            timePerPixelListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)timePerPixelListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            timePerPixelListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeTimePerPixelListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert timePerPixelListeners != null;

        if (timePerPixelListeners != null)
        {
            ListenerSet listeners = (ListenerSet)timePerPixelListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    timePerPixelListeners.remove(this);
                }
            }
        }
    }

    private static HashMap offsetListeners = null;

    public com.drarovan.ramona.core.DoubleFieldRef getOffsetRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.DoubleFieldRef(this, getParameterSet().getOffsetField());
    }

    /**
     * Default offset of zero; unlike timePerPixel it has no function-node override and always goes
     * straight through updateOffset.
     */
    protected double offset = 0d;

    @Override
    public double getOffset()
    {
        assert isAccessAllowed();

        return offset;
    }

    public void setOffset(double value)
    {
        assert isAccessAllowed();

        updateOffset(value);
    }

    protected void updateOffset(double value)
    {
        assert isAccessAllowed();

        // Exact comparison, so a value differing only in its last bit counts as a change. For
        // example, 0.1 + 0.2 gives 0.30000000000000004, and replacing a stored 0.3 with it
        // notifies listeners.
        if (value != offset)
        {
            final double oldValue = offset;
            offset = value;

            onOffsetChanged(oldValue);

            if (offsetListeners != null)
            {
                ListenerSet listeners = (ListenerSet)offsetListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getOffsetRef(), value, oldValue);
                }
            }
        }
    }

    protected void onOffsetChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addOffsetListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (offsetListeners == null)
        {
            offsetListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)offsetListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            offsetListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeOffsetListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert offsetListeners != null;

        if (offsetListeners != null)
        {
            ListenerSet listeners = (ListenerSet)offsetListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    offsetListeners.remove(this);
                }
            }
        }
    }

    private static HashMap zoomListeners = null;

    public com.drarovan.ramona.core.DoubleFieldRef getZoomRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.DoubleFieldRef(this, getParameterSet().getZoomField());
    }

    /**
     * Default zoom of 16; updateZoom applies the same exact double comparison as the other double
     * properties.
     */
    protected double zoom = 16d;

    @Override
    public double getZoom()
    {
        assert isAccessAllowed();
        return zoom;
    }

    public void setZoom(double value)
    {
        assert isAccessAllowed();

        updateZoom(value);
    }

    protected void updateZoom(double value)
    {
        assert isAccessAllowed();

        if (value != zoom)
        {
            final double oldValue = zoom;
            zoom = value;

            onZoomChanged(oldValue);

            if (zoomListeners != null)
            {
                ListenerSet listeners = (ListenerSet)zoomListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getZoomRef(), value, oldValue);
                }
            }
        }
    }

    protected void onZoomChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addZoomListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (zoomListeners == null)
        {
            zoomListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)zoomListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            zoomListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeZoomListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert zoomListeners != null;

        if (zoomListeners != null)
        {
            ListenerSet listeners = (ListenerSet)zoomListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    zoomListeners.remove(this);
                }
            }
        }
    }

    private static HashMap indexListeners = null;

    public com.drarovan.ramona.core.IntFieldRef getIndexRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.IntFieldRef(this, getParameterSet().getIndexField());
    }

    protected int index = 0;

    @Override
    public int getIndex()
    {
        assert isAccessAllowed();
        return index;
    }

    public void setIndex(int value)
    {
        assert isAccessAllowed();

        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);

        updateIndex(value);
    }

    protected void updateIndex(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();

        // Integer comparison, so unlike the double properties there is no NaN or signed-zero case,
        // and any different value fires.
        if (value != index)
        {
            final int oldValue = index;
            index = value;

            onIndexChanged(oldValue);

            if (indexListeners != null)
            {
                ListenerSet listeners = (ListenerSet)indexListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getIndexRef(), value, oldValue);
                }
            }
        }
    }

    protected void onIndexChanged(int oldValue)
    {
        assert isAccessAllowed();
    }

    public void addIndexListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (indexListeners == null)
        {
            indexListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)indexListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            indexListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeIndexListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert indexListeners != null;

        if (indexListeners != null)
        {
            ListenerSet listeners = (ListenerSet)indexListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    indexListeners.remove(this);
                }
            }
        }
    }

    private static HashMap mutedListeners = null;

    public com.drarovan.ramona.core.BooleanFieldRef getMutedRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanFieldRef(this, getParameterSet().getMutedField());
    }

    protected boolean muted = false;

    @Override
    public boolean isMuted()
    {
        assert isAccessAllowed();
        return muted;
    }

    public void setMuted(boolean value)
    {
        assert isAccessAllowed();

        updateMuted(value);
    }

    protected void updateMuted(boolean value)
    {
        assert isAccessAllowed();

        // Fires only on an actual flip. Setting true twice in a row fires once, with new value
        // true and old value false.
        if (value != muted)
        {
            final boolean oldValue = muted;
            muted = value;

            onMutedChanged(oldValue);

            if (mutedListeners != null)
            {
                ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getMutedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onMutedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addMutedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (mutedListeners == null)
        {
            mutedListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            mutedListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeMutedListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert mutedListeners != null;

        if (mutedListeners != null)
        {
            ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    mutedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Per-node registry for binding listeners, managed like the other listener maps.
     */
    private static HashMap bindingListeners = null;

    /**
     * Called from updateBinding after the field holds the new binding and after a strong-mode
     * binding has been adopted; updateBinding never calls it with null, which satisfies the
     * assertion.
     */
    protected void onBindingAdded(Binding binding)
    {
        assert binding != null;
    }

    /**
     * Called before the field is replaced, so during it getBinding still returns the binding being
     * removed, and updateBinding has not yet cleared that binding's owner.
     */
    protected void onBindingRemoved(Binding binding)
    {
        assert binding != null;
    }

    protected Binding binding;

    public Binding getBinding()
    {
        assert isAccessAllowed();

        return binding;
    }

    /**
     * Reference to the parameter set's binding field; registerProperties also exposes this
     * reference to the evaluation context.
     */
    public com.drarovan.ramona.core.ReferenceFieldRef getBindingSourceRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.ReferenceFieldRef(this, getParameterSet().getBindingField());
    }

    public void setBinding(Binding value)
    {
        assert isAccessAllowed();
        assert value == null || value instanceof Binding;
        assert isAccessAllowed();

        updateBinding(value);
    }

    /**
     * getParameterSet is consulted before the equality test, so even setting null on a node
     * without a binding needs a working parameter set; dispose goes through this path.
     */
    protected void updateBinding(Binding newBinding)
    {
        assert newBinding == null || newBinding instanceof Binding;
        assert isAccessAllowed();

        // With a strong binding field this object owns the binding and sets or clears its owner
        final boolean changeBinding = getParameterSet().getBindingField().getLockMode() == LockMode.STRONG;

        // Trace for replacing A with B in strong mode: onBindingRemoved(A), the field becomes B, B
        // gets this node as owner and is adopted as a child, onBindingAdded(B),
        // onBindingChanged(A), listeners receive B and A, and finally A's owner is cleared.
        // Setting null runs only the steps for A; starting from null skips them.
        if ((binding == null && newBinding != null) || (binding != null && !binding.equals(newBinding)))
        {
            final Binding oldBinding = binding;

            if (oldBinding != null)
            {
                onBindingRemoved(oldBinding);
            }

            binding = newBinding;

            // Ownership is taken only in strong mode; otherwise the node just refers to the
            // binding. In strong mode the binding must also be a ModelObject, or the cast throws
            // ClassCastException.
            if (newBinding != null && changeBinding)
            {
                newBinding.setOwner(getParameterSet().getBindingField(), this);
                adoptChild((com.drarovan.ramona.core.ModelObject)newBinding);
            }

            if (newBinding != null)
            {
                onBindingAdded(newBinding);
            }

            onBindingChanged(oldBinding);

            if (bindingListeners != null)
            {
                ListenerSet listeners = (ListenerSet)bindingListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new com.drarovan.ramona.core.ReferenceFieldRef(this, getParameterSet().getBindingField()), newBinding, oldBinding);
                }
            }

            // The old binding's owner is cleared last, so the hooks and listeners above still see
            // it attached. In any other lock mode its owner is left as it was.
            if (oldBinding != null && changeBinding)
            {
                oldBinding.setOwner(null, null);
            }
        }
    }

    protected void onBindingChanged(Binding oldValue)
    {
        assert isAccessAllowed();
    }

    public void addBindingListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (bindingListeners == null)
        {
            bindingListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)bindingListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            bindingListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeBindingListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        assert bindingListeners != null;

        if (bindingListeners != null)
        {
            ListenerSet listeners = (ListenerSet)bindingListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    bindingListeners.remove(this);
                }
            }
        }
    }

    private static HashMap soloedListeners = null;

    public com.drarovan.ramona.core.BooleanFieldRef getSoloedRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanFieldRef(this, getParameterSet().getSoloedField());
    }

    protected boolean soloed = false;

    public boolean isSoloed()
    {
        assert isAccessAllowed();
        return soloed;
    }

    public void setSoloed(boolean value)
    {
        assert isAccessAllowed();

        updateSoloed(value);
    }

    protected void updateSoloed(boolean value)
    {
        assert isAccessAllowed();

        // Same flip-only rule as muted. Soloed and armed are separate fields, and nothing here
        // ties one to the other or to muted.
        if (value != soloed)
        {
            final boolean oldValue = soloed;
            soloed = value;

            onSoloedChanged(oldValue);

            if (soloedListeners != null)
            {
                ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getSoloedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onSoloedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addSoloedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (soloedListeners == null)
        {
            soloedListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            soloedListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeSoloedListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert soloedListeners != null;

        if (soloedListeners != null)
        {
            ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    soloedListeners.remove(this);
                }
            }
        }
    }

    private static HashMap armedListeners = null;

    public com.drarovan.ramona.core.BooleanFieldRef getArmedRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanFieldRef(this, getParameterSet().getArmedField());
    }

    protected boolean armed = false;

    public boolean isArmed()
    {
        assert isAccessAllowed();
        return armed;
    }

    public void setArmed(boolean value)
    {
        assert isAccessAllowed();

        updateArmed(value);
    }

    protected void updateArmed(boolean value)
    {
        assert isAccessAllowed();

        // A change of armed reaches only listeners added through addArmedListener; listeners on
        // other properties of this node are not told.
        if (value != armed)
        {
            final boolean oldValue = armed;
            armed = value;

            onArmedChanged(oldValue);

            if (armedListeners != null)
            {
                ListenerSet listeners = (ListenerSet)armedListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getArmedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onArmedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addArmedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (armedListeners == null)
        {
            armedListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)armedListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            armedListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeArmedListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert armedListeners != null;

        if (armedListeners != null)
        {
            ListenerSet listeners = (ListenerSet)armedListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    armedListeners.remove(this);
                }
            }
        }
    }

    private static HashMap durationListeners = null;

    public com.drarovan.ramona.core.DoubleFieldRef getDurationRef()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.DoubleFieldRef(this, getParameterSet().getDurationField());
    }

    /**
     * Defaults to -1, unlike the other double properties, which start at zero or a positive value.
     */
    protected double duration = -1d;

    public double getDuration()
    {
        assert isAccessAllowed();
        return duration;
    }

    public void setDuration(double value)
    {
        assert isAccessAllowed();

        updateDuration(value);
    }

    protected void updateDuration(double value)
    {
        assert isAccessAllowed();

        // Example: with the default -1 stored, setDuration(-1) fires nothing, while
        // setDuration(2.5) stores 2.5 and notifies listeners with new value 2.5 and old value -1.
        if (value != duration)
        {
            final double oldValue = duration;
            duration = value;

            onDurationChanged(oldValue);

            if (durationListeners != null)
            {
                ListenerSet listeners = (ListenerSet)durationListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getDurationRef(), value, oldValue);
                }
            }
        }
    }

    protected void onDurationChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addDurationListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();

        if (durationListeners == null)
        {
            durationListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet)durationListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            durationListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeDurationListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert durationListeners != null;

        if (durationListeners != null)
        {
            ListenerSet listeners = (ListenerSet)durationListeners.get(this);
            assert listeners != null;

            if (listeners != null)
            {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0)
                {
                    durationListeners.remove(this);
                }
            }
        }
    }

    /**
     * Sets initial values directly, bypassing the updateX paths, so no equality checks, hooks or
     * listeners run. A null target leaves the existing target in place instead of clearing it,
     * whereas a null source or payload overwrites the field. Being final, it cannot be changed by
     * subclasses.
     */
    protected final void initState(boolean active, Source source, Parameter target, Object payload)
    {
        this.active = active;
        this.source = source;

        if (target != null)
        {
            this.target = target;
        }

        this.payload = payload;
    }

    /**
     * Clears the binding first through setBinding, so the removal hook, the change hook and
     * binding listeners run, and in strong mode the binding's owner is reset, before BaseNode's
     * own disposal proceeds.
     */
    @Override
    public void dispose()
    {
        setBinding(null);

        super.dispose();
    }

    /**
     * Leaves every field at its declared default, with target and binding null; initState can set
     * the active flag, source, target and payload afterwards.
     */
    protected AbstractParameter()
    {
    }

    /**
     * Adds the binding field reference under the name cue_marker_timeline after the superclass
     * registrations, so it needs getParameterSet to be overridden.
     */
    @Override
    protected void registerProperties(com.drarovan.ramona.expression.eval.EvaluationContext registry)
    {
        super.registerProperties(registry);
        registry.define("cue_marker_timeline", getBindingSourceRef());
    }

    /**
     * Adds no checks of its own; only the superclass invariants are verified.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    /**
     * Each model accessor from here on returns either getParameterSet() or getDelegate(). Those
     * backed by the parameter set throw until it is overridden, and the others return whatever
     * getDelegate supplies.
     */
    @Override
    public unnamed.BaseNodeType getModel() {
        return getParameterSet();
    }

    /**
     * Returns the delegate, so callers asking for a BaseNode receive getDelegate's object rather
     * than this node.
     */
    @Override
    public unnamed.BaseNode asBaseNode() {
        return getDelegate();
    }

    @Override
    public unnamed.ParamDescriptor getTimePerPixelModel() {
        return getParameterSet();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode getOffsetModel() {
        return getDelegate();
    }

    @Override
    public unnamed.ArmedModel getArmedModel() {
        return getParameterSet();
    }

    @Override
    public unnamed.AbstractChainNode getDurationModel() {
        return getDelegate();
    }

    @Override
    public unnamed.BindingModel getBindingModel() {
        return getParameterSet();
    }

    @Override
    public unnamed.ChainRefSource getIndexModel() {
        return getDelegate();
    }

    @Override
    public unnamed.RootContext getSoloedModel() {
        return getParameterSet();
    }

    @Override
    public unnamed.MeterNode getMutedModel() {
        return getDelegate();
    }

    @Override
    public unnamed.ArmedSourceModel getArmedSourceModel() {
        return getParameterSet();
    }

    @Override
    public unnamed.OwnerRef getZoomModel() {
        return getDelegate();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getGainModel() {
        return getDelegate();
    }

    @Override
    public unnamed.CountModel getCountModel() {
        return getParameterSet();
    }

    @Override
    public Object clone() {
        return getDelegate();
    }

}
