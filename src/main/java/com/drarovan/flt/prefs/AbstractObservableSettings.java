package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanParameterDescriptor;
import com.drarovan.ramona.core.DoubleParameterDescriptor;
import com.drarovan.ramona.core.IntParameterDescriptor;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectParameterDescriptor;
import com.drarovan.ramona.core.ParameterObject;
import com.drarovan.ramona.core.StringParameterDescriptor;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialNode;

import java.util.HashMap;

import unnamed.BindingOwner;
import unnamed.BindingValue;
import unnamed.EventListenerList;
import unnamed.ListenerSet;
import unnamed.ObjectChangeEvent;
import unnamed.ParameterContainer;
import unnamed.ParameterIdProvider;
import unnamed.ParameterIdSet;
import unnamed.ValueListener;

/**
 * Base for a settings object whose named parameters each keep a value, record every real change
 * through recordChange, call an overridable on...Changed hook and then notify per-parameter
 * ValueListeners. Every accessor asserts isValid() first.
 */
public abstract class AbstractObservableSettings extends ParameterObject implements ParameterContainer {

   protected AbstractObservableSettings() {}

   /**
    * Sets the key and the label directly, without change notification.
    */
   protected final void initKeyAndLabel(String key, String label) {
      // Plain field writes: no recordChange, no hook and no listeners fire, so this is meant for
      // setting up values before anyone observes the object.
      this.key = key;
      this.label = label;
   }

   @Override
   protected void initialize() {
      // The superclass must finish initializing before the binding is created, because setOwner
      // needs the id registry.
      super.initialize();
      // Every initialized object gets a fresh binding owned by this object under the binding
      // parameter id.
      binding = createBinding();
      binding.setOwner(getIdRegistry().getBindingId(), this);
   }
   
   /**
    * Subclasses supply the binding that initialize and readFrom install. It must not be null,
    * because setOwner is called on it straight away.
    */
   protected abstract ParameterBinding createBinding();
   
   @Override
   public void readFrom(SerialNode nd) throws InvalidDocumentException {
      super.readFrom(nd);
      // After reading, a binding is created only when none exists yet, so a binding set during
      // reading is kept rather than replaced.
      if (binding == null) {
         binding = createBinding();
         binding.setOwner(getIdRegistry().getBindingId(), this);
      }
   }

   /**
    * Returns the {@link ParameterHost} of this object, as looked up in the parameter id registry.
    */
   public ParameterHost getHost() {
      // The host is looked up in the registry by this node rather than stored in a field, so it
      // follows whatever the registry currently holds.
      return (ParameterHost) RegistryAccess.getParameterIds().findHost((ModelNode) (ParameterHost) this);
   }

   /**
    * Returns the parameter id registry associated with this object.
    */
   public ParameterIds getIdRegistry() {
      return RegistryAccess.getParameterIds();
   }

   /**
    * Returns the descriptor for the <code>mode</code> parameter of this object.
    */

   public IntParameterDescriptor getModeDescriptor() {
      assert isValid();
      return new IntParameterDescriptor(this, getIdRegistry().getModeId());
   }

   /**
    * Returns the value of the <code>mode</code> parameter.
    */

   public int getMode() {
      assert isValid();
      return mode;
   }

   /**
    * Changes the value of the <code>mode</code> parameter.
    * 
    * @param mode The new value of the <code>mode</code> parameter
    */

   public void setMode(int mode) {
      assert isValid();
      // Clamping to Integer.MIN_VALUE and Integer.MAX_VALUE leaves every int unchanged, so any int
      // reaches applyMode as given.
      applyMode(Math.min(Math.max(mode, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   /**
    * Shared pattern for every apply method: do nothing when the value is unchanged; otherwise
    * record the change, keep the old value, write the field, run the hook, then notify listeners
    * with the new and previous values.
    */
   protected void applyMode(int mode) {
      assert mode >= Integer.MIN_VALUE;
      assert mode <= Integer.MAX_VALUE;
      assert isValid();
      if (mode != this.mode) {
         // The change is recorded before the field is written, while this.mode still holds the old
         // value.
         recordChange(getIdRegistry().getModeId(), this, mode);
         int previousMode = this.mode;
         this.mode = mode;
         // The hook runs before the listeners, so a subclass reacts first and listeners see any
         // state it has set.
         onModeChanged(previousMode);
         if (modeListeners != null) {
            // The listener map is static and shared by all instances, and each object's listeners
            // are stored under that object as the key. A lookup by this therefore finds only this
            // object's listeners.
            final ListenerSet listeners = (ListenerSet) modeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getModeDescriptor(), mode, previousMode);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the mode parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousMode The value of the <code>mode</code> parameter before this event was
    *        triggered.
    */
   protected void onModeChanged(int previousMode) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>mode</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeModeListener
    */

   public void addModeListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      // The shared map is created lazily on the first registration of any instance.
      if (modeListeners == null) {
         modeListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) modeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         modeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>mode</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addModeListener
    */

   public void removeModeListener(ValueListener listener) {
      assert isValid();
      // Removing when nothing is registered fails the assertion. With assertions off, the null
      // checks below make it do nothing.
      assert (modeListeners != null);
      if (modeListeners != null) {
         ListenerSet listeners = (ListenerSet) modeListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            // The entry for this object is dropped once its last listener goes, so the static map
            // no longer refers to the object.
            if (listeners.getListenerCount() == 0) {
               modeListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>reversed</code> parameter of this object.
    */

   public BooleanParameterDescriptor getReversedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getReversedId());
   }

   /**
    * Returns the value of the <code>reversed</code> parameter.
    */

   public boolean isReversed() {
      assert isValid();
      return reversed;
   }

   /**
    * Changes the value of the <code>reversed</code> parameter.
    * 
    * @param reversed The new value of the <code>reversed</code> parameter
    */

   public void setReversed(boolean reversed) {
      assert isValid();
      applyReversed(reversed);
   }

   protected void applyReversed(boolean reversed) {
      assert isValid();
      if (reversed != this.reversed) {
         recordChange(getIdRegistry().getReversedId(), this, reversed);
         boolean previousReversed = this.reversed;
         this.reversed = reversed;
         onReversedChanged(previousReversed);
         if (reversedListeners != null) {
            final ListenerSet listeners = (ListenerSet) reversedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getReversedDescriptor(), reversed, previousReversed);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the reversed parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousReversed The value of the <code>reversed</code> parameter before this event was
    *        triggered.
    */
   protected void onReversedChanged(boolean previousReversed) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>reversed</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeReversedListener
    */

   public void addReversedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (reversedListeners == null) {
         reversedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) reversedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         reversedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>reversed</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addReversedListener
    */

   public void removeReversedListener(ValueListener listener) {
      assert isValid();
      assert (reversedListeners != null);
      if (reversedListeners != null) {
         ListenerSet listeners = (ListenerSet) reversedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               reversedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>looped</code> parameter of this object.
    */

   public BooleanParameterDescriptor getLoopedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getLoopedId());
   }

   /**
    * Returns the value of the <code>looped</code> parameter.
    */

   public boolean isLooped() {
      assert isValid();
      return looped;
   }

   /**
    * Changes the value of the <code>looped</code> parameter.
    * 
    * @param looped The new value of the <code>looped</code> parameter
    */

   public void setLooped(boolean looped) {
      assert isValid();
      applyLooped(looped);
   }

   protected void applyLooped(boolean looped) {
      assert isValid();
      if (looped != this.looped) {
         recordChange(getIdRegistry().getLoopedId(), this, looped);
         boolean previousLooped = this.looped;
         this.looped = looped;
         onLoopedChanged(previousLooped);
         if (loopedListeners != null) {
            final ListenerSet listeners = (ListenerSet) loopedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getLoopedDescriptor(), looped, previousLooped);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the looped parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousLooped The value of the <code>looped</code> parameter before this event was
    *        triggered.
    */
   protected void onLoopedChanged(boolean previousLooped) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>looped</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeLoopedListener
    */

   public void addLoopedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (loopedListeners == null) {
         loopedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) loopedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         loopedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>looped</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addLoopedListener
    */

   public void removeLoopedListener(ValueListener listener) {
      assert isValid();
      assert (loopedListeners != null);
      if (loopedListeners != null) {
         ListenerSet listeners = (ListenerSet) loopedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               loopedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>warped</code> parameter of this object.
    */

   public BooleanParameterDescriptor getWarpedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getWarpedId());
   }

   /**
    * Returns the value of the <code>warped</code> parameter.
    */

   public boolean isWarped() {
      assert isValid();
      return warped;
   }

   /**
    * Changes the value of the <code>warped</code> parameter.
    * 
    * @param warped The new value of the <code>warped</code> parameter
    */

   public void setWarped(boolean warped) {
      assert isValid();
      applyWarped(warped);
   }

   protected void applyWarped(boolean warped) {
      assert isValid();
      if (warped != this.warped) {
         recordChange(getIdRegistry().getWarpedId(), this, warped);
         boolean previousWarped = this.warped;
         this.warped = warped;
         onWarpedChanged(previousWarped);
         if (warpedListeners != null) {
            final ListenerSet listeners = (ListenerSet) warpedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getWarpedDescriptor(), warped, previousWarped);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the warped parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousWarped The value of the <code>warped</code> parameter before this event was
    *        triggered.
    */
   protected void onWarpedChanged(boolean previousWarped) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>warped</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeWarpedListener
    */

   public void addWarpedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (warpedListeners == null) {
         warpedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) warpedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         warpedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>warped</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addWarpedListener
    */

   public void removeWarpedListener(ValueListener listener) {
      assert isValid();
      assert (warpedListeners != null);
      if (warpedListeners != null) {
         ListenerSet listeners = (ListenerSet) warpedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               warpedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>locked</code> parameter of this object.
    */

   public BooleanParameterDescriptor getLockedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getLockedId());
   }

   /**
    * Returns the value of the <code>locked</code> parameter.
    */

   public boolean isLocked() {
      assert isValid();
      return locked;
   }

   /**
    * Changes the value of the <code>locked</code> parameter.
    * 
    * @param locked The new value of the <code>locked</code> parameter
    */

   public void setLocked(boolean locked) {
      assert isValid();
      applyLocked(locked);
   }

   protected void applyLocked(boolean locked) {
      assert isValid();
      if (locked != this.locked) {
         recordChange(getIdRegistry().getLockedId(), this, locked);
         boolean previousLocked = this.locked;
         this.locked = locked;
         onLockedChanged(previousLocked);
         if (lockedListeners != null) {
            final ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getLockedDescriptor(), locked, previousLocked);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the locked parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousLocked The value of the <code>locked</code> parameter before this event was
    *        triggered.
    */
   protected void onLockedChanged(boolean previousLocked) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>locked</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeLockedListener
    */

   public void addLockedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (lockedListeners == null) {
         lockedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         lockedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>locked</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addLockedListener
    */

   public void removeLockedListener(ValueListener listener) {
      assert isValid();
      assert (lockedListeners != null);
      if (lockedListeners != null) {
         ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               lockedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>sourceName</code> parameter of this object.
    */

   public StringParameterDescriptor getSourceNameDescriptor() {
      assert isValid();
      return new StringParameterDescriptor(this, getIdRegistry().getSourceNameId());
   }

   /**
    * Returns the value of the <code>sourceName</code> parameter.
    */

   public String getSourceName() {
      assert isValid();
      return sourceName;
   }

   /**
    * Changes the value of the <code>sourceName</code> parameter.
    * 
    * @param sourceName The new value of the <code>sourceName</code> parameter
    */

   public void setSourceName(String sourceName) {
      assert isValid();
      applySourceName(sourceName);
   }

   protected void applySourceName(String sourceName) {
      assert isValid();
      assert (sourceName != null);
      // Strings compare by equals, so an equal but distinct string fires nothing. A null argument
      // fails the assertion, and with assertions off it throws at equals.
      if (!sourceName.equals(this.sourceName)) {
         recordChange(getIdRegistry().getSourceNameId(), this, sourceName);
         String previousSourceName = this.sourceName;
         this.sourceName = sourceName;
         onSourceNameChanged(previousSourceName);
         if (sourceNameListeners != null) {
            final ListenerSet listeners = (ListenerSet) sourceNameListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getSourceNameDescriptor(), sourceName, previousSourceName);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the sourceName parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousSourceName The value of the <code>sourceName</code> parameter before this event was
    *        triggered.
    */
   protected void onSourceNameChanged(String previousSourceName) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>sourceName</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeSourceNameListener
    */

   public void addSourceNameListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (sourceNameListeners == null) {
         sourceNameListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) sourceNameListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         sourceNameListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>sourceName</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addSourceNameListener
    */

   public void removeSourceNameListener(ValueListener listener) {
      assert isValid();
      assert (sourceNameListeners != null);
      if (sourceNameListeners != null) {
         ListenerSet listeners = (ListenerSet) sourceNameListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               sourceNameListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>displayName</code> parameter of this object.
    */

   public StringParameterDescriptor getDisplayNameDescriptor() {
      assert isValid();
      return new StringParameterDescriptor(this, getIdRegistry().getDisplayNameId());
   }

   /**
    * Returns the value of the <code>displayName</code> parameter.
    */

   public String getDisplayName() {
      assert isValid();
      return displayName;
   }

   /**
    * Changes the value of the <code>displayName</code> parameter.
    * 
    * @param displayName The new value of the <code>displayName</code> parameter
    */

   public void setDisplayName(String displayName) {
      assert isValid();
      applyDisplayName(displayName);
   }

   protected void applyDisplayName(String displayName) {
      assert isValid();
      assert (displayName != null);
      if (!displayName.equals(this.displayName)) {
         recordChange(getIdRegistry().getDisplayNameId(), this, displayName);
         String previousDisplayName = this.displayName;
         this.displayName = displayName;
         onDisplayNameChanged(previousDisplayName);
         if (displayNameListeners != null) {
            final ListenerSet listeners = (ListenerSet) displayNameListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getDisplayNameDescriptor(), displayName, previousDisplayName);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the displayName parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousDisplayName The value of the <code>displayName</code> parameter before this event was
    *        triggered.
    */
   protected void onDisplayNameChanged(String previousDisplayName) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>displayName</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeDisplayNameListener
    */

   public void addDisplayNameListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (displayNameListeners == null) {
         displayNameListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) displayNameListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         displayNameListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>displayName</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addDisplayNameListener
    */

   public void removeDisplayNameListener(ValueListener listener) {
      assert isValid();
      assert (displayNameListeners != null);
      if (displayNameListeners != null) {
         ListenerSet listeners = (ListenerSet) displayNameListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               displayNameListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>text</code> parameter of this object.
    */

   public StringParameterDescriptor getTextDescriptor() {
      assert isValid();
      return new StringParameterDescriptor(this, getIdRegistry().getTextId());
   }

   /**
    * Returns the value of the <code>text</code> parameter.
    */

   public String getText() {
      assert isValid();
      return text;
   }

   /**
    * Changes the value of the <code>text</code> parameter.
    * 
    * @param text The new value of the <code>text</code> parameter
    */

   public void setText(String text) {
      assert isValid();
      applyText(text);
   }

   protected void applyText(String text) {
      assert isValid();
      assert (text != null);
      if (!text.equals(this.text)) {
         recordChange(getIdRegistry().getTextId(), this, text);
         String previousText = this.text;
         this.text = text;
         onTextChanged(previousText);
         if (textListeners != null) {
            final ListenerSet listeners = (ListenerSet) textListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getTextDescriptor(), text, previousText);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the text parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousText The value of the <code>text</code> parameter before this event was
    *        triggered.
    */
   protected void onTextChanged(String previousText) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>text</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeTextListener
    */

   public void addTextListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (textListeners == null) {
         textListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) textListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         textListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>text</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addTextListener
    */

   public void removeTextListener(ValueListener listener) {
      assert isValid();
      assert (textListeners != null);
      if (textListeners != null) {
         ListenerSet listeners = (ListenerSet) textListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               textListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>visible</code> parameter of this object.
    */

   public BooleanParameterDescriptor getVisibleDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getVisibleId());
   }

   /**
    * Returns the value of the <code>visible</code> parameter.
    */

   public boolean isVisible() {
      assert isValid();
      return visible;
   }

   /**
    * Changes the value of the <code>visible</code> parameter.
    * 
    * @param visible The new value of the <code>visible</code> parameter
    */

   public void setVisible(boolean visible) {
      assert isValid();
      applyVisible(visible);
   }

   protected void applyVisible(boolean visible) {
      assert isValid();
      if (visible != this.visible) {
         recordChange(getIdRegistry().getVisibleId(), this, visible);
         boolean previousVisible = this.visible;
         this.visible = visible;
         onVisibleChanged(previousVisible);
         if (visibleListeners != null) {
            final ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getVisibleDescriptor(), visible, previousVisible);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the visible parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousVisible The value of the <code>visible</code> parameter before this event was
    *        triggered.
    */
   protected void onVisibleChanged(boolean previousVisible) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>visible</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeVisibleListener
    */

   public void addVisibleListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (visibleListeners == null) {
         visibleListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         visibleListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>visible</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addVisibleListener
    */

   public void removeVisibleListener(ValueListener listener) {
      assert isValid();
      assert (visibleListeners != null);
      if (visibleListeners != null) {
         ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               visibleListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>key</code> parameter of this object.
    */

   public StringParameterDescriptor getKeyDescriptor() {
      assert isValid();
      return new StringParameterDescriptor(this, getIdRegistry().getKeyId());
   }

   /**
    * Returns the value of the <code>key</code> parameter.
    */

   public String getKey() {
      assert isValid();
      return key;
   }

   /**
    * Changes the value of the <code>key</code> parameter.
    * 
    * @param key The new value of the <code>key</code> parameter
    */

   public void setKey(String key) {
      assert isValid();
      applyKey(key);
   }

   protected void applyKey(String key) {
      assert isValid();
      assert (key != null);
      if (!key.equals(this.key)) {
         recordChange(getIdRegistry().getKeyId(), this, key);
         String previousKey = this.key;
         this.key = key;
         onKeyChanged(previousKey);
         if (keyListeners != null) {
            final ListenerSet listeners = (ListenerSet) keyListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getKeyDescriptor(), key, previousKey);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the key parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousKey The value of the <code>key</code> parameter before this event was
    *        triggered.
    */
   protected void onKeyChanged(String previousKey) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>key</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeKeyListener
    */

   public void addKeyListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (keyListeners == null) {
         keyListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) keyListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         keyListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>key</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addKeyListener
    */

   public void removeKeyListener(ValueListener listener) {
      assert isValid();
      assert (keyListeners != null);
      if (keyListeners != null) {
         ListenerSet listeners = (ListenerSet) keyListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               keyListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>label</code> parameter of this object.
    */

   public StringParameterDescriptor getLabelDescriptor() {
      assert isValid();
      return new StringParameterDescriptor(this, getIdRegistry().getLabelId());
   }

   /**
    * Returns the value of the <code>label</code> parameter.
    */

   public String getLabel() {
      assert isValid();
      return label;
   }

   /**
    * Changes the value of the <code>label</code> parameter.
    * 
    * @param label The new value of the <code>label</code> parameter
    */

   public void setLabel(String label) {
      assert isValid();
      applyLabel(label);
   }

   protected void applyLabel(String label) {
      assert isValid();
      assert (label != null);
      if (!label.equals(this.label)) {
         recordChange(getIdRegistry().getLabelId(), this, label);
         String previousLabel = this.label;
         this.label = label;
         onLabelChanged(previousLabel);
         if (labelListeners != null) {
            final ListenerSet listeners = (ListenerSet) labelListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getLabelDescriptor(), label, previousLabel);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the label parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousLabel The value of the <code>label</code> parameter before this event was
    *        triggered.
    */
   protected void onLabelChanged(String previousLabel) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>label</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeLabelListener
    */

   public void addLabelListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (labelListeners == null) {
         labelListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) labelListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         labelListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>label</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addLabelListener
    */

   public void removeLabelListener(ValueListener listener) {
      assert isValid();
      assert (labelListeners != null);
      if (labelListeners != null) {
         ListenerSet listeners = (ListenerSet) labelListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               labelListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>sampleRate</code> parameter of this object.
    */

   public DoubleParameterDescriptor getSampleRateDescriptor() {
      assert isValid();
      return new DoubleParameterDescriptor(this, getIdRegistry().getSampleRateId());
   }

   /**
    * Returns the value of the <code>sampleRate</code> parameter.
    */

   public double getSampleRate() {
      assert isValid();
      return sampleRate;
   }

   /**
    * Changes the value of the <code>sampleRate</code> parameter.
    * 
    * @param sampleRate The new value of the <code>sampleRate</code> parameter
    */

   public void setSampleRate(double sampleRate) {
      assert isValid();
      applySampleRate(sampleRate);
   }

   protected void applySampleRate(double sampleRate) {
      assert isValid();
      // Doubles compare with !=. Setting NaN therefore counts as a change every time, because NaN
      // != NaN. Switching between 0.0 and -0.0 counts as no change, because they compare equal.
      if (sampleRate != this.sampleRate) {
         recordChange(getIdRegistry().getSampleRateId(), this, sampleRate);
         double previousSampleRate = this.sampleRate;
         this.sampleRate = sampleRate;
         onSampleRateChanged(previousSampleRate);
         if (sampleRateListeners != null) {
            final ListenerSet listeners = (ListenerSet) sampleRateListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getSampleRateDescriptor(), sampleRate, previousSampleRate);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the sampleRate parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousSampleRate The value of the <code>sampleRate</code> parameter before this event was
    *        triggered.
    */
   protected void onSampleRateChanged(double previousSampleRate) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>sampleRate</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeSampleRateListener
    */

   public void addSampleRateListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (sampleRateListeners == null) {
         sampleRateListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) sampleRateListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         sampleRateListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>sampleRate</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addSampleRateListener
    */

   public void removeSampleRateListener(ValueListener listener) {
      assert isValid();
      assert (sampleRateListeners != null);
      if (sampleRateListeners != null) {
         ListenerSet listeners = (ListenerSet) sampleRateListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               sampleRateListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>bufferSize</code> parameter of this object.
    */

   public IntParameterDescriptor getBufferSizeDescriptor() {
      assert isValid();
      return new IntParameterDescriptor(this, getIdRegistry().getBufferSizeId());
   }

   /**
    * Returns the value of the <code>bufferSize</code> parameter.
    */

   public int getBufferSize() {
      assert isValid();
      return bufferSize;
   }

   /**
    * Changes the value of the <code>bufferSize</code> parameter.
    * 
    * @param bufferSize The new value of the <code>bufferSize</code> parameter
    */

   public void setBufferSize(int bufferSize) {
      assert isValid();
      applyBufferSize(Math.min(Math.max(bufferSize, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void applyBufferSize(int bufferSize) {
      assert bufferSize >= Integer.MIN_VALUE;
      assert bufferSize <= Integer.MAX_VALUE;
      assert isValid();
      if (bufferSize != this.bufferSize) {
         recordChange(getIdRegistry().getBufferSizeId(), this, bufferSize);
         int previousBufferSize = this.bufferSize;
         this.bufferSize = bufferSize;
         onBufferSizeChanged(previousBufferSize);
         if (bufferSizeListeners != null) {
            final ListenerSet listeners = (ListenerSet) bufferSizeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getBufferSizeDescriptor(), bufferSize, previousBufferSize);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the bufferSize parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousBufferSize The value of the <code>bufferSize</code> parameter before this event was
    *        triggered.
    */
   protected void onBufferSizeChanged(int previousBufferSize) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>bufferSize</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeBufferSizeListener
    */

   public void addBufferSizeListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (bufferSizeListeners == null) {
         bufferSizeListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) bufferSizeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         bufferSizeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>bufferSize</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addBufferSizeListener
    */

   public void removeBufferSizeListener(ValueListener listener) {
      assert isValid();
      assert (bufferSizeListeners != null);
      if (bufferSizeListeners != null) {
         ListenerSet listeners = (ListenerSet) bufferSizeListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               bufferSizeListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>latency</code> parameter of this object.
    */

   public IntParameterDescriptor getLatencyDescriptor() {
      assert isValid();
      return new IntParameterDescriptor(this, getIdRegistry().getLatencyId());
   }

   /**
    * Returns the value of the <code>latency</code> parameter.
    */

   public int getLatency() {
      assert isValid();
      return latency;
   }

   /**
    * Changes the value of the <code>latency</code> parameter.
    * 
    * @param latency The new value of the <code>latency</code> parameter
    */

   public void setLatency(int latency) {
      assert isValid();
      applyLatency(Math.min(Math.max(latency, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void applyLatency(int latency) {
      assert latency >= Integer.MIN_VALUE;
      assert latency <= Integer.MAX_VALUE;
      assert isValid();
      if (latency != this.latency) {
         recordChange(getIdRegistry().getLatencyId(), this, latency);
         int previousLatency = this.latency;
         this.latency = latency;
         onLatencyChanged(previousLatency);
         if (latencyListeners != null) {
            final ListenerSet listeners = (ListenerSet) latencyListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getLatencyDescriptor(), latency, previousLatency);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the latency parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousLatency The value of the <code>latency</code> parameter before this event was
    *        triggered.
    */
   protected void onLatencyChanged(int previousLatency) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>latency</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeLatencyListener
    */

   public void addLatencyListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (latencyListeners == null) {
         latencyListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) latencyListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         latencyListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>latency</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addLatencyListener
    */

   public void removeLatencyListener(ValueListener listener) {
      assert isValid();
      assert (latencyListeners != null);
      if (latencyListeners != null) {
         ListenerSet listeners = (ListenerSet) latencyListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               latencyListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>offset</code> parameter of this object.
    */

   public IntParameterDescriptor getOffsetDescriptor() {
      assert isValid();
      return new IntParameterDescriptor(this, getIdRegistry().getOffsetId());
   }

   /**
    * Returns the value of the <code>offset</code> parameter.
    */

   public int getOffset() {
      assert isValid();
      return offset;
   }

   /**
    * Changes the value of the <code>offset</code> parameter.
    * 
    * @param offset The new value of the <code>offset</code> parameter
    */

   public void setOffset(int offset) {
      assert isValid();
      applyOffset(Math.min(Math.max(offset, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void applyOffset(int offset) {
      assert offset >= Integer.MIN_VALUE;
      assert offset <= Integer.MAX_VALUE;
      assert isValid();
      if (offset != this.offset) {
         recordChange(getIdRegistry().getOffsetId(), this, offset);
         int previousOffset = this.offset;
         this.offset = offset;
         onOffsetChanged(previousOffset);
         if (offsetListeners != null) {
            final ListenerSet listeners = (ListenerSet) offsetListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getOffsetDescriptor(), offset, previousOffset);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the offset parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousOffset The value of the <code>offset</code> parameter before this event was
    *        triggered.
    */
   protected void onOffsetChanged(int previousOffset) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>offset</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeOffsetListener
    */

   public void addOffsetListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (offsetListeners == null) {
         offsetListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) offsetListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         offsetListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>offset</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addOffsetListener
    */

   public void removeOffsetListener(ValueListener listener) {
      assert isValid();
      assert (offsetListeners != null);
      if (offsetListeners != null) {
         ListenerSet listeners = (ListenerSet) offsetListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               offsetListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>gain</code> parameter of this object.
    */

   public DoubleParameterDescriptor getGainDescriptor() {
      assert isValid();
      return new DoubleParameterDescriptor(this, getIdRegistry().getGainId());
   }

   /**
    * Returns the value of the <code>gain</code> parameter.
    */

   public double getGain() {
      assert isValid();
      return gain;
   }

   /**
    * Changes the value of the <code>gain</code> parameter.
    * 
    * @param gain The new value of the <code>gain</code> parameter
    */

   public void setGain(double gain) {
      assert isValid();
      applyGain(gain);
   }

   protected void applyGain(double gain) {
      assert isValid();
      // Same != comparison as sampleRate: NaN always fires, and 0.0 versus -0.0 does not.
      if (gain != this.gain) {
         recordChange(getIdRegistry().getGainId(), this, gain);
         double previousGain = this.gain;
         this.gain = gain;
         onGainChanged(previousGain);
         if (gainListeners != null) {
            final ListenerSet listeners = (ListenerSet) gainListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getGainDescriptor(), gain, previousGain);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the gain parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousGain The value of the <code>gain</code> parameter before this event was
    *        triggered.
    */
   protected void onGainChanged(double previousGain) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>gain</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeGainListener
    */

   public void addGainListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (gainListeners == null) {
         gainListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) gainListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         gainListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>gain</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addGainListener
    */

   public void removeGainListener(ValueListener listener) {
      assert isValid();
      assert (gainListeners != null);
      if (gainListeners != null) {
         ListenerSet listeners = (ListenerSet) gainListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               gainListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>pitch</code> parameter of this object.
    */

   public DoubleParameterDescriptor getPitchDescriptor() {
      assert isValid();
      return new DoubleParameterDescriptor(this, getIdRegistry().getPitchId());
   }

   /**
    * Returns the value of the <code>pitch</code> parameter.
    */

   public double getPitch() {
      assert isValid();
      return pitch;
   }

   /**
    * Changes the value of the <code>pitch</code> parameter.
    * 
    * @param pitch The new value of the <code>pitch</code> parameter
    */

   public void setPitch(double pitch) {
      assert isValid();
      applyPitch(pitch);
   }

   protected void applyPitch(double pitch) {
      assert isValid();
      // Same != comparison as sampleRate: NaN always fires, and 0.0 versus -0.0 does not.
      if (pitch != this.pitch) {
         recordChange(getIdRegistry().getPitchId(), this, pitch);
         double previousPitch = this.pitch;
         this.pitch = pitch;
         onPitchChanged(previousPitch);
         if (pitchListeners != null) {
            final ListenerSet listeners = (ListenerSet) pitchListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getPitchDescriptor(), pitch, previousPitch);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the pitch parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousPitch The value of the <code>pitch</code> parameter before this event was
    *        triggered.
    */
   protected void onPitchChanged(double previousPitch) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>pitch</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removePitchListener
    */

   public void addPitchListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (pitchListeners == null) {
         pitchListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) pitchListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         pitchListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>pitch</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addPitchListener
    */

   public void removePitchListener(ValueListener listener) {
      assert isValid();
      assert (pitchListeners != null);
      if (pitchListeners != null) {
         ListenerSet listeners = (ListenerSet) pitchListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               pitchListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>index</code> parameter of this object.
    */

   public IntParameterDescriptor getIndexDescriptor() {
      assert isValid();
      return new IntParameterDescriptor(this, getIdRegistry().getIndexId());
   }

   /**
    * Returns the value of the <code>index</code> parameter.
    */

   public int getIndex() {
      assert isValid();
      return index;
   }

   /**
    * Changes the value of the <code>index</code> parameter.
    * 
    * @param index The new value of the <code>index</code> parameter
    */

   public void setIndex(int index) {
      assert isValid();
      applyIndex(Math.min(Math.max(index, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void applyIndex(int index) {
      assert index >= Integer.MIN_VALUE;
      assert index <= Integer.MAX_VALUE;
      assert isValid();
      if (index != this.index) {
         recordChange(getIdRegistry().getIndexId(), this, index);
         int previousIndex = this.index;
         this.index = index;
         onIndexChanged(previousIndex);
         if (indexListeners != null) {
            final ListenerSet listeners = (ListenerSet) indexListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getIndexDescriptor(), index, previousIndex);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the index parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousIndex The value of the <code>index</code> parameter before this event was
    *        triggered.
    */
   protected void onIndexChanged(int previousIndex) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>index</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeIndexListener
    */

   public void addIndexListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (indexListeners == null) {
         indexListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) indexListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         indexListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>index</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addIndexListener
    */

   public void removeIndexListener(ValueListener listener) {
      assert isValid();
      assert (indexListeners != null);
      if (indexListeners != null) {
         ListenerSet listeners = (ListenerSet) indexListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               indexListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>linked</code> parameter of this object.
    */

   public BooleanParameterDescriptor getLinkedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getLinkedId());
   }

   /**
    * Returns the value of the <code>linked</code> parameter.
    */

   public boolean isLinked() {
      assert isValid();
      return linked;
   }

   /**
    * Changes the value of the <code>linked</code> parameter.
    * 
    * @param linked The new value of the <code>linked</code> parameter
    */

   public void setLinked(boolean linked) {
      assert isValid();
      applyLinked(linked);
   }

   protected void applyLinked(boolean linked) {
      assert isValid();
      if (linked != this.linked) {
         recordChange(getIdRegistry().getLinkedId(), this, linked);
         boolean previousLinked = this.linked;
         this.linked = linked;
         onLinkedChanged(previousLinked);
         if (linkedListeners != null) {
            final ListenerSet listeners = (ListenerSet) linkedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getLinkedDescriptor(), linked, previousLinked);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the linked parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousLinked The value of the <code>linked</code> parameter before this event was
    *        triggered.
    */
   protected void onLinkedChanged(boolean previousLinked) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>linked</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeLinkedListener
    */

   public void addLinkedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (linkedListeners == null) {
         linkedListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) linkedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         linkedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>linked</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addLinkedListener
    */

   public void removeLinkedListener(ValueListener listener) {
      assert isValid();
      assert (linkedListeners != null);
      if (linkedListeners != null) {
         ListenerSet listeners = (ListenerSet) linkedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               linkedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the binding associated with this object.
    * 
    * @see #setBinding
    */

   public ParameterBinding getBinding() {
      assert isValid();
      return binding;
   }

   public ObjectParameterDescriptor getBindingDescriptor() {
      assert isValid();
      return new ObjectParameterDescriptor(this, getIdRegistry().getBindingId());
   }

   public void setBinding(BindingValue binding) {
      assert isValid();
      // The BindingValue must actually be a ParameterBinding. With assertions off, any other type
      // fails at the cast below.
      assert (binding instanceof ParameterBinding);
      assert isValid();
      applyBinding((ParameterBinding) binding);
   }

   protected void applyBinding(ParameterBinding binding) {
      assert (binding != null);
      assert (binding instanceof ParameterBinding);
      assert isValid();
      // Equality is decided by the new binding's equals, so a binding equal to the current one is
      // not installed.
      if (!binding.equals(this.binding)) {
         // The binding change is recorded with an extra true flag, which the scalar parameters do
         // not pass.
         recordChange(getIdRegistry().getBindingId(), this, binding, true);
         ParameterBinding previousBinding = this.binding;
         this.binding = binding;
         if (binding != null) {
            // The new binding is made owned and adopted as a child before the hook and listeners
            // run, so they see it fully attached.
            binding.setOwner(getIdRegistry().getBindingId(), this);
            adoptChild(binding);
         }
         onBindingChanged(previousBinding);
         if (bindingListeners != null) {
            final ListenerSet listeners = (ListenerSet) bindingListeners.get(this);
            if (listeners != null) {
               // A new descriptor is built here instead of calling getBindingDescriptor; it
               // carries the same owner and binding id.
               listeners.fireValueChanged(new ObjectParameterDescriptor(this, getIdRegistry().getBindingId()), binding, previousBinding);
            }
         }
         // the replaced binding is detached from this object
         if (previousBinding != null) {
            previousBinding.setOwner((BindingOwner) null, (ParameterObject) null);
         }
      }
   }

   /**
    * Hook that is called when the value of the binding parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousBinding The value of the <code>binding</code> parameter before this event was
    *        triggered.
    */
   protected void onBindingChanged(ParameterBinding previousBinding) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>binding</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeBindingListener
    */

   public void addBindingListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (bindingListeners == null) {
         bindingListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) bindingListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         bindingListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>binding</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addBindingListener
    */

   public void removeBindingListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      assert (bindingListeners != null);
      if (bindingListeners != null) {
         ListenerSet listeners = (ListenerSet) bindingListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               bindingListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>armed</code> parameter of this object.
    */

   public BooleanParameterDescriptor getArmedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getArmedId());
   }

   /**
    * Returns the value of the <code>armed</code> parameter.
    */

   public boolean isArmed() {
      assert isValid();
      return armed;
   }

   /**
    * Changes the value of the <code>armed</code> parameter.
    * 
    * @param armed The new value of the <code>armed</code> parameter
    */

   public void setArmed(boolean armed) {
      assert isValid();
      applyArmed(armed);
   }

   protected void applyArmed(boolean armed) {
      assert isValid();
      if (armed != this.armed) {
         recordChange(getIdRegistry().getArmedId(), this, armed);
         boolean previousArmed = this.armed;
         this.armed = armed;
         onArmedChanged(previousArmed);
         if (armedListeners != null) {
            final ListenerSet listeners = (ListenerSet) armedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getArmedDescriptor(), armed, previousArmed);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the armed parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousArmed The value of the <code>armed</code> parameter before this event was
    *        triggered.
    */
   protected void onArmedChanged(boolean previousArmed) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>armed</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeArmedListener
    */

   public void addArmedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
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
    * Removes a <code>ValueListener</code> that has been registered for the <code>armed</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addArmedListener
    */

   public void removeArmedListener(ValueListener listener) {
      assert isValid();
      assert (armedListeners != null);
      if (armedListeners != null) {
         ListenerSet listeners = (ListenerSet) armedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               armedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>soloed</code> parameter of this object.
    */

   public BooleanParameterDescriptor getSoloedDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getSoloedId());
   }

   /**
    * Returns the value of the <code>soloed</code> parameter.
    */

   public boolean isSoloed() {
      assert isValid();
      return soloed;
   }

   /**
    * Changes the value of the <code>soloed</code> parameter.
    * 
    * @param soloed The new value of the <code>soloed</code> parameter
    */

   public void setSoloed(boolean soloed) {
      assert isValid();
      applySoloed(soloed);
   }

   protected void applySoloed(boolean soloed) {
      assert isValid();
      if (soloed != this.soloed) {
         recordChange(getIdRegistry().getSoloedId(), this, soloed);
         boolean previousSoloed = this.soloed;
         this.soloed = soloed;
         onSoloedChanged(previousSoloed);
         if (soloedListeners != null) {
            final ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getSoloedDescriptor(), soloed, previousSoloed);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the soloed parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousSoloed The value of the <code>soloed</code> parameter before this event was
    *        triggered.
    */
   protected void onSoloedChanged(boolean previousSoloed) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>soloed</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeSoloedListener
    */

   public void addSoloedListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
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
    * Removes a <code>ValueListener</code> that has been registered for the <code>soloed</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addSoloedListener
    */

   public void removeSoloedListener(ValueListener listener) {
      assert isValid();
      assert (soloedListeners != null);
      if (soloedListeners != null) {
         ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               soloedListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * Returns the descriptor for the <code>active</code> parameter of this object.
    */

   public BooleanParameterDescriptor getActiveDescriptor() {
      assert isValid();
      return new BooleanParameterDescriptor(this, getIdRegistry().getActiveId());
   }

   /**
    * Returns the value of the <code>active</code> parameter.
    */

   public boolean isActive() {
      assert isValid();
      return active;
   }

   /**
    * Changes the value of the <code>active</code> parameter.
    * 
    * @param active The new value of the <code>active</code> parameter
    */

   public void setActive(boolean active) {
      assert isValid();
      applyActive(active);
   }

   protected void applyActive(boolean active) {
      assert isValid();
      if (active != this.active) {
         recordChange(getIdRegistry().getActiveId(), this, active);
         boolean previousActive = this.active;
         this.active = active;
         onActiveChanged(previousActive);
         if (activeListeners != null) {
            final ListenerSet listeners = (ListenerSet) activeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(getActiveDescriptor(), active, previousActive);
            }
         }
      }
   }

   /**
    * Hook that is called when the value of the active parameter of this object changes.
    * The default implementation of this method is empty.
    * 
    * @param previousActive The value of the <code>active</code> parameter before this event was
    *        triggered.
    */
   protected void onActiveChanged(boolean previousActive) {
      assert isValid();
   }

   /**
    * Registers a ValueListener for the value of the <code>active</code> parameter of this object.
    * 
    * @param listener the listener that should be registered. Must not be <code>null</code>.
    * @see #removeActiveListener
    */

   public void addActiveListener(ValueListener listener) {
      assert (listener != null);
      assert isValid();
      if (activeListeners == null) {
         activeListeners = new HashMap();
      }
      ListenerSet listeners = (ListenerSet) activeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         activeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes a <code>ValueListener</code> that has been registered for the <code>active</code>
    * parameter.
    * 
    * @param listener the listener that should be removed
    * @see #addActiveListener
    */

   public void removeActiveListener(ValueListener listener) {
      assert isValid();
      assert (activeListeners != null);
      if (activeListeners != null) {
         ListenerSet listeners = (ListenerSet) activeListeners.get(this);
         assert (listeners != null);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               activeListeners.remove((Object) this);
            }
         }
      }
   }

   /**
    * The listeners that are notified by {@link #dispatchChange}. Created on the first call to
    * {@link #addChangeListener}.
    */
   protected EventListenerList changeListeners;

   /**
    * Signals that the state of this object has changed by dispatching a new
    * {@link ObjectChangeEvent} for this object.
    * 
    * @see #dispatchChange
    */

   protected void notifyChanged() {
      // Each call creates a new event that carries only this object as its source.
      dispatchChange(new ObjectChangeEvent(this));
   }

   /**
    * Notifies the registered change listeners of the given event and records it as a change of
    * this object.
    * 
    * @param event the object change event
    */
   protected void dispatchChange(ObjectChangeEvent event) {
      // Listeners are notified before the change is recorded, which is the reverse of the order
      // the parameter setters use. No listener list means nothing is notified, but the change is
      // still recorded.
      if (changeListeners != null) {
         changeListeners.fireEvent(event);
      }
      recordChange(getIdRegistry().getChangeId(), this, event);
   }

   /**
    * Registers a {@link ValueListener} that will be notified when some aspect of this object has
    * changed.
    * 
    * @param listener the listener to register. Must not be <code>null</code>.
    * @see #removeChangeListener
    * @see #notifyChanged
    */

   public void addChangeListener(ValueListener listener) {
      assert listener != null;
      // Unlike the per-parameter listener maps, this list belongs to the instance and is created
      // on the first registration.
      if (changeListeners == null) {
         changeListeners = new EventListenerList();
      }
      changeListeners.addListener(listener);
   }

   /**
    * Removes a registered {@link ValueListener} from the list of listeners that will be notified when
    * some aspect of this object has changed.
    * 
    * @param listener the listener that should be removed
    * @see #addChangeListener
    * @see #notifyChanged
    */

   public void removeChangeListener(ValueListener listener) {
      assert listener != null;
      // The list exists only after addChangeListener has run at least once.
      changeListeners.removeListener(listener);
   }

   @Override
   public ParameterObject getParentObject() {
      // The parent in the parameter tree is the host found through the registry.
      return getHost();
   }

   @Override
   public ParameterIdSet getParameterIdSet() {
      // The registry serves both as the id set and as the id provider.
      return getIdRegistry();
   }

   @Override
   public ModelNode getParentNode() {
      return getHost();
   }

   @Override
   public ParameterIdProvider getParameterIdProvider() {
      return getIdRegistry();
   }

   @Override
   public Object clone() {
      return getHost();
   }

   // ============= Data Members =============

   // Parameter "Mode" 
   protected int mode = 0;
   /**
    * Shared across every instance. Keys are settings objects and values are their ListenerSets.
    * The field is null until the first addModeListener.
    */
   private static HashMap modeListeners = null;

   // Parameter "Reversed" 
   protected boolean reversed = false;
   private static HashMap reversedListeners = null;

   // Parameter "Looped" 
   protected boolean looped = false;
   private static HashMap loopedListeners = null;

   // Parameter "Warped" 
   protected boolean warped = false;
   private static HashMap warpedListeners = null;

   // Parameter "Locked" 
   protected boolean locked = false;
   private static HashMap lockedListeners = null;

   // Parameter "SourceName" 
   protected String sourceName = "";
   private static HashMap sourceNameListeners = null;

   // Parameter "DisplayName" 
   protected String displayName = "";
   private static HashMap displayNameListeners = null;

   // Parameter "Text" 
   protected String text = "";
   private static HashMap textListeners = null;

   // Parameter "Visible" 
   protected boolean visible = false;
   /**
    * visible starts false, so a new object reports not visible until it is set.
    */
   private static HashMap visibleListeners = null;

   // Parameter "Key" 
   protected String key = "";
   private static HashMap keyListeners = null;

   // Parameter "Label" 
   protected String label = "";
   private static HashMap labelListeners = null;

   // Parameter "SampleRate" 
   protected double sampleRate = 44100.0;
   /**
    * The default sampleRate is 44100.0. A setter call with that same value fires nothing.
    */
   private static HashMap sampleRateListeners = null;

   // Parameter "BufferSize" 
   protected int bufferSize = 256;
   /**
    * The default bufferSize is 256. Setting 256 again is not a change.
    */
   private static HashMap bufferSizeListeners = null;

   // Parameter "Latency" 
   protected int latency = 0;
   private static HashMap latencyListeners = null;

   // Parameter "Offset" 
   protected int offset = 0;
   private static HashMap offsetListeners = null;

   // Parameter "Gain" 
   protected double gain = 0;
   private static HashMap gainListeners = null;

   // Parameter "Pitch" 
   protected double pitch = 0;
   private static HashMap pitchListeners = null;

   // Parameter "Index" 
   protected int index = 0;
   private static HashMap indexListeners = null;

   // Parameter "Linked" 
   protected boolean linked = false;
   private static HashMap linkedListeners = null;

   // Parameter "Binding" 
   protected ParameterBinding binding;
   /**
    * The binding field starts null and is filled by initialize, by readFrom or by applyBinding.
    */
   private static HashMap bindingListeners = null;

   // Parameter "Armed" 
   protected boolean armed = false;
   private static HashMap armedListeners = null;

   // Parameter "Soloed" 
   protected boolean soloed = false;
   private static HashMap soloedListeners = null;

   // Parameter "Active" 
   protected boolean active = true;
   /**
    * active is the only boolean parameter that defaults to true, so setActive(true) on a new
    * object fires nothing.
    */
   private static HashMap activeListeners = null;
}
