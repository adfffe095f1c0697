/*
 * Holds a clip view's editable settings as typed fields: booleans, two non-negative doubles, a
 * byte-backed gain and enum values. Each field has a parameter wrapper, a getter, a setter and
 * add/remove methods for listeners. Every setter goes through a protected apply method. That
 * method ignores equal values, calls recordChange while the field still holds the old value,
 * stores the new one, calls an overridable hook with the old value, and then notifies the
 * ValueListeners registered for this instance. Listener sets live in one lazily created static
 * HashMap per property, keyed by the settings object and shared by the whole class. Parameter ids
 * come from ClipService, and the ParameterOwner methods answer with the ClipView or id owner
 * reached through it.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import com.drarovan.ramona.core.BooleanParameter;
import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.EnumParameter;
import com.drarovan.ramona.core.IntParameter;

import unnamed.CountModel;
import unnamed.ListenerSet;
import unnamed.ParamDescriptor;
import unnamed.ParameterOwner;
import unnamed.ValueListener;

/**
 * ClipSettings.
 *
 *
 */
public abstract class ClipSettings extends DocumentObject implements DataObject, ParameterOwner
{
    /**
     * Get the ClipView for this ClipSettings.
     *
     */
    public ClipView getClipView()
    {
        // The inner cast requires the runtime object to be a ClipView, so a subclass that is not
        // one throws ClassCastException here. The object is then passed as a DataNode to viewOf on
        // the id owner from ClipService. The result is cast back to ClipView, so viewOf must
        // return a ClipView or this outer cast fails as well.
        return (ClipView) ClipService.getParamIds().viewOf((DataNode) (ClipView) this);
    }

    /**
     * Parameter IDs owner.
     *
     */
    public ParamIds getParamIds()
    {
        // Fetched from ClipService on every call, not held in a field, so every wrapper, every
        // recordChange id and the ParameterOwner methods all go through this one static accessor.
        return ClipService.getParamIds();
    }

    /**
     * The object which holds the values of the parameters.
     *
     */
    protected ClipSettings()
    {
    }

    /**
     * Final and empty, so subclasses cannot override it and calling it changes nothing. The
     * defaults come from the field initializers, which Java runs during construction right after
     * the superclass constructor returns.
     */
    protected final void init()
    {
    }

    /**
     * Enabled.
     *
     */
    public BooleanParameter enabledParameter()
    {
        // Java checks assert statements only when assertions are enabled in the JVM; otherwise an
        // inaccessible object is not rejected here or in any other accessor of this class.
        assert isAccessible();
        // Builds a new wrapper on every call, pairing this object with the enabled id. Two results
        // are distinct objects, so comparing them by reference gives false even though they name
        // the same parameter.
        return new BooleanParameter(this, getParamIds().enabledId());
    }

    /**
     * @see #enabledParameter
     */
    public boolean getEnabled()
    {
        assert isAccessible();
        // Returns the field directly, so the value reflects the last applyEnabled that got past
        // its equality check, or true on a fresh object.
        return enabled;
    }

    /**
     * @see #enabledParameter
     */
    public void setEnabled(boolean value)
    {
        assert isAccessible();
        // Every public write goes through applyEnabled, so a subclass that overrides applyEnabled
        // also intercepts setEnabled.
        applyEnabled(value);
    }

    /**
     * Protected entry point shared by setEnabled and subclasses. Its steps run in the order
     * record, assign, hook, notify, and changing that order changes what recordChange, overrides
     * and listeners each see.
     */
    protected void applyEnabled(boolean value)
    {
        assert isAccessible();
        // An equal value returns at once: nothing is recorded, the hook is not called and no
        // listener fires. For example, setEnabled(true) on a fresh object does nothing.
        if (value != enabled) {
            // Runs before the assignment, so while recordChange executes, getEnabled still returns
            // the previous value; the new value arrives only as the third argument.
            recordChange(getParamIds().enabledId(), this, value);
            // Saved before the assignment because both the hook and the listeners need the value
            // being replaced.
            final boolean oldValue = enabled;
            enabled = value;
            // The hook receives the old value, not the new one; an override reads the new value
            // from the already updated field. For example, setEnabled(false) on a fresh object
            // passes true here.
            onEnabledChanged(oldValue);
            // The static map stays null until the first addEnabledListener on any instance, so a
            // change made before any registration skips notification entirely.
            if (enabledListeners != null) {
                // The lookup is keyed by this object, so listeners registered on other instances
                // in the same static map are not notified.
                final ListenerSet listenerSet = (ListenerSet) enabledListeners.get(this);
                if (listenerSet != null) {
                    // Fires after the assignment and the hook, so a listener calling getEnabled
                    // sees the new value. The arguments are the new value and then the old one,
                    // for example false then true.
                    listenerSet.fireValueChanged(enabledParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty default hook for subclasses; despite its name, the parameter holds the replaced value.
     */
    protected void onEnabledChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true, so on a fresh object the first write that changes anything is
     * setEnabled(false).
     */
    protected boolean enabled = true;

    /**
     * Add a listener for changes in the value of the <code>enabled</code> BooleanParameter.
     *
     */
    public void addEnabledListener(ValueListener listener)
    {
        // A null listener is rejected only with assertions on; otherwise it is handed on to
        // ListenerSet.addListener.
        assert listener != null;
        assert isAccessible();
        // Created on the first registration for any instance and never set back to null, even
        // after every set in it has been removed.
        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }
        // Each settings object has its own ListenerSet, found under this object as the key, inside
        // the map shared by the whole class.
        ListenerSet listenerSet = (ListenerSet) enabledListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            // The map keeps this object as a key, so the object stays reachable while it has
            // enabled listeners; removing the last listener drops that entry.
            enabledListeners.put(this, listenerSet);
        }
        // No duplicate check is made here, so ListenerSet alone decides what a repeated add of the
        // same listener does.
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>enabled</code> BooleanParameter.
     *
     */
    public void removeEnabledListener(ValueListener listener)
    {
        assert isAccessible();
        // Because the map is never reset to null, this assertion passes once any instance has
        // registered, even for an instance that never did; the set lookup below covers that case.
        assert enabledListeners != null;
        if (enabledListeners != null) {
            ListenerSet listenerSet = (ListenerSet) enabledListeners.get(this);
            // An instance without a set fails this assertion when assertions are on; when they are
            // off, the null check makes the call a no-op.
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An emptied set is removed so the static map stops holding this object; a later
                // addEnabledListener builds a fresh set.
                if (listenerSet.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap enabledListeners;

    /**
     * Muted.
     *
     */
    public BooleanParameter mutedParameter()
    {
        assert isAccessible();
        // Same wrapper pattern as enabledParameter, keyed by the muted id. applyMuted builds a new
        // one for each notification, so listeners get a different wrapper each time.
        return new BooleanParameter(this, getParamIds().mutedId());
    }

    /**
     * @see #mutedParameter
     */
    public boolean getMuted()
    {
        assert isAccessible();
        return muted;
    }

    /**
     * @see #mutedParameter
     */
    public void setMuted(boolean value)
    {
        assert isAccessible();
        // Delegates unchanged; muted takes no clamping because a boolean has no out-of-range
        // value.
        applyMuted(value);
    }

    protected void applyMuted(boolean value)
    {
        assert isAccessible();
        // Since muted starts false, setMuted(true) on a fresh object passes this check, records
        // the change, calls onMutedChanged(false) and fires true, false.
        if (value != muted) {
            recordChange(getParamIds().mutedId(), this, value);
            final boolean oldValue = muted;
            muted = value;
            // The override point runs before the listeners, so a subclass can update related state
            // that the listeners then observe.
            onMutedChanged(oldValue);
            // mutedListeners is separate from enabledListeners, so registering on one property
            // never brings notifications for another.
            if (mutedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) mutedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(mutedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onMutedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts false, unlike enabled, so here the first effective write is setMuted(true).
     */
    protected boolean muted = false;

    /**
     * Add a listener for changes in the value of the <code>muted</code> BooleanParameter.
     *
     */
    public void addMutedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (mutedListeners == null) {
            // Each property owns its own static map, so the first muted listener creates this map
            // even when the maps of other properties already exist.
            mutedListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) mutedListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            mutedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>muted</code> BooleanParameter.
     *
     */
    public void removeMutedListener(ValueListener listener)
    {
        assert isAccessible();
        // Passes once any instance has added a muted listener; an instance that never did is
        // caught only by the set check below.
        assert mutedListeners != null;
        if (mutedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) mutedListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // With its last listener gone, this instance is removed from the key set, so a
                // later muted change skips fireValueChanged because the lookup returns null.
                if (listenerSet.getListenerCount() == 0) {
                    mutedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap mutedListeners;

    /**
     * Selected.
     *
     */
    public BooleanParameter selectedParameter()
    {
        assert isAccessible();
        // Wraps the selected id from the shared id owner. The wrapper holds this object, so it
        // refers to this instance's selected flag.
        return new BooleanParameter(this, getParamIds().selectedId());
    }

    /**
     * @see #selectedParameter
     */
    public boolean getSelected()
    {
        assert isAccessible();
        return selected;
    }

    /**
     * @see #selectedParameter
     */
    public void setSelected(boolean value)
    {
        assert isAccessible();
        applySelected(value);
    }

    protected void applySelected(boolean value)
    {
        assert isAccessible();
        if (value != selected) {
            // recordChange gets the selected id, this object and the new value, in the same
            // argument order used by every apply method in this class.
            recordChange(getParamIds().selectedId(), this, value);
            final boolean oldValue = selected;
            selected = value;
            // For example, setSelected(true) on a fresh object calls this hook with false, then
            // fires true, false.
            onSelectedChanged(oldValue);
            if (selectedListeners != null) {
                // Listeners added to another instance's selected set sit in the same static map
                // under a different key and are not reached.
                final ListenerSet listenerSet = (ListenerSet) selectedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(selectedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onSelectedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts false; a call to setSelected(false) on a fresh object returns early without recording
     * anything.
     */
    protected boolean selected = false;

    /**
     * Add a listener for changes in the value of the <code>selected</code> BooleanParameter.
     *
     */
    public void addSelectedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (selectedListeners == null) {
            selectedListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) selectedListeners.get(this);
        // The first selected listener for this object creates its set; later adds reuse the same
        // set.
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            selectedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>selected</code> BooleanParameter.
     *
     */
    public void removeSelectedListener(ValueListener listener)
    {
        assert isAccessible();
        assert selectedListeners != null;
        if (selectedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) selectedListeners.get(this);
            // Assertion and null check together mean that removing from an instance that never
            // registered fails only when assertions are on.
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An empty set is deleted so this object is not kept as a key with no listeners.
                if (listenerSet.getListenerCount() == 0) {
                    selectedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap selectedListeners;

    /**
     * Looped.
     *
     */
    public BooleanParameter loopedParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().loopedId());
    }

    /**
     * @see #loopedParameter
     */
    public boolean getLooped()
    {
        assert isAccessible();
        return looped;
    }

    /**
     * @see #loopedParameter
     */
    public void setLooped(boolean value)
    {
        assert isAccessible();
        applyLooped(value);
    }

    protected void applyLooped(boolean value)
    {
        assert isAccessible();
        // Primitive comparison; with looped starting false, only setLooped(true) gets past it on a
        // fresh object.
        if (value != looped) {
            recordChange(getParamIds().loopedId(), this, value);
            final boolean oldValue = looped;
            looped = value;
            // Receives the previous flag; the new flag is already in the looped field when the
            // hook runs.
            onLoopedChanged(oldValue);
            if (loopedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) loopedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(loopedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onLoopedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts false, like muted, selected and reversed.
     */
    protected boolean looped = false;

    /**
     * Add a listener for changes in the value of the <code>looped</code> BooleanParameter.
     *
     */
    public void addLoopedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        // Lazily created per class, not per instance, so it survives after the instance that
        // created it is gone.
        if (loopedListeners == null) {
            loopedListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) loopedListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            loopedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>looped</code> BooleanParameter.
     *
     */
    public void removeLoopedListener(ValueListener listener)
    {
        assert isAccessible();
        // The map is never nulled, so after any instance has registered, the set lookup is the
        // check that matters.
        assert loopedListeners != null;
        if (loopedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) loopedListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Removal drops the map's reference to this object; otherwise the static map would
                // keep it as a key for as long as the set existed.
                if (listenerSet.getListenerCount() == 0) {
                    loopedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap loopedListeners;

    /**
     * Reversed.
     *
     */
    public BooleanParameter reversedParameter()
    {
        assert isAccessible();
        // Builds a new BooleanParameter for the reversed id; applyReversed creates one each time
        // it notifies.
        return new BooleanParameter(this, getParamIds().reversedId());
    }

    /**
     * @see #reversedParameter
     */
    public boolean getReversed()
    {
        assert isAccessible();
        return reversed;
    }

    /**
     * @see #reversedParameter
     */
    public void setReversed(boolean value)
    {
        assert isAccessible();
        applyReversed(value);
    }

    protected void applyReversed(boolean value)
    {
        assert isAccessible();
        // Equal values stop here, so repeated setReversed(false) calls on a fresh object record
        // nothing.
        if (value != reversed) {
            recordChange(getParamIds().reversedId(), this, value);
            final boolean oldValue = reversed;
            reversed = value;
            onReversedChanged(oldValue);
            // Notification needs a non-null map and a set for this object; either missing means no
            // listener runs.
            if (reversedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) reversedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(reversedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onReversedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts false, so setReversed(true) is the first write that records a change.
     */
    protected boolean reversed = false;

    /**
     * Add a listener for changes in the value of the <code>reversed</code> BooleanParameter.
     *
     */
    public void addReversedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (reversedListeners == null) {
            reversedListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) reversedListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            reversedListeners.put(this, listenerSet);
        }
        // The listener joins only this instance's reversed set; other properties and instances are
        // unaffected.
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>reversed</code> BooleanParameter.
     *
     */
    public void removeReversedListener(ValueListener listener)
    {
        assert isAccessible();
        assert reversedListeners != null;
        if (reversedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) reversedListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    // Deleting the empty entry means the next addReversedListener on this object
                    // creates a new ListenerSet.
                    reversedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap reversedListeners;

    /**
     * Visible.
     *
     */
    public BooleanParameter visibleParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().visibleId());
    }

    /**
     * @see #visibleParameter
     */
    public boolean getVisible()
    {
        assert isAccessible();
        return visible;
    }

    /**
     * @see #visibleParameter
     */
    public void setVisible(boolean value)
    {
        assert isAccessible();
        // Visible has no range to enforce, so the value passes straight to applyVisible.
        applyVisible(value);
    }

    protected void applyVisible(boolean value)
    {
        assert isAccessible();
        // Visible starts true, so on a fresh object only setVisible(false) passes, calling
        // onVisibleChanged(true) and then firing false, true.
        if (value != visible) {
            recordChange(getParamIds().visibleId(), this, value);
            final boolean oldValue = visible;
            visible = value;
            onVisibleChanged(oldValue);
            if (visibleListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) visibleListeners.get(this);
                if (listenerSet != null) {
                    // Runs after onVisibleChanged returns, so any state the hook adjusts is
                    // already in place when listeners run.
                    listenerSet.fireValueChanged(visibleParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onVisibleChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true, like enabled, locked, snapToGrid, followPlayhead, linked, autoSave, showGrid
     * and inverted.
     */
    protected boolean visible = true;

    /**
     * Add a listener for changes in the value of the <code>visible</code> BooleanParameter.
     *
     */
    public void addVisibleListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (visibleListeners == null) {
            // Created only on demand; a program that never watches visible never allocates this
            // map.
            visibleListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) visibleListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            visibleListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>visible</code> BooleanParameter.
     *
     */
    public void removeVisibleListener(ValueListener listener)
    {
        assert isAccessible();
        assert visibleListeners != null;
        if (visibleListeners != null) {
            ListenerSet listenerSet = (ListenerSet) visibleListeners.get(this);
            assert (listenerSet != null);
            // A listener not in the set is handled by ListenerSet.removeListener; the count check
            // still runs afterwards.
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    visibleListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap visibleListeners;

    /**
     * StretchMode.
     *
     */
    public EnumParameter stretchModeParameter()
    {
        assert isAccessible();
        // Uses EnumParameter rather than BooleanParameter, matching the WarpMode type of the
        // field.
        return new EnumParameter(this, getParamIds().stretchModeId());
    }

    /**
     * @see #stretchModeParameter
     */
    public WarpMode getStretchMode()
    {
        assert isAccessible();
        // Never null on a fresh object because the field starts at WarpMode.STRETCH, and
        // applyStretchMode asserts its argument is non-null.
        return stretchMode;
    }

    /**
     * @see #stretchModeParameter
     */
    public void setStretchMode(WarpMode value)
    {
        assert isAccessible();
        // Null is not screened here; it reaches applyStretchMode, which asserts against it.
        applyStretchMode(value);
    }

    protected void applyStretchMode(WarpMode value)
    {
        assert isAccessible();
        // With assertions off, a null gets past this line and then throws NullPointerException on
        // the next line, because equals is called on value.
        assert value != null;
        // Compared with equals on the incoming value; setting WarpMode.STRETCH on a fresh object
        // returns early because it equals the default.
        if (!value.equals(stretchMode)) {
            // Records the new enum value together with the stretch mode id before the field
            // changes.
            recordChange(getParamIds().stretchModeId(), this, value);
            final WarpMode oldValue = stretchMode;
            stretchMode = value;
            // The hook receives the old mode, for example WarpMode.STRETCH on the first real
            // change.
            onStretchModeChanged(oldValue);
            if (stretchModeListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) stretchModeListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(stretchModeParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onStretchModeChanged(WarpMode value)
    {
        assert isAccessible();
    }

    /**
     * Default WarpMode.STRETCH; any other constant passed to setStretchMode counts as a change.
     */
    protected WarpMode stretchMode = WarpMode.STRETCH;

    /**
     * Add a listener for changes in the value of the <code>stretchMode</code> EnumParameter.
     *
     */
    public void addStretchModeListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (stretchModeListeners == null) {
            stretchModeListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) stretchModeListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            // This object becomes a key in the stretchMode map and stays there until its last
            // stretchMode listener is removed.
            stretchModeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>stretchMode</code> EnumParameter.
     *
     */
    public void removeStretchModeListener(ValueListener listener)
    {
        assert isAccessible();
        assert stretchModeListeners != null;
        if (stretchModeListeners != null) {
            ListenerSet listenerSet = (ListenerSet) stretchModeListeners.get(this);
            assert (listenerSet != null);
            // An instance with no stretchMode set is skipped silently when assertions are off.
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    stretchModeListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap stretchModeListeners;

    /**
     * Locked.
     *
     */
    public BooleanParameter lockedParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().lockedId());
    }

    /**
     * @see #lockedParameter
     */
    public boolean getLocked()
    {
        assert isAccessible();
        return locked;
    }

    /**
     * @see #lockedParameter
     */
    public void setLocked(boolean value)
    {
        assert isAccessible();
        // Writing locked goes through the same path as every other flag; no setter in this class
        // checks locked before it writes.
        applyLocked(value);
    }

    protected void applyLocked(boolean value)
    {
        assert isAccessible();
        // Locked starts true, so setLocked(true) on a fresh object records nothing and notifies
        // nobody.
        if (value != locked) {
            recordChange(getParamIds().lockedId(), this, value);
            final boolean oldValue = locked;
            locked = value;
            // Subclasses can react to locking here; the base class only stores and reports the
            // flag.
            onLockedChanged(oldValue);
            if (lockedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) lockedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(lockedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onLockedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true, so a fresh object reports itself locked until setLocked(false) runs.
     */
    protected boolean locked = true;

    /**
     * Add a listener for changes in the value of the <code>locked</code> BooleanParameter.
     *
     */
    public void addLockedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (lockedListeners == null) {
            lockedListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) lockedListeners.get(this);
        // A missing set is created and stored before the listener is added, so the listener is
        // never added to a set outside the map.
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            lockedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>locked</code> BooleanParameter.
     *
     */
    public void removeLockedListener(ValueListener listener)
    {
        assert isAccessible();
        assert lockedListeners != null;
        if (lockedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) lockedListeners.get(this);
            assert (listenerSet != null);
            // The removal path mirrors addLockedListener: look up, remove the listener, and drop
            // the set if it is empty.
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    lockedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap lockedListeners;

    /**
     * SnapToGrid.
     *
     */
    public BooleanParameter snapToGridParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().snapToGridId());
    }

    /**
     * @see #snapToGridParameter
     */
    public boolean getSnapToGrid()
    {
        assert isAccessible();
        return snapToGrid;
    }

    /**
     * @see #snapToGridParameter
     */
    public void setSnapToGrid(boolean value)
    {
        assert isAccessible();
        // Delegates without change; snapToGrid has no constraint of its own.
        applySnapToGrid(value);
    }

    protected void applySnapToGrid(boolean value)
    {
        assert isAccessible();
        // Starting from true, setSnapToGrid(false) is the first call that records a change and
        // fires false, true.
        if (value != snapToGrid) {
            recordChange(getParamIds().snapToGridId(), this, value);
            final boolean oldValue = snapToGrid;
            snapToGrid = value;
            onSnapToGridChanged(oldValue);
            if (snapToGridListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) snapToGridListeners.get(this);
                // A new snapToGrid wrapper is built for this notification, alongside the new and
                // old values.
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(snapToGridParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onSnapToGridChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true; this flag's default differs from showGrid's only in the property it controls,
     * since both start true.
     */
    protected boolean snapToGrid = true;

    /**
     * Add a listener for changes in the value of the <code>snapToGrid</code> BooleanParameter.
     *
     */
    public void addSnapToGridListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (snapToGridListeners == null) {
            // The map is static, so the first snapToGrid listener on any instance creates it for
            // all instances.
            snapToGridListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) snapToGridListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            snapToGridListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>snapToGrid</code> BooleanParameter.
     *
     */
    public void removeSnapToGridListener(ValueListener listener)
    {
        assert isAccessible();
        assert snapToGridListeners != null;
        if (snapToGridListeners != null) {
            ListenerSet listenerSet = (ListenerSet) snapToGridListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Checked after every removal so an empty set never stays in the map.
                if (listenerSet.getListenerCount() == 0) {
                    snapToGridListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap snapToGridListeners;

    /**
     * ScrollMode.
     *
     */
    public EnumParameter scrollModeParameter()
    {
        assert isAccessible();
        // Uses EnumParameter for the ScrollMode field, keyed by the scroll mode id.
        return new EnumParameter(this, getParamIds().scrollModeId());
    }

    /**
     * @see #scrollModeParameter
     */
    public ScrollMode getScrollMode()
    {
        assert isAccessible();
        return scrollMode;
    }

    /**
     * @see #scrollModeParameter
     */
    public void setScrollMode(ScrollMode value)
    {
        assert isAccessible();
        // Null is passed through to applyScrollMode, where it is asserted against.
        applyScrollMode(value);
    }

    protected void applyScrollMode(ScrollMode value)
    {
        assert isAccessible();
        // Without assertions, a null value throws NullPointerException at the equals call below
        // instead.
        assert value != null;
        // setScrollMode(ScrollMode.PAGE_SCROLL) on a fresh object returns here, because it equals
        // the default.
        if (!value.equals(scrollMode)) {
            recordChange(getParamIds().scrollModeId(), this, value);
            final ScrollMode oldValue = scrollMode;
            scrollMode = value;
            // The hook sees the old mode, PAGE_SCROLL on the first effective change.
            onScrollModeChanged(oldValue);
            if (scrollModeListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) scrollModeListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(scrollModeParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onScrollModeChanged(ScrollMode value)
    {
        assert isAccessible();
    }

    /**
     * Default ScrollMode.PAGE_SCROLL.
     */
    protected ScrollMode scrollMode = ScrollMode.PAGE_SCROLL;

    /**
     * Add a listener for changes in the value of the <code>scrollMode</code> EnumParameter.
     *
     */
    public void addScrollModeListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (scrollModeListeners == null) {
            scrollModeListeners = new HashMap();
        }
        // Keyed by this object; a separate instance gets its own set in the same map.
        ListenerSet listenerSet = (ListenerSet) scrollModeListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            scrollModeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>scrollMode</code> EnumParameter.
     *
     */
    public void removeScrollModeListener(ValueListener listener)
    {
        assert isAccessible();
        assert scrollModeListeners != null;
        if (scrollModeListeners != null) {
            ListenerSet listenerSet = (ListenerSet) scrollModeListeners.get(this);
            assert (listenerSet != null);
            // With assertions off, removing from an unregistered instance does nothing.
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    scrollModeListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap scrollModeListeners;

    /**
     * FollowPlayhead.
     *
     */
    public BooleanParameter followPlayheadParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().followPlayheadId());
    }

    /**
     * @see #followPlayheadParameter
     */
    public boolean getFollowPlayhead()
    {
        assert isAccessible();
        return followPlayhead;
    }

    /**
     * @see #followPlayheadParameter
     */
    public void setFollowPlayhead(boolean value)
    {
        assert isAccessible();
        // Passes the flag straight through; followPlayhead has no range.
        applyFollowPlayhead(value);
    }

    protected void applyFollowPlayhead(boolean value)
    {
        assert isAccessible();
        // Starts true, so only setFollowPlayhead(false) records a change on a fresh object.
        if (value != followPlayhead) {
            recordChange(getParamIds().followPlayheadId(), this, value);
            final boolean oldValue = followPlayhead;
            followPlayhead = value;
            onFollowPlayheadChanged(oldValue);
            if (followPlayheadListeners != null) {
                // Only this instance's followPlayhead set is notified.
                final ListenerSet listenerSet = (ListenerSet) followPlayheadListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(followPlayheadParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onFollowPlayheadChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true, so a fresh object reports following the playhead.
     */
    protected boolean followPlayhead = true;

    /**
     * Add a listener for changes in the value of the <code>followPlayhead</code> BooleanParameter.
     *
     */
    public void addFollowPlayheadListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (followPlayheadListeners == null) {
            followPlayheadListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) followPlayheadListeners.get(this);
        // The first followPlayhead listener for this object creates its set.
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            followPlayheadListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>followPlayhead</code> BooleanParameter.
     *
     */
    public void removeFollowPlayheadListener(ValueListener listener)
    {
        assert isAccessible();
        assert followPlayheadListeners != null;
        if (followPlayheadListeners != null) {
            ListenerSet listenerSet = (ListenerSet) followPlayheadListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Dropping the empty set frees this object's entry in the static map.
                if (listenerSet.getListenerCount() == 0) {
                    followPlayheadListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap followPlayheadListeners;

    /**
     * Ratio.
     *
     */
    public DoubleParameter ratioParameter()
    {
        assert isAccessible();
        // Wraps the ratio id in a DoubleParameter, one of the two double-valued properties along
        // with releaseMs.
        return new DoubleParameter(this, getParamIds().ratioId());
    }

    /**
     * @see #ratioParameter
     */
    public double getRatio()
    {
        assert isAccessible();
        return ratio;
    }

    /**
     * @see #ratioParameter
     */
    public void setRatio(double value)
    {
        assert isAccessible();
        // Clamps only from below: -0.25 becomes 0.0, while 3.0 passes unchanged because no upper
        // bound is applied. Math.max returns NaN for a NaN argument, so NaN reaches applyRatio.
        applyRatio(Math.max(value, 0.0));
    }

    protected void applyRatio(double value)
    {
        // Guards subclasses that call applyRatio directly and so skip the clamp in setRatio; a
        // negative value or NaN fails here only when assertions are on.
        assert value >= 0.0;
        assert isAccessible();
        // Exact double comparison, so 0.5 and 0.5000001 count as different and both record a
        // change. NaN never equals anything, so a NaN value always gets past this check.
        if (value != ratio) {
            // recordChange gets the double value as passed, for example 0.0 after setRatio(-0.25)
            // was clamped.
            recordChange(getParamIds().ratioId(), this, value);
            final double oldValue = ratio;
            ratio = value;
            // The hook receives the old ratio, for example 0.5 on the first change from the
            // default.
            onRatioChanged(oldValue);
            if (ratioListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) ratioListeners.get(this);
                if (listenerSet != null) {
                    // Listeners see both doubles; after setRatio(0.8) on a fresh object they get
                    // 0.8 and 0.5.
                    listenerSet.fireValueChanged(ratioParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * The parameter is the replaced ratio, which is always non-negative when it came through
     * setRatio.
     */
    protected void onRatioChanged(double value)
    {
        assert isAccessible();
    }

    /**
     * Default 0.5, inside the range setRatio accepts, which is zero and above.
     */
    protected double ratio = 0.5;

    /**
     * Add a listener for changes in the value of the <code>ratio</code> DoubleParameter.
     *
     */
    public void addRatioListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (ratioListeners == null) {
            ratioListeners = new HashMap();
        }
        // Keyed by this object in the class-wide ratio map.
        ListenerSet listenerSet = (ListenerSet) ratioListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            ratioListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>ratio</code> DoubleParameter.
     *
     */
    public void removeRatioListener(ValueListener listener)
    {
        assert isAccessible();
        assert ratioListeners != null;
        if (ratioListeners != null) {
            ListenerSet listenerSet = (ListenerSet) ratioListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An empty set is removed, so a later ratio change skips notification until a
                // listener is added again.
                if (listenerSet.getListenerCount() == 0) {
                    ratioListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap ratioListeners;

    /**
     * Linked.
     *
     */
    public BooleanParameter linkedParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().linkedId());
    }

    /**
     * @see #linkedParameter
     */
    public boolean getLinked()
    {
        assert isAccessible();
        return linked;
    }

    /**
     * @see #linkedParameter
     */
    public void setLinked(boolean value)
    {
        assert isAccessible();
        // Passes the flag through unchanged to applyLinked.
        applyLinked(value);
    }

    protected void applyLinked(boolean value)
    {
        assert isAccessible();
        // Linked starts true, so setLinked(false) is the first call that records anything.
        if (value != linked) {
            recordChange(getParamIds().linkedId(), this, value);
            final boolean oldValue = linked;
            linked = value;
            // Called with the previous flag, true on that first change.
            onLinkedChanged(oldValue);
            if (linkedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) linkedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(linkedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onLinkedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true.
     */
    protected boolean linked = true;

    /**
     * Add a listener for changes in the value of the <code>linked</code> BooleanParameter.
     *
     */
    public void addLinkedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (linkedListeners == null) {
            linkedListeners = new HashMap();
        }
        // Each instance's linked listeners are kept apart by using the instance as the map key.
        ListenerSet listenerSet = (ListenerSet) linkedListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            linkedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>linked</code> BooleanParameter.
     *
     */
    public void removeLinkedListener(ValueListener listener)
    {
        assert isAccessible();
        assert linkedListeners != null;
        if (linkedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) linkedListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An emptied set is removed from the linked map, releasing this instance as a key.
                if (listenerSet.getListenerCount() == 0) {
                    linkedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap linkedListeners;

    /**
     * ReleaseMs.
     *
     */
    public DoubleParameter releaseMsParameter()
    {
        assert isAccessible();
        // A DoubleParameter for the release time, keyed by the releaseMs id.
        return new DoubleParameter(this, getParamIds().releaseMsId());
    }

    /**
     * @see #releaseMsParameter
     */
    public double getReleaseMs()
    {
        assert isAccessible();
        return releaseMs;
    }

    /**
     * @see #releaseMsParameter
     */
    public void setReleaseMs(double value)
    {
        assert isAccessible();
        // Lower clamp only: setReleaseMs(-50) stores 0.0, while setReleaseMs(1200.5) stores 1200.5
        // because there is no upper limit.
        applyReleaseMs(Math.max(value, 0.0));
    }

    protected void applyReleaseMs(double value)
    {
        // Protects direct callers of applyReleaseMs, which skip the clamp in setReleaseMs; this
        // check runs only with assertions on.
        assert value >= 0.0;
        assert isAccessible();
        // Exact comparison: setReleaseMs(600.0) on a fresh object returns here, because it matches
        // the default exactly.
        if (value != releaseMs) {
            recordChange(getParamIds().releaseMsId(), this, value);
            final double oldValue = releaseMs;
            releaseMs = value;
            // The hook receives the previous time, 600.0 on the first change.
            onReleaseMsChanged(oldValue);
            if (releaseMsListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) releaseMsListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(releaseMsParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onReleaseMsChanged(double value)
    {
        assert isAccessible();
    }

    /**
     * Default 600.0, a non-negative value, so it already meets the assertion in applyReleaseMs.
     */
    protected double releaseMs = 600.0;

    /**
     * Add a listener for changes in the value of the <code>releaseMs</code> DoubleParameter.
     *
     */
    public void addReleaseMsListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (releaseMsListeners == null) {
            releaseMsListeners = new HashMap();
        }
        // The releaseMs listener set for this object, created on first use.
        ListenerSet listenerSet = (ListenerSet) releaseMsListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            releaseMsListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>releaseMs</code> DoubleParameter.
     *
     */
    public void removeReleaseMsListener(ValueListener listener)
    {
        assert isAccessible();
        assert releaseMsListeners != null;
        if (releaseMsListeners != null) {
            ListenerSet listenerSet = (ListenerSet) releaseMsListeners.get(this);
            assert (listenerSet != null);
            // Skipped without effect when assertions are off and this object has no set.
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    releaseMsListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap releaseMsListeners;

    /**
     * GainDb.
     *
     */
    public IntParameter gainDbParameter()
    {
        assert isAccessible();
        // An IntParameter, although the value is stored in a byte field.
        return new IntParameter(this, getParamIds().gainDbId());
    }

    /**
     * @see #gainDbParameter
     */
    public int getGainDb()
    {
        assert isAccessible();
        // The byte field widens to int on return, so -10 comes back as the int -10.
        return gainDb;
    }

    /**
     * @see #gainDbParameter
     */
    public void setGainDb(int value)
    {
        assert isAccessible();
        // Clamps into -20..0: setGainDb(6) becomes 0, setGainDb(-35) becomes -20 and setGainDb(-7)
        // stays -7.
        applyGainDb(Math.min(Math.max(value, -20), 0));
    }

    protected void applyGainDb(int value)
    {
        // Lower bound check for callers of applyGainDb that skip the clamp in setGainDb.
        assert value >= -20;
        // Upper bound check. Within -20..0 the narrowing cast to byte below loses nothing, since a
        // byte holds -128..127.
        assert value <= 0;
        assert isAccessible();
        // The byte field widens to int for the comparison, so a stored -10 equals a passed -10 and
        // the call returns early.
        if (value != gainDb) {
            // recordChange gets the int value, not the byte stored afterwards.
            recordChange(getParamIds().gainDbId(), this, value);
            // Kept as a byte copy of the field before it is overwritten.
            final byte oldGainDb = gainDb;
            // The cast is exact because the value is asserted, and clamped by setGainDb, to
            // -20..0.
            gainDb = (byte) value;
            // The byte widens to int to fit the int parameter of the hook.
            onGainDbChanged(oldGainDb);
            if (gainDbListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) gainDbListeners.get(this);
                if (listenerSet != null) {
                    // oldGainDb is cast to int so both values reach fireValueChanged as ints;
                    // setGainDb(-3) on a fresh object fires -3 and -10.
                    listenerSet.fireValueChanged(gainDbParameter(), value, (int) oldGainDb);
                }
            }
        }
    }

    /**
     * The parameter holds the old gain in -20..0, widened from the byte field.
     */
    protected void onGainDbChanged(int value)
    {
        assert isAccessible();
    }

    /**
     * Default -10, inside the -20..0 range that setGainDb allows.
     */
    protected byte gainDb = -10;

    /**
     * Add a listener for changes in the value of the <code>gainDb</code> IntParameter.
     *
     */
    public void addGainDbListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (gainDbListeners == null) {
            gainDbListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) gainDbListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            // This object becomes a key in the gainDb map until its last gain listener is removed.
            gainDbListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>gainDb</code> IntParameter.
     *
     */
    public void removeGainDbListener(ValueListener listener)
    {
        assert isAccessible();
        assert gainDbListeners != null;
        if (gainDbListeners != null) {
            ListenerSet listenerSet = (ListenerSet) gainDbListeners.get(this);
            assert (listenerSet != null);
            // A missing set for this object is asserted, then skipped when assertions are off.
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    gainDbListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap gainDbListeners;

    /**
     * MeterMode.
     *
     */
    public EnumParameter meterModeParameter()
    {
        assert isAccessible();
        // An EnumParameter for the MeterMode field.
        return new EnumParameter(this, getParamIds().meterModeId());
    }

    /**
     * @see #meterModeParameter
     */
    public MeterMode getMeterMode()
    {
        assert isAccessible();
        return meterMode;
    }

    /**
     * @see #meterModeParameter
     */
    public void setMeterMode(MeterMode value)
    {
        assert isAccessible();
        // A null is not replaced with a default here; applyMeterMode asserts against it.
        applyMeterMode(value);
    }

    protected void applyMeterMode(MeterMode value)
    {
        assert isAccessible();
        // With assertions off, a null gets past this line and the equals call below throws
        // NullPointerException.
        assert value != null;
        // Passing MeterMode.PEAK_RMS to a fresh object returns here, because it equals the
        // default.
        if (!value.equals(meterMode)) {
            recordChange(getParamIds().meterModeId(), this, value);
            final MeterMode oldValue = meterMode;
            meterMode = value;
            // The hook gets the old mode, PEAK_RMS on the first effective change.
            onMeterModeChanged(oldValue);
            if (meterModeListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) meterModeListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(meterModeParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onMeterModeChanged(MeterMode value)
    {
        assert isAccessible();
    }

    /**
     * Default MeterMode.PEAK_RMS.
     */
    protected MeterMode meterMode = MeterMode.PEAK_RMS;

    /**
     * Add a listener for changes in the value of the <code>meterMode</code> EnumParameter.
     *
     */
    public void addMeterModeListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (meterModeListeners == null) {
            meterModeListeners = new HashMap();
        }
        // The meter listeners of each instance are kept apart under their own key.
        ListenerSet listenerSet = (ListenerSet) meterModeListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            meterModeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>meterMode</code> EnumParameter.
     *
     */
    public void removeMeterModeListener(ValueListener listener)
    {
        assert isAccessible();
        assert meterModeListeners != null;
        if (meterModeListeners != null) {
            ListenerSet listenerSet = (ListenerSet) meterModeListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // When the set empties, the entry is removed so this object is no longer held by
                // the static map.
                if (listenerSet.getListenerCount() == 0) {
                    meterModeListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap meterModeListeners;

    /**
     * AutoSave.
     *
     */
    public BooleanParameter autoSaveParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().autoSaveId());
    }

    /**
     * @see #autoSaveParameter
     */
    public boolean getAutoSave()
    {
        assert isAccessible();
        return autoSave;
    }

    /**
     * @see #autoSaveParameter
     */
    public void setAutoSave(boolean value)
    {
        assert isAccessible();
        // Passes straight through; nothing in this class acts on autoSave beyond storing it and
        // notifying listeners.
        applyAutoSave(value);
    }

    protected void applyAutoSave(boolean value)
    {
        assert isAccessible();
        // autoSave starts true, so setAutoSave(false) is the first call that records a change.
        if (value != autoSave) {
            recordChange(getParamIds().autoSaveId(), this, value);
            final boolean oldValue = autoSave;
            autoSave = value;
            // Receives true on that first change, the value being replaced.
            onAutoSaveChanged(oldValue);
            if (autoSaveListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) autoSaveListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(autoSaveParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onAutoSaveChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true.
     */
    protected boolean autoSave = true;

    /**
     * Add a listener for changes in the value of the <code>autoSave</code> BooleanParameter.
     *
     */
    public void addAutoSaveListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (autoSaveListeners == null) {
            autoSaveListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) autoSaveListeners.get(this);
        // The autoSave set for this object, created on first registration.
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            autoSaveListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>autoSave</code> BooleanParameter.
     *
     */
    public void removeAutoSaveListener(ValueListener listener)
    {
        assert isAccessible();
        assert autoSaveListeners != null;
        if (autoSaveListeners != null) {
            ListenerSet listenerSet = (ListenerSet) autoSaveListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Removes the emptied autoSave set from the static map.
                if (listenerSet.getListenerCount() == 0) {
                    autoSaveListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap autoSaveListeners;

    /**
     * Pinned.
     *
     */
    public BooleanParameter pinnedParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().pinnedId());
    }

    /**
     * @see #pinnedParameter
     */
    public boolean getPinned()
    {
        assert isAccessible();
        return pinned;
    }

    /**
     * @see #pinnedParameter
     */
    public void setPinned(boolean value)
    {
        assert isAccessible();
        // The flag is forwarded as is to applyPinned.
        applyPinned(value);
    }

    protected void applyPinned(boolean value)
    {
        assert isAccessible();
        // Pinned starts false, so setPinned(true) on a fresh object records a change, calls
        // onPinnedChanged(false) and fires true, false.
        if (value != pinned) {
            recordChange(getParamIds().pinnedId(), this, value);
            final boolean oldValue = pinned;
            pinned = value;
            // Subclass hook that runs before listeners, with the previous pinned flag.
            onPinnedChanged(oldValue);
            if (pinnedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) pinnedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(pinnedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onPinnedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts false.
     */
    protected boolean pinned = false;

    /**
     * Add a listener for changes in the value of the <code>pinned</code> BooleanParameter.
     *
     */
    public void addPinnedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (pinnedListeners == null) {
            pinnedListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) pinnedListeners.get(this);
        // Lazily made for this object the first time a pinned listener is added.
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            pinnedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>pinned</code> BooleanParameter.
     *
     */
    public void removePinnedListener(ValueListener listener)
    {
        assert isAccessible();
        assert pinnedListeners != null;
        if (pinnedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) pinnedListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An empty set is removed; the static map itself stays allocated.
                if (listenerSet.getListenerCount() == 0) {
                    pinnedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap pinnedListeners;

    /**
     * ZoomLevel.
     *
     */
    public EnumParameter zoomLevelParameter()
    {
        assert isAccessible();
        // An EnumParameter keyed by the zoom level id.
        return new EnumParameter(this, getParamIds().zoomLevelId());
    }

    /**
     * @see #zoomLevelParameter
     */
    public ZoomLevel getZoomLevel()
    {
        assert isAccessible();
        return zoomLevel;
    }

    /**
     * @see #zoomLevelParameter
     */
    public void setZoomLevel(ZoomLevel value)
    {
        assert isAccessible();
        // No null substitution here; the assertion in applyZoomLevel is the only check.
        applyZoomLevel(value);
    }

    protected void applyZoomLevel(ZoomLevel value)
    {
        assert isAccessible();
        // With assertions off, null throws NullPointerException at the equals call on the next
        // line.
        assert value != null;
        // Passing ZoomLevel.ONE_BAR to a fresh object returns here, because it equals the default.
        if (!value.equals(zoomLevel)) {
            recordChange(getParamIds().zoomLevelId(), this, value);
            final ZoomLevel oldValue = zoomLevel;
            zoomLevel = value;
            // Receives the old zoom level, ONE_BAR on the first change.
            onZoomLevelChanged(oldValue);
            if (zoomLevelListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) zoomLevelListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(zoomLevelParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onZoomLevelChanged(ZoomLevel value)
    {
        assert isAccessible();
    }

    /**
     * Default ZoomLevel.ONE_BAR.
     */
    protected ZoomLevel zoomLevel = ZoomLevel.ONE_BAR;

    /**
     * Add a listener for changes in the value of the <code>zoomLevel</code> EnumParameter.
     *
     */
    public void addZoomLevelListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (zoomLevelListeners == null) {
            zoomLevelListeners = new HashMap();
        }
        // Each instance keeps its own zoom listener set in the shared map.
        ListenerSet listenerSet = (ListenerSet) zoomLevelListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            zoomLevelListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>zoomLevel</code> EnumParameter.
     *
     */
    public void removeZoomLevelListener(ValueListener listener)
    {
        assert isAccessible();
        assert zoomLevelListeners != null;
        if (zoomLevelListeners != null) {
            ListenerSet listenerSet = (ListenerSet) zoomLevelListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // The entry for this object is removed once its zoom listeners are all gone.
                if (listenerSet.getListenerCount() == 0) {
                    zoomLevelListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap zoomLevelListeners;

    /**
     * ShowGrid.
     *
     */
    public BooleanParameter showGridParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().showGridId());
    }

    /**
     * @see #showGridParameter
     */
    public boolean getShowGrid()
    {
        assert isAccessible();
        return showGrid;
    }

    /**
     * @see #showGridParameter
     */
    public void setShowGrid(boolean value)
    {
        assert isAccessible();
        // Delegates unchanged to applyShowGrid.
        applyShowGrid(value);
    }

    protected void applyShowGrid(boolean value)
    {
        assert isAccessible();
        // showGrid starts true, so only setShowGrid(false) records a change on a fresh object.
        if (value != showGrid) {
            recordChange(getParamIds().showGridId(), this, value);
            final boolean oldValue = showGrid;
            showGrid = value;
            // The hook gets true on that first change, the value that was replaced.
            onShowGridChanged(oldValue);
            if (showGridListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) showGridListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(showGridParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onShowGridChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true, the same as snapToGrid.
     */
    protected boolean showGrid = true;

    /**
     * Add a listener for changes in the value of the <code>showGrid</code> BooleanParameter.
     *
     */
    public void addShowGridListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (showGridListeners == null) {
            showGridListeners = new HashMap();
        }
        ListenerSet listenerSet = (ListenerSet) showGridListeners.get(this);
        // Created per instance under this object's key.
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            showGridListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>showGrid</code> BooleanParameter.
     *
     */
    public void removeShowGridListener(ValueListener listener)
    {
        assert isAccessible();
        assert showGridListeners != null;
        if (showGridListeners != null) {
            ListenerSet listenerSet = (ListenerSet) showGridListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An emptied set is dropped so the static map does not keep this object.
                if (listenerSet.getListenerCount() == 0) {
                    showGridListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap showGridListeners;

    /**
     * FadeMode.
     *
     */
    public EnumParameter fadeModeParameter()
    {
        assert isAccessible();
        // An EnumParameter over the FadeMode field.
        return new EnumParameter(this, getParamIds().fadeModeId());
    }

    /**
     * @see #fadeModeParameter
     */
    public FadeMode getFadeMode()
    {
        assert isAccessible();
        return fadeMode;
    }

    /**
     * @see #fadeModeParameter
     */
    public void setFadeMode(FadeMode value)
    {
        assert isAccessible();
        // Null is passed on to applyFadeMode, which asserts against it.
        applyFadeMode(value);
    }

    protected void applyFadeMode(FadeMode value)
    {
        assert isAccessible();
        // With assertions off, null throws NullPointerException at the equals call below.
        assert value != null;
        // Setting FadeMode.OFF on a fresh object returns here, because it equals the default.
        if (!value.equals(fadeMode)) {
            recordChange(getParamIds().fadeModeId(), this, value);
            final FadeMode oldValue = fadeMode;
            fadeMode = value;
            // Called with the previous fade mode, OFF on the first effective change.
            onFadeModeChanged(oldValue);
            if (fadeModeListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) fadeModeListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(fadeModeParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onFadeModeChanged(FadeMode value)
    {
        assert isAccessible();
    }

    /**
     * Default FadeMode.OFF.
     */
    protected FadeMode fadeMode = FadeMode.OFF;

    /**
     * Add a listener for changes in the value of the <code>fadeMode</code> EnumParameter.
     *
     */
    public void addFadeModeListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (fadeModeListeners == null) {
            fadeModeListeners = new HashMap();
        }
        // The fadeMode set for this object, created on first use.
        ListenerSet listenerSet = (ListenerSet) fadeModeListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            fadeModeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>fadeMode</code> EnumParameter.
     *
     */
    public void removeFadeModeListener(ValueListener listener)
    {
        assert isAccessible();
        assert fadeModeListeners != null;
        if (fadeModeListeners != null) {
            ListenerSet listenerSet = (ListenerSet) fadeModeListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Removes this object's key once its last fadeMode listener is gone.
                if (listenerSet.getListenerCount() == 0) {
                    fadeModeListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap fadeModeListeners;

    /**
     * Inverted.
     *
     */
    public BooleanParameter invertedParameter()
    {
        assert isAccessible();
        return new BooleanParameter(this, getParamIds().invertedId());
    }

    /**
     * @see #invertedParameter
     */
    public boolean getInverted()
    {
        assert isAccessible();
        return inverted;
    }

    /**
     * @see #invertedParameter
     */
    public void setInverted(boolean value)
    {
        assert isAccessible();
        // Forwards the flag without change.
        applyInverted(value);
    }

    protected void applyInverted(boolean value)
    {
        assert isAccessible();
        // inverted starts true, so setInverted(false) is the first call that records a change and
        // fires false, true.
        if (value != inverted) {
            recordChange(getParamIds().invertedId(), this, value);
            final boolean oldValue = inverted;
            inverted = value;
            // The hook gets the prior flag, true on that first change.
            onInvertedChanged(oldValue);
            if (invertedListeners != null) {
                final ListenerSet listenerSet = (ListenerSet) invertedListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(invertedParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onInvertedChanged(boolean value)
    {
        assert isAccessible();
    }

    /**
     * Starts true.
     */
    protected boolean inverted = true;

    /**
     * Add a listener for changes in the value of the <code>inverted</code> BooleanParameter.
     *
     */
    public void addInvertedListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (invertedListeners == null) {
            invertedListeners = new HashMap();
        }
        // Each instance gets its own set under its own key in the shared inverted map.
        ListenerSet listenerSet = (ListenerSet) invertedListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            invertedListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Remove a listener for changes in the value of the <code>inverted</code> BooleanParameter.
     *
     */
    public void removeInvertedListener(ValueListener listener)
    {
        assert isAccessible();
        assert invertedListeners != null;
        if (invertedListeners != null) {
            ListenerSet listenerSet = (ListenerSet) invertedListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // The last of the per-property removals: an empty set is dropped so this object is
                // no longer a key here.
                if (listenerSet.getListenerCount() == 0) {
                    invertedListeners.remove(this);
                }
            }
        }
    }

    /**
     * An index of ValueListeners on this. ListenerSets are added as needed.
     */
    private static HashMap invertedListeners;


    /**
     * implement unnamed.ParameterOwner;
     */
    @Override
    public DataObject getDataObject()
    {
        // Returns the same ClipView as getDataNode, so the view found through ClipService serves
        // as both the DataObject and the DataNode of this owner.
        return getClipView();
    }

    /**
     * implement unnamed.ParameterOwner;
     */
    @Override
    public ParamDescriptor getParamDescriptor()
    {
        // The id owner from ClipService is returned as the descriptor; getCountModel returns the
        // same object in another role.
        return getParamIds();
    }

    /**
     * implement unnamed.ParameterOwner;
     */
    @Override
    public DataNode getDataNode()
    {
        // Same lookup as getDataObject; the cast conditions of getClipView apply here too.
        return getClipView();
    }

    /**
     * implement unnamed.ParameterOwner;
     */
    @Override
    public CountModel getCountModel()
    {
        // Returns the id owner again, now as a CountModel.
        return getParamIds();
    }

    /**
     * implement unnamed.ParameterOwner;
     */
    @Override
    public Object clone()
    {
        // Returns the view found by getClipView. No new object is built, so the caller gets the
        // shared view rather than a separate ClipSettings instance.
        return getClipView();
    }}
