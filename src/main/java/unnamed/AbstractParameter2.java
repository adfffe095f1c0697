/*
 * Provides the shared base for parameter objects: it creates six component objects, keeps numeric,
 * boolean, enum and reference properties, and routes actions either into local hooks or out to an
 * action dispatcher. onAttach builds and attaches the components through abstract factories;
 * deserialize creates any of five that are still missing, and restoreRouting rebuilds the routing
 * target on its own. Most properties go through a setter, then an apply step, then a store step
 * that compares with the current value, usually records the change, assigns, runs an overridable
 * hook and notifies listeners. Many setters and most action methods first look up an
 * AutomationState; when it asks for dispatching they pass the field or command to the
 * ActionDispatcher and change nothing here. Nearly every method asserts that the object is alive.
 */
package unnamed;

import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

/**
 * Subclasses supply the component factories and the action hooks; this class supplies storage,
 * change recording, listener bookkeeping and the choice between acting locally and dispatching.
 * Properties are reached in two ways: through plain getters, and through field reference objects
 * that pair this instance with a field id from the ParamIds registry.
 */
public abstract class AbstractParameter2 extends BaseObject implements Parameter
{
   /**
    * Set in onAttach, or in deserialize if it is still null there; getSourceBinding and
    * getSourceBindingModel return it and give null before either has run.
    */
   protected SourceBinding sourceBinding;

   /**
    * Does nothing, so every component field stays null until onAttach or deserialize fills it; the
    * property fields start from their initializers at the bottom of the class.
    */
   protected AbstractParameter2()
   {
   }

   /**
    * Empty and final, so subclasses cannot hook in here; the starting values come from the field
    * initializers instead, such as 120.0 for the maximum and -1.0 for the position.
    */
   protected final void initDefaults()
   {
   }

   /**
    * Runs the base attach, creates all six components, and only then attaches each one under its
    * own field id with this object as owner. Because every create call finishes before the first
    * attach runs, every component field is already non-null when any attach executes.
    */
   @Override
   protected void onAttach()
   {
      super.onAttach();
      sourceBinding = createSourceBinding();
      modBinding = createModBinding();
      auxBinding = createAuxBinding();
      velocityBinding = createVelocityBinding();
      routingTarget = createRoutingTarget();
      automationLane = createAutomationLane();
      sourceBinding.attach(getContext().getSourceBindingField(), this);
      modBinding.attach(getContext().getModBindingField(), this);
      auxBinding.attach(getContext().getAuxBindingField(), this);
      velocityBinding.attach(getContext().getVelocityBindingField(), this);
      routingTarget.attach(getContext().getRoutingTargetField(), this);
      automationLane.attach(getContext().getAutomationLaneField(), this);
   }

   /**
    * Each factory result is attached to this object at once under its matching field id, both in
    * onAttach and in the fallback paths of deserialize.
    */
   protected abstract SourceBinding createSourceBinding();

   protected abstract ModBinding createModBinding();

   protected abstract AuxBinding createAuxBinding();

   protected abstract VelocityBinding createVelocityBinding();

   /**
    * Also called by both restoreRouting overloads, which build a fresh routing target after the
    * base restore.
    */
   protected abstract RoutingTarget createRoutingTarget();

   protected abstract AutomationLane createAutomationLane();

   /**
    * Restores from another model object: the base restore runs first, then a new routing target is
    * created and attached. The assertion requires that no routing target exists at this point, so
    * this is meant to follow a state in which the routing target was cleared or never built.
    */
   @Override
   public void restoreRouting(com.drarovan.ramona.core.ModelObject source)
   {
      super.restoreRouting(source);
      assert(routingTarget == null);
      routingTarget = createRoutingTarget();
      routingTarget.attach(getContext().getRoutingTargetField(), this);
   }

   /**
    * Same sequence as the model-object overload, but the base class restores from a document
    * element; the routing target is rebuilt here and not in deserialize.
    */
   @Override
   public void restoreRouting(com.drarovan.ramona.serial.DocumentElement source)
   {
      super.restoreRouting(source);
      assert(routingTarget == null);
      routingTarget = createRoutingTarget();
      routingTarget.attach(getContext().getRoutingTargetField(), this);
   }

   /**
    * Lets the base class read the element first, then creates and attaches each of five components
    * that is still null after that read. For example, if reading the document already set
    * modBinding, that binding is kept and only the missing ones are built. The routing target is
    * not handled here; the restoreRouting overloads create it.
    */
   @Override
   public void deserialize(com.drarovan.ramona.serial.DocumentElement element)
      throws InvalidDocumentException
   {
      super.deserialize(element);
      if (sourceBinding == null)
      {
         sourceBinding = createSourceBinding();
         sourceBinding.attach(getContext().getSourceBindingField(), this);
      }
      if (modBinding == null)
      {
         modBinding = createModBinding();
         modBinding.attach(getContext().getModBindingField(), this);
      }
      if (auxBinding == null)
      {
         auxBinding = createAuxBinding();
         auxBinding.attach(getContext().getAuxBindingField(), this);
      }
      if (velocityBinding == null)
      {
         velocityBinding = createVelocityBinding();
         velocityBinding.attach(getContext().getVelocityBindingField(), this);
      }
      if (automationLane == null)
      {
         automationLane = createAutomationLane();
         automationLane.attach(getContext().getAutomationLaneField(), this);
      }
   }

   /**
    * Casts this to ParamPeer and then to ManagedObject and asks the shared registry for the peer
    * mapped to it; a subclass that is not a ParamPeer fails the cast with ClassCastException. The
    * peer-returning overrides and clone all go through here.
    */
   public ParamPeer getPeer()
   {
      return (ParamPeer)FloatCore.getParamIds().getPeer((com.drarovan.ramona.core.ManagedObject)(ParamPeer)this);
   }

   /**
    * Returns the registry held by FloatCore on every call; all field ids and command ids used by
    * the refs, recordChange and the dispatcher come from this one object.
    */
   public ParamIds getContext()
   {
      return FloatCore.getParamIds();
   }

   public SourceBinding getSourceBinding()
   {
      assert(isAlive());
      return sourceBinding;
   }

   /**
    * Builds a new reference object on each call, pairing this instance with the source binding
    * field id; two calls give two distinct ref objects.
    */
   public com.drarovan.ramona.core.ObjectFieldRef getSourceRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getSourceBindingField());
   }

   public com.drarovan.ramona.core.DoubleFieldRef getMaxValueRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getMaxValueField());
   }

   /**
    * Starts at 120.0 from the field initializer until a store changes it.
    */
   @Override
   public double getMaxValue()
   {
      assert(isAlive());
      return maxValue;
   }

   /**
    * Final entry point; unlike the display value or offset it never consults AutomationState, so
    * the new maximum is always stored locally.
    */
   public final void setMaxValue(double value)
   {
      assert(isAlive());
      applyMaxValue(value);
   }

   /**
    * Protected, non-final middle step between the final setter and the store, so a subclass can
    * override it to change the value before storeMaxValue sees it.
    */
   protected void applyMaxValue(double value)
   {
      assert(isAlive());
      storeMaxValue(value);
   }

   /**
    * Order is compare, record, assign, hook, notify. Example: with maxValue at 120.0, storing
    * 100.0 calls recordChange with 100.0, saves 120.0 as old, sets the field to 100.0, calls
    * onMaxValueChanged(120.0), then fires (ref, 100.0, 120.0) to this instance's listeners;
    * storing 100.0 again returns at the first check.
    */
   protected void storeMaxValue(double value)
   {
      assert(isAlive());
      // Uses == on doubles: NaN never equals itself, so storing NaN passes this check every time
      // and fires again, while 0.0 and -0.0 compare equal, so switching between them is dropped
      // here.
      if (value == maxValue)
         return;
      // recordChange runs while maxValue still holds the old value.
      recordChange(getContext().getMaxValueField(), this, value);
      final double oldMaxValue = maxValue;
      maxValue = value;
      // The hook runs before listeners and also when no listener was ever added, because the
      // null-map return comes after it.
      onMaxValueChanged(oldMaxValue);
      if (maxValueListeners == null)
         return;
      // The static map holds one set per instance, keyed by this, so only listeners added on this
      // object are notified.
      ListenerSet set = (ListenerSet)maxValueListeners.get(this);
      if (set != null)
         set.fireValueChanged(getMaxValueRef(), value, oldMaxValue);
   }

   protected void onMaxValueChanged(double oldMaxValue)
   {
      assert(isAlive());
   }

   /**
    * Creates the shared static map on first use, then this instance's set on its first listener,
    * then adds the listener to that set.
    */
   @Override
   public void addMaxValueListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (maxValueListeners == null)
         maxValueListeners = new HashMap();
      set = (ListenerSet)maxValueListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         maxValueListeners.put(this, set);
      }
      set.addListener(listener);
   }

   /**
    * Asserts that the map and this instance's set exist, but with assertions off a missing map or
    * set just returns. Once the set becomes empty the instance's entry is removed, so the next add
    * starts a fresh set. Unlike the add method, no null check is asserted on the listener.
    */
   @Override
   public void removeMaxValueListener(ValueListener listener)
   {
      assert(isAlive());
      assert(maxValueListeners != null);
      if (maxValueListeners == null)
         return;
      ListenerSet set = (ListenerSet)maxValueListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         maxValueListeners.remove(this);
   }

   public ModBinding getModBinding()
   {
      assert(isAlive());
      return modBinding;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getModRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getModBindingField());
   }

   public AuxBinding getAuxBinding()
   {
      assert(isAlive());
      return auxBinding;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getAuxRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getAuxBindingField());
   }

   public VelocityBinding getVelocityBinding()
   {
      assert(isAlive());
      return velocityBinding;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getVelocityRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getVelocityBindingField());
   }

   /**
    * Returns null until a device is bound; initially no device is set.
    */
   public Device getBoundDevice()
   {
      assert(isAlive());
      return boundDevice;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getBoundDeviceRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getBoundDeviceField());
   }

   /**
    * Final entry point taking a DeviceSlot; it never consults AutomationState, so binding always
    * happens locally.
    */
   public final void bindDevice(DeviceSlot device)
   {
      assert(isAlive());
      applyDevice(device);
   }

   /**
    * A null slot passes through as null. A non-null slot must also be a Device: with assertions on
    * the assertion fails first, with them off the cast throws ClassCastException.
    */
   protected void applyDevice(DeviceSlot device)
   {
      assert(isAlive());
      assert(device == null || device instanceof Device);
      assert(isAlive());
      storeDevice((Device)device);
   }

   /**
    * Compares with equals instead of ==, records the change with an extra false argument, then
    * assigns, runs onDeviceChanged and notifies listeners with a fresh object field ref.
    */
   protected void storeDevice(Device newDevice)
   {
      assert(newDevice == null || newDevice instanceof Device);
      assert(isAlive());
      // Counts as a change when old is null and new is not, or when old is not null and not equal
      // to new. Example: null to D changes; D to null changes because D.equals(null) is false; D
      // to an equal D2 does not; null to null does not.
      if (boundDevice == null && newDevice != null || boundDevice != null && boundDevice.equals(newDevice) == false)
      {
         recordChange(getContext().getBoundDeviceField(), this, newDevice, false);
         Device oldDevice = boundDevice;
         boundDevice = newDevice;
         onDeviceChanged(oldDevice);
         // This return sits inside the change branch, so the hook has already run for the new
         // device.
         if (boundDeviceListeners == null)
            return;
         ListenerSet set = (ListenerSet)boundDeviceListeners.get(this);
         if (set != null)
            set.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getBoundDeviceField()), newDevice, oldDevice);
      }
   }

   protected void onDeviceChanged(Device oldDevice)
   {
      assert(isAlive());
   }

   public void addDeviceListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (boundDeviceListeners == null)
         boundDeviceListeners = new HashMap();
      set = (ListenerSet)boundDeviceListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         boundDeviceListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeDeviceListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      assert(boundDeviceListeners != null);
      if (boundDeviceListeners == null)
         return;
      ListenerSet set = (ListenerSet)boundDeviceListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         boundDeviceListeners.remove(this);
   }

   /**
    * Returns a new double field ref for the raw value field on each call; storeRawValue passes
    * this ref to its listeners.
    */
   @Override
   public com.drarovan.ramona.core.DoubleFieldRef getRawValueRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getRawValueField());
   }

   @Override
   public double getRawValue()
   {
      assert(isAlive());
      return rawValue;
   }

   /**
    * Final entry point that always stores locally; raw value writes never go through the
    * dispatcher.
    */
   @Override
   public final void setRawValue(double value)
   {
      assert(isAlive());
      applyRawValue(value);
   }

   protected void applyRawValue(double value)
   {
      assert(isAlive());
      storeRawValue(value);
   }

   /**
    * Differs from most stores in two ways: no recordChange call is made, and listeners live in an
    * instance field holding one ListenerSet instead of a static map keyed by instance. Example:
    * raw 0.0 to 0.75 sets the field, calls onRawValueChanged(0.0) and fires (ref, 0.75, 0.0).
    */
   protected void storeRawValue(double value)
   {
      assert(isAlive());
      if (value == rawValue)
         return;
      double oldRawValue = rawValue;
      rawValue = value;
      onRawValueChanged(oldRawValue);
      if (rawValueListeners == null)
         return;
      com.drarovan.ramona.core.DoubleFieldRef r = getRawValueRef();
      rawValueListeners.fireValueChanged(r, rawValue, oldRawValue);
   }

   protected void onRawValueChanged(double oldRawValue)
   {
      assert(isAlive());
   }

   /**
    * Creates this instance's set on the first listener; the set stays in place afterward, even
    * when it becomes empty.
    */
   @Override
   public void addRawValueListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      if (rawValueListeners == null)
         rawValueListeners = new ListenerSet();
      rawValueListeners.addListener(listener);
   }

   @Override
   public void removeRawValueListener(ValueListener listener)
   {
      // With assertions off, removing before any add returns quietly. An emptied set is kept, so
      // later raw value changes still build a ref and fire into it.
      assert(isAlive());
      assert(rawValueListeners != null);
      if (rawValueListeners == null)
         return;
      rawValueListeners.removeListener(listener);
   }

   @Override
   public com.drarovan.ramona.core.DoubleFieldRef getSmoothedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getSmoothedValueField());
   }

   public double getSmoothedValue()
   {
      assert(isAlive());
      return smoothedValue;
   }

   /**
    * Final entry point that always stores locally, with no AutomationState check.
    */
   public final void setSmoothedValue(double value)
   {
      assert(isAlive());
      applySmoothedValue(value);
   }

   protected void applySmoothedValue(double value)
   {
      assert(isAlive());
      storeSmoothedValue(value);
   }

   /**
    * Like storeRawValue, this store makes no recordChange call; it only assigns, runs the hook and
    * notifies this instance's listeners from the static map.
    */
   protected void storeSmoothedValue(double value)
   {
      assert(isAlive());
      if (value == smoothedValue)
         return;
      double oldSmoothedValue = smoothedValue;
      smoothedValue = value;
      onSmoothedChanged(oldSmoothedValue);
      if (smoothedListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)smoothedListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getSmoothedRef(), value, oldSmoothedValue);
   }

   protected void onSmoothedChanged(double oldSmoothedValue)
   {
      assert(isAlive());
   }

   public void addSmoothedListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (smoothedListeners == null)
         smoothedListeners = new HashMap();
      set = (ListenerSet)smoothedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         smoothedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeSmoothedListener(ValueListener listener)
   {
      assert(isAlive());
      assert(smoothedListeners != null);
      if (smoothedListeners == null)
         return;
      ListenerSet set = (ListenerSet)smoothedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         smoothedListeners.remove(this);
   }

   public com.drarovan.ramona.core.DoubleFieldRef getDisplayRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getDisplayValueField());
   }

   @Override
   public double getDisplayValue()
   {
      assert(isAlive());
      return displayValue;
   }

   // When the automation state asks for dispatching, the change goes through the action dispatcher instead of being applied here.
   @Override
   public final void setDisplayValue(double value)
   {
      assert(isAlive());
      // Finding no AutomationState is handled the same as one that declines to dispatch: the value
      // is applied locally.
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueDisplayValue(value);
      else
         applyDisplayValue(value);
   }

   protected void applyDisplayValue(double value)
   {
      assert(isAlive());
      storeDisplayValue(value);
   }

   /**
    * Passes the display field id, this object and the value to the dispatcher found for this
    * object; displayValue itself is not changed here, so getDisplayValue still returns the old
    * value after this call.
    */
   protected void queueDisplayValue(double value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getDisplayValueField(), this, value);
   }

   /**
    * Same compare, record, assign, hook, notify sequence as storeMaxValue, reached only when
    * setDisplayValue chose the local path or a subclass calls it directly.
    */
   protected void storeDisplayValue(double value)
   {
      assert(isAlive());
      if (value == displayValue)
         return;
      recordChange(getContext().getDisplayValueField(), this, value);
      double oldDisplayValue = displayValue;
      displayValue = value;
      onDisplayChanged(oldDisplayValue);
      if (displayListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)displayListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getDisplayRef(), value, oldDisplayValue);
   }

   protected void onDisplayChanged(double oldDisplayValue)
   {
      assert(isAlive());
   }

   @Override
   public void addDisplayListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (displayListeners == null)
         displayListeners = new HashMap();
      set = (ListenerSet)displayListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         displayListeners.put(this, set);
      }
      set.addListener(listener);
   }

   @Override
   public void removeDisplayListener(ValueListener listener)
   {
      assert(isAlive());
      assert(displayListeners != null);
      if (displayListeners == null)
         return;
      ListenerSet set = (ListenerSet)displayListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         displayListeners.remove(this);
   }

   public com.drarovan.ramona.core.DoubleFieldRef getOffsetRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getOffsetField());
   }

   public double getOffset()
   {
      assert(isAlive());
      return offsetValue;
   }

   /**
    * Chooses between dispatching and storing the offset by the same AutomationState test as
    * setDisplayValue.
    */
   public final void setOffset(double value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueOffset(value);
      else
         applyOffset(value);
   }

   protected void applyOffset(double value)
   {
      assert(isAlive());
      storeOffset(value);
   }

   /**
    * Sends the offset field id and value to the dispatcher; offsetValue stays as it was here.
    */
   protected void queueOffset(double value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getOffsetField(), this, value);
   }

   /**
    * Example: offset 0.0 set to 2.5 records the change, assigns 2.5, calls onOffsetChanged(0.0)
    * and fires (ref, 2.5, 0.0) if this instance has listeners.
    */
   protected void storeOffset(double value)
   {
      assert(isAlive());
      if (value == offsetValue)
         return;
      recordChange(getContext().getOffsetField(), this, value);
      double oldOffsetValue = offsetValue;
      offsetValue = value;
      onOffsetChanged(oldOffsetValue);
      if (offsetListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)offsetListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getOffsetRef(), value, oldOffsetValue);
   }

   protected void onOffsetChanged(double oldOffsetValue)
   {
      assert(isAlive());
   }

   public void addOffsetListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (offsetListeners == null)
         offsetListeners = new HashMap();
      set = (ListenerSet)offsetListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         offsetListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeOffsetListener(ValueListener listener)
   {
      assert(isAlive());
      assert(offsetListeners != null);
      if (offsetListeners == null)
         return;
      ListenerSet set = (ListenerSet)offsetListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         offsetListeners.remove(this);
   }

   public com.drarovan.ramona.core.DoubleFieldRef getScaleRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getScaleField());
   }

   public double getScale()
   {
      assert(isAlive());
      return scaleValue;
   }

   /**
    * This class declares no setter for the scale; this protected store is the path by which
    * scaleValue changes, with the usual record, hook and notify steps.
    */
   protected void storeScale(double value)
   {
      assert(isAlive());
      if (value == scaleValue)
         return;
      recordChange(getContext().getScaleField(), this, value);
      double oldScaleValue = scaleValue;
      scaleValue = value;
      onScaleChanged(oldScaleValue);
      if (scaleListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)scaleListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getScaleRef(), value, oldScaleValue);
   }

   protected void onScaleChanged(double oldScaleValue)
   {
      assert(isAlive());
   }

   public void addScaleListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (scaleListeners == null)
         scaleListeners = new HashMap();
      set = (ListenerSet)scaleListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         scaleListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeScaleListener(ValueListener listener)
   {
      assert(isAlive());
      assert(scaleListeners != null);
      if (scaleListeners == null)
         return;
      ListenerSet set = (ListenerSet)scaleListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         scaleListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getMutedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getMutedField());
   }

   @Override
   public boolean isMuted()
   {
      assert(isAlive());
      return muted;
   }

   /**
    * Routes a muted change to the dispatcher when the automation state asks for it, otherwise
    * stores it through applyMuted.
    */
   public final void setMuted(boolean value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueMuted(value);
      else
         applyMuted(value);
   }

   protected void applyMuted(boolean value)
   {
      assert(isAlive());
      storeMuted(value);
   }

   /**
    * Hands the muted field id with the boolean to the dispatcher; the muted field is not changed
    * by this call.
    */
   protected void queueMuted(boolean value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getMutedField(), this, value);
   }

   /**
    * Booleans change only on a real flip: false to true records, assigns, calls
    * onMutedChanged(false) and fires (ref, true, false); true to true returns at once.
    */
   protected void storeMuted(boolean value)
   {
      assert(isAlive());
      if (value == muted)
         return;
      recordChange(getContext().getMutedField(), this, value);
      boolean oldMuted = muted;
      muted = value;
      onMutedChanged(oldMuted);
      if (mutedListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getMutedRef(), value, oldMuted);
   }

   protected void onMutedChanged(boolean oldMuted)
   {
      assert(isAlive());
   }

   public void addMutedListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (mutedListeners == null)
         mutedListeners = new HashMap();
      set = (ListenerSet)mutedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         mutedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeMutedListener(ValueListener listener)
   {
      assert(isAlive());
      assert(mutedListeners != null);
      if (mutedListeners == null)
         return;
      ListenerSet set = (ListenerSet)mutedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         mutedListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getSoloedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getSoloedField());
   }

   public boolean isSoloed()
   {
      assert(isAlive());
      return soloed;
   }

   /**
    * Same dispatch-or-apply choice as setMuted, applied to the soloed flag.
    */
   public final void setSoloed(boolean value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueSoloed(value);
      else
         applySoloed(value);
   }

   protected void applySoloed(boolean value)
   {
      assert(isAlive());
      storeSoloed(value);
   }

   protected void queueSoloed(boolean value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getSoloedField(), this, value);
   }

   protected void storeSoloed(boolean value)
   {
      assert(isAlive());
      if (value == soloed)
         return;
      recordChange(getContext().getSoloedField(), this, value);
      boolean oldSoloed = soloed;
      soloed = value;
      onSoloedChanged(oldSoloed);
      if (soloedListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getSoloedRef(), value, oldSoloed);
   }

   protected void onSoloedChanged(boolean oldSoloed)
   {
      assert(isAlive());
   }

   public void addSoloedListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (soloedListeners == null)
         soloedListeners = new HashMap();
      set = (ListenerSet)soloedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         soloedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeSoloedListener(ValueListener listener)
   {
      assert(isAlive());
      assert(soloedListeners != null);
      if (soloedListeners == null)
         return;
      ListenerSet set = (ListenerSet)soloedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         soloedListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getActiveRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getActiveField());
   }

   @Override
   public boolean isActive()
   {
      assert(isAlive());
      return active;
   }

   /**
    * Same dispatch-or-apply choice, applied to the active flag through queueActive or applyActive.
    */
   @Override
   public final void setActive(boolean value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueActive(value);
      else
         applyActive(value);
   }

   protected void applyActive(boolean value)
   {
      assert(isAlive());
      storeActive(value);
   }

   protected void queueActive(boolean value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getActiveField(), this, value);
   }

   protected void storeActive(boolean value)
   {
      assert(isAlive());
      if (value == active)
         return;
      recordChange(getContext().getActiveField(), this, value);
      boolean oldActive = active;
      active = value;
      onActiveChanged(oldActive);
      if (activeListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)activeListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getActiveRef(), value, oldActive);
   }

   protected void onActiveChanged(boolean oldActive)
   {
      assert(isAlive());
   }

   public void addActiveListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (activeListeners == null)
         activeListeners = new HashMap();
      set = (ListenerSet)activeListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         activeListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeActiveListener(ValueListener listener)
   {
      assert(isAlive());
      assert(activeListeners != null);
      if (activeListeners == null)
         return;
      ListenerSet set = (ListenerSet)activeListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         activeListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getLockedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getLockedField());
   }

   @Override
   public boolean isLocked()
   {
      assert(isAlive());
      return locked;
   }

   /**
    * Same dispatch-or-apply choice, applied to the locked flag through queueLocked or applyLocked.
    */
   @Override
   public final void setLocked(boolean value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueLocked(value);
      else
         applyLocked(value);
   }

   protected void applyLocked(boolean value)
   {
      assert(isAlive());
      storeLocked(value);
   }

   protected void queueLocked(boolean value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getLockedField(), this, value);
   }

   protected void storeLocked(boolean value)
   {
      assert(isAlive());
      if (value == locked)
         return;
      recordChange(getContext().getLockedField(), this, value);
      boolean oldLocked = locked;
      locked = value;
      onLockedChanged(oldLocked);
      if (lockedListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)lockedListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getLockedRef(), value, oldLocked);
   }

   protected void onLockedChanged(boolean oldLocked)
   {
      assert(isAlive());
   }

   public void addLockedListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (lockedListeners == null)
         lockedListeners = new HashMap();
      set = (ListenerSet)lockedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         lockedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeLockedListener(ValueListener listener)
   {
      assert(isAlive());
      assert(lockedListeners != null);
      if (lockedListeners == null)
         return;
      ListenerSet set = (ListenerSet)lockedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         lockedListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getVisibleRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getVisibleField());
   }

   @Override
   public boolean isVisible()
   {
      assert(isAlive());
      return visible;
   }

   /**
    * No AutomationState check here: applyVisible calls queueVisible, and queueVisible itself does
    * the storing.
    */
   @Override
   public final void setVisible(boolean value)
   {
      assert(isAlive());
      applyVisible(value);
   }

   protected void applyVisible(boolean value)
   {
      assert(isAlive());
      queueVisible(value);
   }

   /**
    * Despite the name it sends nothing to a dispatcher; it compares, records, assigns, runs
    * onVisibleChanged and notifies this instance's listeners.
    */
   protected void queueVisible(boolean value)
   {
      assert(isAlive());
      if (value == visible)
         return;
      recordChange(getContext().getVisibleField(), this, value);
      boolean oldVisible = visible;
      visible = value;
      onVisibleChanged(oldVisible);
      if (visibleListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getVisibleRef(), value, oldVisible);
   }

   protected void onVisibleChanged(boolean oldVisible)
   {
      assert(isAlive());
   }

   public void addVisibleListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (visibleListeners == null)
         visibleListeners = new HashMap();
      set = (ListenerSet)visibleListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         visibleListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeVisibleListener(ValueListener listener)
   {
      assert(isAlive());
      assert(visibleListeners != null);
      if (visibleListeners == null)
         return;
      ListenerSet set = (ListenerSet)visibleListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         visibleListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getArmedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getArmedField());
   }

   @Override
   public boolean isArmed()
   {
      assert(isAlive());
      return armed;
   }

   /**
    * Takes the same local chain as setVisible: applyArmed calls queueArmed, which stores the flag
    * directly.
    */
   @Override
   public final void setArmed(boolean value)
   {
      assert(isAlive());
      applyArmed(value);
   }

   protected void applyArmed(boolean value)
   {
      assert(isAlive());
      queueArmed(value);
   }

   /**
    * Performs the store for the armed flag in the same order as the other stores, with no
    * dispatcher involved.
    */
   protected void queueArmed(boolean value)
   {
      assert(isAlive());
      if (value == armed)
         return;
      recordChange(getContext().getArmedField(), this, value);
      boolean oldArmed = armed;
      armed = value;
      onArmedChanged(oldArmed);
      if (armedListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)armedListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getArmedRef(), value, oldArmed);
   }

   protected void onArmedChanged(boolean oldArmed)
   {
      assert(isAlive());
   }

   public void addArmedListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (armedListeners == null)
         armedListeners = new HashMap();
      set = (ListenerSet)armedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         armedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeArmedListener(ValueListener listener)
   {
      assert(isAlive());
      assert(armedListeners != null);
      if (armedListeners == null)
         return;
      ListenerSet set = (ListenerSet)armedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         armedListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.EnumFieldRef getModeRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.EnumFieldRef(this, getContext().getModeField());
   }

   @Override
   public ParamMode getMode()
   {
      assert(isAlive());
      return mode;
   }

   /**
    * Always applied locally; mode changes never consult AutomationState.
    */
   @Override
   public final void setMode(ParamMode newMode)
   {
      assert(isAlive());
      applyMode(newMode);
   }

   protected void applyMode(ParamMode newMode)
   {
      assert(isAlive());
      storeMode(newMode);
   }

   /**
    * Compares with newMode.equals(mode), so a null argument fails the assertion when assertions
    * are on, or throws NullPointerException on that call when they are off. The mode starts as
    * LATCH, so setting LATCH first is ignored.
    */
   protected void storeMode(ParamMode newMode)
   {
      assert(isAlive());
      assert(newMode != null);
      if (newMode.equals(mode))
         return;
      recordChange(getContext().getModeField(), this, newMode);
      ParamMode oldMode = mode;
      mode = newMode;
      onModeChanged(oldMode);
      if (modeListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)modeListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getModeRef(), newMode, oldMode);
   }

   protected void onModeChanged(ParamMode oldMode)
   {
      assert(isAlive());
   }

   @Override
   public void addModeListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (modeListeners == null)
         modeListeners = new HashMap();
      set = (ListenerSet)modeListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         modeListeners.put(this, set);
      }
      set.addListener(listener);
   }

   @Override
   public void removeModeListener(ValueListener listener)
   {
      assert(isAlive());
      assert(modeListeners != null);
      if (modeListeners == null)
         return;
      ListenerSet set = (ListenerSet)modeListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         modeListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getAvailableRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getAvailableField());
   }

   @Override
   public boolean isAvailable()
   {
      assert(isAlive());
      return available;
   }

   /**
    * Always applied locally. The flag starts true, so the first real change is to false.
    */
   @Override
   public final void setAvailable(boolean value)
   {
      assert(isAlive());
      applyAvailable(value);
   }

   protected void applyAvailable(boolean value)
   {
      assert(isAlive());
      storeAvailable(value);
   }

   protected void storeAvailable(boolean value)
   {
      assert(isAlive());
      if (value == available)
         return;
      recordChange(getContext().getAvailableField(), this, value);
      boolean oldAvailable = available;
      available = value;
      onAvailableChanged(oldAvailable);
      if (availableListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)availableListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getAvailableRef(), value, oldAvailable);
   }

   protected void onAvailableChanged(boolean oldAvailable)
   {
      assert(isAlive());
   }

   public void addAvailableListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (availableListeners == null)
         availableListeners = new HashMap();
      set = (ListenerSet)availableListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         availableListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeAvailableListener(ValueListener listener)
   {
      assert(isAlive());
      assert(availableListeners != null);
      if (availableListeners == null)
         return;
      ListenerSet set = (ListenerSet)availableListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         availableListeners.remove(this);
   }

   @Override
   public com.drarovan.ramona.core.BooleanFieldRef getInvertedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getInvertedField());
   }

   @Override
   public boolean isInverted()
   {
      assert(isAlive());
      return inverted;
   }

   /**
    * Always applied locally; the flag starts false.
    */
   @Override
   public final void setInverted(boolean value)
   {
      assert(isAlive());
      applyInverted(value);
   }

   protected void applyInverted(boolean value)
   {
      assert(isAlive());
      storeInverted(value);
   }

   protected void storeInverted(boolean value)
   {
      assert(isAlive());
      if (value == inverted)
         return;
      recordChange(getContext().getInvertedField(), this, value);
      boolean oldInverted = inverted;
      inverted = value;
      onInvertedChanged(oldInverted);
      if (invertedListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)invertedListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getInvertedRef(), value, oldInverted);
   }

   protected void onInvertedChanged(boolean oldInverted)
   {
      assert(isAlive());
   }

   public void addInvertedListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (invertedListeners == null)
         invertedListeners = new HashMap();
      set = (ListenerSet)invertedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         invertedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeInvertedListener(ValueListener listener)
   {
      assert(isAlive());
      assert(invertedListeners != null);
      if (invertedListeners == null)
         return;
      ListenerSet set = (ListenerSet)invertedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         invertedListeners.remove(this);
   }

   /**
    * Null before onAttach; after restoreRouting it is the newly built target.
    */
   public RoutingTarget getRoutingTarget()
   {
      assert(isAlive());
      return routingTarget;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getRoutingRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getRoutingTargetField());
   }

   public LinkedDevice getLinkedDevice()
   {
      assert(isAlive());
      return linkedDevice;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getLinkedRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getLinkedDeviceField());
   }

   /**
    * Chooses between queueLink and applyLink by the same AutomationState test as the other
    * dispatching setters.
    */
   @Override
   public final void setLinkTarget(LinkTarget target)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queueLink(target);
      else
         applyLink(target);
   }

   /**
    * A null target passes through as null, which unlinks; a non-null target must be a LinkedDevice
    * or the assertion or the cast fails.
    */
   protected void applyLink(LinkTarget target)
   {
      assert(isAlive());
      assert(target == null || target instanceof LinkedDevice);
      assert(isAlive());
      storeLink((LinkedDevice)target);
   }

   /**
    * Unlike the value queues, this passes a field reference and the target cast to ModelObject to
    * setReference, rather than a field id and a value to setValue.
    */
   protected void queueLink(LinkTarget target)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setReference(getLinkedRef(), (com.drarovan.ramona.core.ModelObject)target);
   }

   /**
    * Uses the same change test as storeDevice: null to X, X to null and X to a non-equal Y change;
    * null to null and X to an equal X do not.
    */
   protected void storeLink(LinkedDevice newLinkedDevice)
   {
      assert(newLinkedDevice == null || newLinkedDevice instanceof LinkedDevice);
      assert(isAlive());
      if (linkedDevice == null && newLinkedDevice != null || linkedDevice != null && linkedDevice.equals(newLinkedDevice) == false)
      {
         // The false flag is passed through as it is for the bound device.
         recordChange(getContext().getLinkedDeviceField(), this, newLinkedDevice, false);
         LinkedDevice oldLinkedDevice = linkedDevice;
         linkedDevice = newLinkedDevice;
         onLinkChanged(oldLinkedDevice);
         if (linkedListeners == null)
            return;
         ListenerSet set = (ListenerSet)linkedListeners.get(this);
         if (set != null)
            set.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getLinkedDeviceField()), newLinkedDevice, oldLinkedDevice);
      }
   }

   protected void onLinkChanged(LinkedDevice oldDevice)
   {
      assert(isAlive());
   }

   @Override
   public void addLinkListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (linkedListeners == null)
         linkedListeners = new HashMap();
      set = (ListenerSet)linkedListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         linkedListeners.put(this, set);
      }
      set.addListener(listener);
   }

   @Override
   public void removeLinkListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      assert(linkedListeners != null);
      if (linkedListeners == null)
         return;
      ListenerSet set = (ListenerSet)linkedListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         linkedListeners.remove(this);
   }

   public com.drarovan.ramona.core.DoubleFieldRef getPositionRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.DoubleFieldRef(this, getContext().getPositionField());
   }

   public double getPosition()
   {
      assert(isAlive());
      return position;
   }

   /**
    * Same dispatch-or-apply choice as setOffset, applied to the position.
    */
   public final void setPosition(double value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         queuePosition(value);
      else
         applyPosition(value);
   }

   protected void applyPosition(double value)
   {
      assert(isAlive());
      storePosition(value);
   }

   protected void queuePosition(double value)
   {
      assert(isAlive());
      ActionDispatcher actionDispatcher = ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this);
      assert(actionDispatcher != null);
      actionDispatcher.setValue(getContext().getPositionField(), this, value);
   }

   /**
    * Position starts at -1.0, so a first setPosition(0.0) is a real change: it records, assigns
    * 0.0, calls onPositionChanged(-1.0) and fires (ref, 0.0, -1.0).
    */
   protected void storePosition(double value)
   {
      assert(isAlive());
      if (value == position)
         return;
      recordChange(getContext().getPositionField(), this, value);
      double oldPosition = position;
      position = value;
      onPositionChanged(oldPosition);
      if (positionListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)positionListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getPositionRef(), value, oldPosition);
   }

   protected void onPositionChanged(double oldPosition)
   {
      assert(isAlive());
   }

   public void addPositionListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (positionListeners == null)
         positionListeners = new HashMap();
      set = (ListenerSet)positionListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         positionListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removePositionListener(ValueListener listener)
   {
      assert(isAlive());
      assert(positionListeners != null);
      if (positionListeners == null)
         return;
      ListenerSet set = (ListenerSet)positionListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         positionListeners.remove(this);
   }

   public com.drarovan.ramona.core.IntFieldRef getIndexRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.IntFieldRef(this, getContext().getIndexField());
   }

   public int getIndex()
   {
      assert(isAlive());
      return index;
   }

   /**
    * Protected, so only subclasses can set the index, and it never goes through the dispatcher.
    */
   protected void setIndex(int value)
   {
      assert(isAlive());
      applyIndex(value);
   }

   protected void applyIndex(int value)
   {
      assert(isAlive());
      // The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so every int passes through
      // unchanged: 5 stays 5 and -3 stays -3.
      storeIndex(Math.min(Math.max(value, 0x80000000), 0x7fffffff));
   }

   /**
    * The two range assertions hold for any int. Index starts at 0, so setIndex(0) on a fresh
    * object is ignored.
    */
   protected void storeIndex(int value)
   {
      assert(value >= 0x80000000);
      assert(value <= 0x7fffffff);
      assert(isAlive());
      if (value == index)
         return;
      recordChange(getContext().getIndexField(), this, value);
      int oldIndex = index;
      index = value;
      onIndexChanged(oldIndex);
      if (indexListeners == null)
         return;
      ListenerSet listeners = (ListenerSet)indexListeners.get(this);
      if (listeners != null)
         listeners.fireValueChanged(getIndexRef(), value, oldIndex);
   }

   protected void onIndexChanged(int oldIndex)
   {
      assert(isAlive());
   }

   public void addIndexListener(ValueListener listener)
   {
      assert(listener != null);
      assert(isAlive());
      ListenerSet set;
      if (indexListeners == null)
         indexListeners = new HashMap();
      set = (ListenerSet)indexListeners.get(this);
      if (set == null)
      {
         set = new ListenerSet();
         indexListeners.put(this, set);
      }
      set.addListener(listener);
   }

   public void removeIndexListener(ValueListener listener)
   {
      assert(isAlive());
      assert(indexListeners != null);
      if (indexListeners == null)
         return;
      ListenerSet set = (ListenerSet)indexListeners.get(this);
      assert(set != null);
      if (set == null)
         return;
      set.removeListener(listener);
      if (set.getListenerCount() == 0)
         indexListeners.remove(this);
   }

   public AutomationLane getAutomationLane()
   {
      assert(isAlive());
      return automationLane;
   }

   public com.drarovan.ramona.core.ObjectFieldRef getAutomationRef()
   {
      assert(isAlive());
      return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getAutomationLaneField());
   }

   /**
    * When dispatching, the fire command is invoked on the dispatcher for this object with a null
    * argument array; otherwise onFireAction runs at once.
    */
   @Override
   public final void fireAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchAction(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onFireAction();
   }

   protected abstract void onFireAction();

   /**
    * Protected, so a subclass may change what is sent for a fire; the default sends the fire
    * command id, this object and null arguments.
    */
   protected void dispatchAction(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getFireActionCommand(), this, null);
   }

   /**
    * Final and not an override here; it follows the same dispatch-or-hook split as fireAction,
    * using the start command.
    */
   public final void startAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchStart(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onStartAction();
   }

   protected abstract void onStartAction();

   protected void dispatchStart(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getStartActionCommand(), this, null);
   }

   /**
    * Same split, using the stop command or onStopAction.
    */
   @Override
   public final void stopAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchStop(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onStopAction();
   }

   protected abstract void onStopAction();

   protected void dispatchStop(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getStopActionCommand(), this, null);
   }

   /**
    * Same split, using the reset command or onResetAction.
    */
   @Override
   public final void resetAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchReset(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onResetAction();
   }

   protected abstract void onResetAction();

   protected void dispatchReset(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getResetActionCommand(), this, null);
   }

   /**
    * Same split, using the confirm command or onConfirmAction.
    */
   @Override
   public final void confirmAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchConfirm(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onConfirmAction();
   }

   protected abstract void onConfirmAction();

   protected void dispatchConfirm(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getConfirmActionCommand(), this, null);
   }

   /**
    * Same split, using the cancel command or onCancelAction.
    */
   public final void cancelAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchCancel(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onCancelAction();
   }

   protected abstract void onCancelAction();

   protected void dispatchCancel(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getCancelActionCommand(), this, null);
   }

   /**
    * Chooses between dispatching and applying the automated value; unlike the stored properties,
    * nothing is stored in this class, and the local path belongs wholly to the subclass.
    */
   @Override
   public final void setAutomatedValue(double value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchAutomatedValue(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this), value);
      else
         applyAutomatedValue(value);
   }

   protected abstract void applyAutomatedValue(double d);

   /**
    * Boxes the value into a one-element argument array. Example: 0.5 becomes new Object[] {
    * Double.valueOf(0.5) } sent with the automated value command.
    */
   protected void dispatchAutomatedValue(ActionDispatcher dispatcher, double value)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getAutomatedValueCommand(), this, new Object[] {
         Double.valueOf(value)
      });
   }

   /**
    * Never consults AutomationState; onTriggerUpdate always runs directly.
    */
   public final void triggerUpdate()
   {
      assert(isAlive());
      onTriggerUpdate();
   }

   protected abstract void onTriggerUpdate();

   /**
    * Same dispatch-or-hook split, using the toggle command or onToggleAction.
    */
   @Override
   public final void toggleAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchToggle(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onToggleAction();
   }

   protected abstract void onToggleAction();

   protected void dispatchToggle(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getToggleActionCommand(), this, null);
   }

   /**
    * Begin and end gesture each follow the same split, through their own command ids.
    */
   @Override
   public final void beginGesture()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchBeginGesture(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onBeginGesture();
   }

   protected abstract void onBeginGesture();

   protected void dispatchBeginGesture(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getBeginGestureCommand(), this, null);
   }

   @Override
   public final void endGesture()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchEndGesture(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onEndGesture();
   }

   protected abstract void onEndGesture();

   protected void dispatchEndGesture(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getEndGestureCommand(), this, null);
   }

   @Override
   public final void enableAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchEnable(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onEnableAction();
   }

   protected abstract void onEnableAction();

   protected void dispatchEnable(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getEnableActionCommand(), this, null);
   }

   /**
    * Passes the flag on either path: boxed as the dispatcher argument, or straight to
    * onSetEnabledState.
    */
   @Override
   public final void setEnabledState(boolean value)
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchSetEnabledState(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this), value);
      else
         onSetEnabledState(value);
   }

   protected abstract void onSetEnabledState(boolean flag);

   /**
    * Example: false is sent as new Object[] { Boolean.FALSE } with the enabled state command.
    */
   protected void dispatchSetEnabledState(ActionDispatcher dispatcher, boolean enabled)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getSetEnabledStateCommand(), this, new Object[] {
         Boolean.valueOf(enabled)
      });
   }

   /**
    * Resume and suspend each follow the same dispatch-or-hook split through their own commands.
    */
   @Override
   public final void resumeAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchResume(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onResumeAction();
   }

   protected abstract void onResumeAction();

   protected void dispatchResume(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getResumeActionCommand(), this, null);
   }

   @Override
   public final void suspendAction()
   {
      assert(isAlive());
      AutomationState automationState = (AutomationState)findContext(AutomationState.class);
      if (automationState != null && automationState.shouldDispatch())
         dispatchSuspend(ActionDispatcher.forObject((com.drarovan.ramona.core.ContextObject)this));
      else
         onSuspendAction();
   }

   protected abstract void onSuspendAction();

   protected void dispatchSuspend(ActionDispatcher dispatcher)
   {
      assert(isAlive());
      assert(dispatcher != null);
      dispatcher.invoke(getContext().getSuspendActionCommand(), this, null);
   }

   /**
    * The same ParamIds registry is returned for each of the ids getters here, so ParamIds must be
    * assignable to each of these types.
    */
   @Override
   public ObjectIds getObjectIds()
   {
      return getContext();
   }

   /**
    * Each peer getter returns the same object from getPeer, typed as the interface the caller
    * asked for.
    */
   @Override
   public BaseObject getBasePeer()
   {
      return getPeer();
   }

   @Override
   public ElementIds getElementIds()
   {
      return getContext();
   }

   @Override
   public com.drarovan.ramona.core.ManagedObject getManagedPeer()
   {
      return getPeer();
   }

   @Override
   public NodeIds getNodeIds()
   {
      return getContext();
   }

   @Override
   public ModelElement getElementPeer()
   {
      return getPeer();
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getModelPeer()
   {
      return getPeer();
   }

   @Override
   public ModelIds getModelIds()
   {
      return getContext();
   }

   /**
    * Returns the registered peer rather than a copy; super.clone is not called, so no new instance
    * is made here.
    */
   @Override
   public Object clone()
   {
      return getPeer();
   }

   /**
    * The model getters return the attached components typed as their model interfaces, and null
    * before onAttach or deserialize has created them.
    */
   @Override
   public AutomationLaneModel getAutomationLaneModel()
   {
      return getAutomationLane();
   }

   @Override
   public VelocityBindingModel getVelocityBindingModel()
   {
      return getVelocityBinding();
   }

   @Override
   public AuxBindingModel getAuxBindingModel()
   {
      return getAuxBinding();
   }

   @Override
   public ModBindingModel getModBindingModel()
   {
      return getModBinding();
   }

   @Override
   public SourceBindingModel getSourceBindingModel()
   {
      return getSourceBinding();
   }

   /**
    * Default maximum; storeMaxValue compares against it, so setting 120.0 first records nothing.
    */
   protected double maxValue = 120.0;
   /**
    * These three components are set in onAttach, or in deserialize when still null.
    */
   protected ModBinding modBinding;
   protected AuxBinding auxBinding;
   protected VelocityBinding velocityBinding;
   // Listener sets are kept in static maps keyed by the owning instance and created on first registration.
   private static HashMap maxValueListeners;
   /**
    * Compared with equals in storeDevice; null means no device is bound.
    */
   protected Device boundDevice;
   private static HashMap boundDeviceListeners;
   protected double rawValue;
   /**
    * Unlike the other properties, which use static maps, the raw value listeners live on the
    * instance.
    */
   protected ListenerSet rawValueListeners;
   protected double smoothedValue;
   private static HashMap smoothedListeners;
   protected double displayValue;
   private static HashMap displayListeners;
   protected double offsetValue;
   private static HashMap offsetListeners;
   protected double scaleValue;
   private static HashMap scaleListeners;
   protected boolean muted;
   private static HashMap mutedListeners;
   protected boolean soloed;
   private static HashMap soloedListeners;
   protected boolean active;
   private static HashMap activeListeners;
   protected boolean locked;
   private static HashMap lockedListeners;
   protected boolean visible;
   private static HashMap visibleListeners;
   protected boolean armed;
   private static HashMap armedListeners;
   /**
    * Initial mode; storeMode compares new values against it with equals.
    */
   protected ParamMode mode = ParamMode.LATCH;
   private static HashMap modeListeners;
   /**
    * The only flag that starts true, so setAvailable(true) on a fresh object does nothing.
    */
   protected boolean available = true;
   private static HashMap availableListeners;
   protected boolean inverted;
   private static HashMap invertedListeners;
   protected RoutingTarget routingTarget;
   protected LinkedDevice linkedDevice;
   private static HashMap linkedListeners;
   /**
    * Starts at -1.0 rather than 0.0, so storing 0.0 first counts as a change and is recorded.
    */
   protected double position = -1.0;
   private static HashMap positionListeners;
   protected int index;
   private static HashMap indexListeners;
   /**
    * Created with the other components in onAttach, or in deserialize when still null.
    */
   protected AutomationLane automationLane;
}
