/*
 * Holds the editable properties of a device port (a UUID, six strings, a port type and three
 * flags) and reports each change. Every settable property follows one chain: a final setter calls
 * an overridable apply step, which calls an assign step. The assign step skips unchanged values,
 * reports the new value through notifyChange with a key from the current context, stores it, runs
 * a change hook, and then fires the listeners registered for that port. Listener sets live in
 * static maps shared by all ports and keyed by the port itself. Each as-conversion method hands
 * back either the model installed in the current core or the current context.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.UUID;

import unnamed.BaseObject;
import unnamed.CountModel;
import unnamed.DevicePort;
import unnamed.DocumentBase;
import unnamed.FloatCore;
import unnamed.ListenerSet;
import unnamed.ParamContext;
import unnamed.ParamDescriptor;
import unnamed.ParamHandle;
import unnamed.ParamTarget;
import unnamed.PortHost;
import unnamed.PortType;
import unnamed.ValueListener;

/**
 * Subclasses must supply applyDisplayName and may override any apply or on...Changed method.
 * Because the setters are final, every outside write enters through the apply step.
 */
public abstract class AbstractDevicePort extends DeviceObject implements DevicePort {

   /**
    * Starts as null, so the first assignUuid with any value always counts as a change, since
    * UUID.equals(null) is false.
    */
   protected UUID uuid = null;
   /**
    * The six string properties start empty rather than null. Setting one to an empty string right
    * after construction is therefore a no-op that notifies nobody.
    */
   protected String name = "";
   protected String shortName = "";
   protected String category = "";
   protected String identifier = "";
   protected String alias = "";
   protected String hint = "";
   /**
    * Has no setter; only initialize changes it, so changes to it never reach notifyChange or any
    * listener.
    */
   protected PortType portType = PortType.AUDIO_TO_AUDIO;
   protected boolean connected = false;
   protected boolean modulated = false;
   /**
    * Unlike connected and modulated, this flag starts true and initialize does not touch it.
    */
   protected boolean enabled = true;

   /**
    * Leaves every field at its default; the UUID stays null until initialize or setUuid assigns
    * one.
    */
   protected AbstractDevicePort() {
   }

   /**
    * Writes the five fields directly and bypasses the apply/assign chain, so no notifyChange call,
    * change hook or listener fires; whatever is set here is simply the starting state. No null
    * check is made here, unlike the assertion in assignUuid.
    */
   protected final void initialize(final UUID uuid, final String category, final PortType portType, final boolean connected, final boolean modulated) {
      this.uuid = uuid;
      this.category = category;
      this.portType = portType;
      this.connected = connected;
      this.modulated = modulated;
   }

   /**
    * Casts this port to DevicePortModel and then to the core PortModel type, hands it to install
    * on the current FloatCore, and casts the result back. A subclass that is not a DevicePortModel
    * gets a ClassCastException here.
    */
   public DevicePortModel getModel() {
      return (DevicePortModel) FloatCore.current().install((com.drarovan.ramona.core.PortModel) (DevicePortModel) this);
   }

   /**
    * Looks up FloatCore.current() on every call instead of caching it, so the port always uses
    * whichever core is current at the moment of the call.
    */
   public PortContext getContext() {
      return FloatCore.current();
   }

   /**
    * Builds a fresh handle on each call that pairs this port with the context's UUID key;
    * assignUuid passes such a handle to listeners so they know which property of which port
    * changed.
    */
   public com.drarovan.ramona.core.UuidValue uuidValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.UuidValue(this, getContext().uuidKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap uuidListeners;

   @Override
   public UUID getUuid() {
      assert isValidState();
      return uuid;
   }

   /**
    * Final, so every outside write passes through applyUuid, which subclasses may override.
    */
   @Override
   public final void setUuid(final UUID value) {
      assert isValidState();
      applyUuid(value);
   }

   /**
    * By default this only forwards to assignUuid. An override that never calls it leaves the
    * field, the notification and the listeners untouched.
    */
   protected void applyUuid(final UUID value) {
      assert isValidState();
      assignUuid(value);
   }

   /**
    * A value equal to the current one returns at once with no notification. With assertions
    * disabled, a null value throws NullPointerException at the equals call instead of failing the
    * assertion.
    */
   protected void assignUuid(final UUID value) {
      assert isValidState();
      assert value != null;
      if (!value.equals(uuid)) {
         // Runs before the field is written, so anything notifyChange reads back from this port
         // still sees the old UUID.
         notifyChange(getContext().uuidKey(), this, value);
         final UUID oldUuid = uuid;
         uuid = value;
         // The hook runs after the field holds the new value but before listeners, so any state
         // the hook updates is already in place when listeners run.
         onUuidChanged(oldUuid);
         // The shared map stays null until some port registers a UUID listener, so until then no
         // lookup happens at all.
         if (uuidListeners != null) {
            final ListenerSet listeners = (ListenerSet) uuidListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(uuidValue(), value, oldUuid);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous UUID, which is null if neither initialize nor an
    * earlier set assigned one.
    */
   protected void onUuidChanged(UUID oldValue) {
      assert isValidState();
   }

   /**
    * Creates the shared map and this port's ListenerSet lazily on first registration. HashMap
    * finds the entry through the port's equals and hashCode, and the map keeps a reference to the
    * port until its last listener is removed.
    */
   public void addUuidListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (uuidListeners == null) {
         uuidListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) uuidListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         uuidListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Asserts that a registration exists. With assertions disabled, removing a listener from a port
    * that never registered one silently does nothing.
    */
   public void removeUuidListener(final ValueListener listener) {
      assert isValidState();
      assert uuidListeners != null;
      if (uuidListeners != null) {
         final ListenerSet listeners = (ListenerSet) uuidListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            // Dropping the emptied set stops the static map from holding this port once its last
            // listener leaves; a later add creates a new set. The map itself stays allocated.
            if (listeners.getListenerCount() == 0) {
               uuidListeners.remove(this);
            }
         }
      }
   }

   /**
    * Same handle pattern as uuidValue, keyed by the context's name key.
    */
   public com.drarovan.ramona.core.StringValue nameValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.StringValue(this, getContext().nameKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap nameListeners;

   @Override
   public String getName() {
      assert isValidState();
      return name;
   }

   @Override
   public final void setName(final String value) {
      assert isValidState();
      applyName(value);
   }

   protected void applyName(final String value) {
      assert isValidState();
      assignName(value);
   }

   protected void assignName(final String value) {
      assert isValidState();
      assert value != null;
      // For example, setName("Out") on a port whose name is "" calls notifyChange with the name
      // key and "Out", stores "Out", calls onNameChanged(""), then fires listeners with new "Out"
      // and old "".
      if (!value.equals(name)) {
         notifyChange(getContext().nameKey(), this, value);
         final String oldName = name;
         name = value;
         onNameChanged(oldName);
         // Listeners of other ports are never reached, because the lookup uses this port as the
         // key.
         if (nameListeners != null) {
            final ListenerSet listeners = (ListenerSet) nameListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(nameValue(), value, oldName);
            }
         }
      }
   }

   /**
    * Empty by default. Overrides see the new name in the field and the previous one as the
    * argument.
    */
   protected void onNameChanged(String oldValue) {
      assert isValidState();
   }

   /**
    * Each port gets its own set in the shared map, so registering here affects only this port's
    * name changes.
    */
   public void addNameListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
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
    * Same cleanup rule as removeUuidListener: the entry for this port disappears once its name
    * listener count drops to zero.
    */
   public void removeNameListener(final ValueListener listener) {
      assert isValidState();
      assert nameListeners != null;
      if (nameListeners != null) {
         final ListenerSet listeners = (ListenerSet) nameListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               nameListeners.remove(this);
            }
         }
      }
   }

   @Override
   public com.drarovan.ramona.core.StringValue shortNameValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.StringValue(this, getContext().shortNameKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap shortNameListeners;

   @Override
   public String getShortName() {
      assert isValidState();
      return shortName;
   }

   @Override
   public final void setShortName(final String value) {
      assert isValidState();
      applyShortName(value);
   }

   protected void applyShortName(final String value) {
      assert isValidState();
      assignShortName(value);
   }

   protected void assignShortName(final String value) {
      assert isValidState();
      assert value != null;
      // The comparison uses case-sensitive String.equals, so changing "Gain" to "gain" counts as a
      // change and notifies.
      if (!value.equals(shortName)) {
         notifyChange(getContext().shortNameKey(), this, value);
         final String oldShortName = shortName;
         shortName = value;
         onShortNameChanged(oldShortName);
         if (shortNameListeners != null) {
            final ListenerSet listeners = (ListenerSet) shortNameListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(shortNameValue(), value, oldShortName);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous short name after the new one is stored.
    */
   protected void onShortNameChanged(String oldValue) {
      assert isValidState();
   }

   /**
    * Lazily creates the map and this port's set, just as the other add methods do for their own
    * static maps.
    */
   public void addShortNameListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (shortNameListeners == null) {
         shortNameListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) shortNameListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         shortNameListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Maps for different properties are separate, so removing a short-name listener never touches
    * the same listener's other registrations.
    */
   public void removeShortNameListener(final ValueListener listener) {
      assert isValidState();
      assert shortNameListeners != null;
      if (shortNameListeners != null) {
         final ListenerSet listeners = (ListenerSet) shortNameListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               shortNameListeners.remove(this);
            }
         }
      }
   }

   /**
    * Handle keyed by categoryKey; a new instance is created on every call.
    */
   public com.drarovan.ramona.core.StringValue categoryValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.StringValue(this, getContext().categoryKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap categoryListeners;

   @Override
   public String getCategory() {
      assert isValidState();
      return category;
   }

   @Override
   public final void setCategory(final String value) {
      assert isValidState();
      applyCategory(value);
   }

   protected void applyCategory(final String value) {
      assert isValidState();
      assignCategory(value);
   }

   /**
    * The first category value may come from initialize without any notification. Only later
    * changes made through setCategory reach notifyChange and listeners.
    */
   protected void assignCategory(final String value) {
      assert isValidState();
      assert value != null;
      if (!value.equals(category)) {
         notifyChange(getContext().categoryKey(), this, value);
         final String oldCategory = category;
         category = value;
         onCategoryChanged(oldCategory);
         if (categoryListeners != null) {
            final ListenerSet listeners = (ListenerSet) categoryListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(categoryValue(), value, oldCategory);
            }
         }
      }
   }

   /**
    * Empty by default; it runs between the field write and the listener call.
    */
   protected void onCategoryChanged(String oldValue) {
      assert isValidState();
   }

   public void addCategoryListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (categoryListeners == null) {
         categoryListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) categoryListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         categoryListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeCategoryListener(final ValueListener listener) {
      assert isValidState();
      assert categoryListeners != null;
      if (categoryListeners != null) {
         final ListenerSet listeners = (ListenerSet) categoryListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               categoryListeners.remove(this);
            }
         }
      }
   }

   /**
    * Handle keyed by identifierKey, built fresh on each call.
    */
   public com.drarovan.ramona.core.StringValue identifierValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.StringValue(this, getContext().identifierKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap identifierListeners;

   public String getIdentifier() {
      assert isValidState();
      return identifier;
   }

   public final void setIdentifier(final String value) {
      assert isValidState();
      applyIdentifier(value);
   }

   protected void applyIdentifier(final String value) {
      assert isValidState();
      assignIdentifier(value);
   }

   /**
    * For example, changing the identifier from "" to "in1" calls notifyChange with "in1", then
    * onIdentifierChanged(""), then fires listeners with "in1" and "". A second
    * setIdentifier("in1") returns at once.
    */
   protected void assignIdentifier(final String value) {
      assert isValidState();
      assert value != null;
      if (!value.equals(identifier)) {
         notifyChange(getContext().identifierKey(), this, value);
         final String oldIdentifier = identifier;
         identifier = value;
         onIdentifierChanged(oldIdentifier);
         if (identifierListeners != null) {
            final ListenerSet listeners = (ListenerSet) identifierListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(identifierValue(), value, oldIdentifier);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the identifier held before the change.
    */
   protected void onIdentifierChanged(String oldValue) {
      assert isValidState();
   }

   public void addIdentifierListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (identifierListeners == null) {
         identifierListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) identifierListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         identifierListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeIdentifierListener(final ValueListener listener) {
      assert isValidState();
      assert identifierListeners != null;
      if (identifierListeners != null) {
         final ListenerSet listeners = (ListenerSet) identifierListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               identifierListeners.remove(this);
            }
         }
      }
   }

   /**
    * Handle keyed by aliasKey, built fresh on each call.
    */
   public com.drarovan.ramona.core.StringValue aliasValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.StringValue(this, getContext().aliasKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap aliasListeners;

   public String getAlias() {
      assert isValidState();
      return alias;
   }

   public final void setAlias(final String value) {
      assert isValidState();
      applyAlias(value);
   }

   protected void applyAlias(final String value) {
      assert isValidState();
      assignAlias(value);
   }

   /**
    * Same order as the other string properties: notify, store, hook, listeners. Nothing happens
    * when the alias is unchanged.
    */
   protected void assignAlias(final String value) {
      assert isValidState();
      assert value != null;
      if (!value.equals(alias)) {
         notifyChange(getContext().aliasKey(), this, value);
         final String oldAlias = alias;
         alias = value;
         onAliasChanged(oldAlias);
         if (aliasListeners != null) {
            final ListenerSet listeners = (ListenerSet) aliasListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(aliasValue(), value, oldAlias);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous alias, which is "" on the first change after
    * construction.
    */
   protected void onAliasChanged(String oldValue) {
      assert isValidState();
   }

   public void addAliasListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (aliasListeners == null) {
         aliasListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) aliasListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         aliasListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeAliasListener(final ValueListener listener) {
      assert isValidState();
      assert aliasListeners != null;
      if (aliasListeners != null) {
         final ListenerSet listeners = (ListenerSet) aliasListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               aliasListeners.remove(this);
            }
         }
      }
   }

   /**
    * Handle keyed by hintKey, built fresh on each call.
    */
   public com.drarovan.ramona.core.StringValue hintValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.StringValue(this, getContext().hintKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap hintListeners;

   @Override
   public String getHint() {
      assert isValidState();
      return hint;
   }

   @Override
   public final void setHint(final String value) {
      assert isValidState();
      applyHint(value);
   }

   protected void applyHint(final String value) {
      assert isValidState();
      assignHint(value);
   }

   /**
    * The parameter shadows the field, so the field is compared and written through this.hint;
    * without the qualifier, the parameter would be compared with itself and the field would never
    * change.
    */
   protected void assignHint(final String hint) {
      assert isValidState();
      assert hint != null;
      if (!hint.equals(this.hint)) {
         notifyChange(getContext().hintKey(), this, hint);
         final String oldHint = this.hint;
         this.hint = hint;
         onHintChanged(oldHint);
         if (hintListeners != null) {
            final ListenerSet listeners = (ListenerSet) hintListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(hintValue(), hint, oldHint);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous hint.
    */
   protected void onHintChanged(String oldValue) {
      assert isValidState();
   }

   public void addHintListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (hintListeners == null) {
         hintListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) hintListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         hintListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeHintListener(final ValueListener listener) {
      assert isValidState();
      assert hintListeners != null;
      if (hintListeners != null) {
         final ListenerSet listeners = (ListenerSet) hintListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               hintListeners.remove(this);
            }
         }
      }
   }

   /**
    * Returns a handle keyed by portTypeKey even though portType has no setter or listener map, so
    * only initialize ever changes the value this handle describes.
    */
   public com.drarovan.ramona.core.EnumValue portTypeValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.EnumValue(this, getContext().portTypeKey());
   }

   /**
    * Unlike the other getters, this one makes no isValidState assertion.
    */
   public PortType getPortType() {
      return portType;
   }

   /**
    * Handle keyed by connectedKey; the boolean properties use BooleanValue handles instead of
    * StringValue.
    */
   public com.drarovan.ramona.core.BooleanValue connectedValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.BooleanValue(this, getContext().connectedKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap connectedListeners;

   @Override
   public boolean isConnected() {
      assert isValidState();
      return connected;
   }

   @Override
   public final void setConnected(final boolean value) {
      assert isValidState();
      applyConnected(value);
   }

   protected void applyConnected(final boolean value) {
      assert isValidState();
      assignConnected(value);
   }

   /**
    * Booleans are compared with !=, so no null case arises. For example, setConnected(true) on an
    * unconnected port notifies with true and fires listeners with new true and old false, while a
    * second setConnected(true) does nothing.
    */
   protected void assignConnected(final boolean value) {
      assert isValidState();
      if (value != connected) {
         notifyChange(getContext().connectedKey(), this, value);
         final boolean oldConnected = connected;
         connected = value;
         onConnectedChanged(oldConnected);
         if (connectedListeners != null) {
            final ListenerSet listeners = (ListenerSet) connectedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(connectedValue(), value, oldConnected);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous connected state, always the opposite of the new
    * one.
    */
   protected void onConnectedChanged(boolean oldValue) {
      assert isValidState();
   }

   public void addConnectedListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (connectedListeners == null) {
         connectedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) connectedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         connectedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeConnectedListener(final ValueListener listener) {
      assert isValidState();
      assert connectedListeners != null;
      if (connectedListeners != null) {
         final ListenerSet listeners = (ListenerSet) connectedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               connectedListeners.remove(this);
            }
         }
      }
   }

   /**
    * Handle keyed by modulatedKey, built fresh on each call.
    */
   public com.drarovan.ramona.core.BooleanValue modulatedValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.BooleanValue(this, getContext().modulatedKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap modulatedListeners;

   @Override
   public boolean isModulated() {
      assert isValidState();
      return modulated;
   }

   @Override
   public final void setModulated(final boolean value) {
      assert isValidState();
      applyModulated(value);
   }

   protected void applyModulated(final boolean value) {
      assert isValidState();
      assignModulated(value);
   }

   /**
    * The same boolean pattern as assignConnected applies, with its own key, hook and static
    * listener map.
    */
   protected void assignModulated(final boolean value) {
      assert isValidState();
      if (value != modulated) {
         notifyChange(getContext().modulatedKey(), this, value);
         final boolean oldModulated = modulated;
         modulated = value;
         onModulatedChanged(oldModulated);
         if (modulatedListeners != null) {
            final ListenerSet listeners = (ListenerSet) modulatedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(modulatedValue(), value, oldModulated);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous modulated flag.
    */
   protected void onModulatedChanged(boolean oldValue) {
      assert isValidState();
   }

   public void addModulatedListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
      if (modulatedListeners == null) {
         modulatedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) modulatedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         modulatedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeModulatedListener(final ValueListener listener) {
      assert isValidState();
      assert modulatedListeners != null;
      if (modulatedListeners != null) {
         final ListenerSet listeners = (ListenerSet) modulatedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               modulatedListeners.remove(this);
            }
         }
      }
   }

   /**
    * Handle keyed by enabledKey, built fresh on each call.
    */
   public com.drarovan.ramona.core.BooleanValue enabledValue() {
      assert isValidState();
      return new com.drarovan.ramona.core.BooleanValue(this, getContext().enabledKey());
   }

   // Listener sets per instance, created on first registration
   private static HashMap enabledListeners;

   public boolean isEnabled() {
      assert isValidState();
      return enabled;
   }

   public final void setEnabled(final boolean value) {
      assert isValidState();
      applyEnabled(value);
   }

   protected void applyEnabled(final boolean value) {
      assert isValidState();
      assignEnabled(value);
   }

   /**
    * Since enabled starts true and initialize does not set it, the first call that changes it on a
    * fresh port is setEnabled(false).
    */
   protected void assignEnabled(final boolean value) {
      assert isValidState();
      if (value != enabled) {
         notifyChange(getContext().enabledKey(), this, value);
         final boolean oldEnabled = enabled;
         enabled = value;
         onEnabledChanged(oldEnabled);
         if (enabledListeners != null) {
            final ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(enabledValue(), value, oldEnabled);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the previous enabled flag.
    */
   protected void onEnabledChanged(boolean oldValue) {
      assert isValidState();
   }

   /**
    * Lazily creates the map and this port's set; listeners here hear only enabled changes.
    */
   public void addEnabledListener(final ValueListener listener) {
      assert listener != null;
      assert isValidState();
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

   public void removeEnabledListener(final ValueListener listener) {
      assert isValidState();
      assert enabledListeners != null;
      if (enabledListeners != null) {
         final ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }
   }

   /**
    * Final entry point that only delegates to the abstract applyDisplayName. No display-name field
    * exists here, so the subclass decides where the value goes and whether anything is notified.
    */
   @Override
   public final void setDisplayName(final java.lang.String value) {
      assert isValidState();
      applyDisplayName(value);
   }

   protected abstract void applyDisplayName(final java.lang.String value);

   /**
    * Delegates to getModel, so each call runs install on the current core again rather than
    * returning a stored model.
    */
   @Override
   public com.drarovan.ramona.core.PortModel asPortModel() {
      return this.getModel();
   }

   /**
    * Returns the current context itself. The object from FloatCore.current() therefore also serves
    * as ParamDescriptor here, and as PortSource, DocumentBase, ParamContext, ParamTarget and
    * CountModel below.
    */
   @Override
   public ParamDescriptor asParamDescriptor() {
      return this.getContext();
   }

   @Override
   public PortSource asPortSource() {
      return this.getContext();
   }

   /**
    * The result of getModel is also returned as PortHost, BaseObject, ParamHandle and PortInfo
    * below, so DevicePortModel must be assignable to each of those types.
    */
   @Override
   public DeviceObject asDeviceObject() {
      return this.getModel();
   }

   @Override
   public DocumentBase asDocumentBase() {
      return this.getContext();
   }

   @Override
   public PortHost asPortHost() {
      return this.getModel();
   }

   @Override
   public ParamContext asParamContext() {
      return this.getContext();
   }

   @Override
   public BaseObject asBaseObject() {
      return this.getModel();
   }

   @Override
   public ParamTarget asParamTarget() {
      return this.getContext();
   }

   @Override
   public ParamHandle asParamHandle() {
      return this.getModel();
   }

   @Override
   public com.drarovan.ramona.core.PortInfo asPortInfo() {
      return this.getModel();
   }

   @Override
   public CountModel asCountModel() {
      return this.getContext();
   }

   /**
    * Returns getModel's result rather than constructing a new port here, so clone hands back
    * whatever install yields for this port.
    */
   @Override
   public Object clone() {
      return this.getModel();
   }

}
