/*
 * Holds the thirty style slots of a theme element: twenty-two Automation colors, two FontStyle
 * fonts, one ViewLayout texture and five EdgeStyle edges. Each setter runs a change in a fixed
 * order: a will-change notice, the field write, attachment of the new child, a subclass hook,
 * per-instance listeners, then release of the old child. Property descriptors, lock modes and
 * peers all come from the one context returned by Application.themeStyleContext(), so every
 * instance shares them. Listener sets live in static HashMaps keyed by the style instance; a map
 * is created on the first add and an entry is dropped when its set empties. Subclasses supply the
 * five edges through factory methods that initialize() and deserialize() call, and fill the other
 * twenty-five slots through initializeSlots, which sends no notifications.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.ParamDescriptor;
import unnamed.BindingOwner;
import unnamed.CountModel;
import unnamed.AbstractEdgeStyle;
import unnamed.StyleDefinition;
import unnamed.LockMode;
import unnamed.AbstractAutomation;
import unnamed.AbstractFontStyle;
import unnamed.AbstractViewLayout;
import unnamed.FontStyle;
import unnamed.Automation;
import unnamed.ViewLayout;
import unnamed.ModelElement;
import unnamed.ModelElementBase;
import unnamed.Application;
import unnamed.ElementMeta;
import unnamed.ListenerSet;
import unnamed.ValueListener;

/**
 * Abstract base for theme styles. Every property has a getter, a binding, setters,
 * a change hook and per-instance value listeners.
 */
public abstract class ThemeStyle extends ModelElementBase implements StyleDefinition {

	/**
	 * Does no setup of its own. Every slot stays null, and every getter returns null, until
	 * initializeSlots and initialize() have run.
	 */
	protected ThemeStyle() {}

	// fillColor
	private static java.util.HashMap fillColorListeners = null;
	/**
	 * Current fill color. setFillColor never stores null, because it asserts on null. The static
	 * map declared just above is one HashMap shared by every ThemeStyle, with each instance keyed
	 * to its own ListenerSet.
	 */
	protected Automation fillColor;

	/**
	 * Returns the stored reference directly, with no copy and no fallback value.
	 */
	public Automation getFillColor() {
		assert isValid();
		return fillColor;
	}

	/**
	 * Builds a new PropertyBinding from this instance and the fill color descriptor on every call,
	 * so two calls give two distinct objects. The descriptor comes from the shared context.
	 */
	public com.drarovan.ramona.core.PropertyBinding fillColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().fillColorProperty());
	}

	/**
	 * Entry point typed with the abstract type. The instanceof assert runs only when assertions
	 * are enabled; with assertions off, an argument of another AbstractAutomation subtype fails at
	 * the cast with ClassCastException.
	 */
	public void setFillColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setFillColor((Automation)value);
	}

	/**
	 * Central write path for this slot. If the new value equals the current one, the method
	 * returns with no notice, hook or listener call. Example with current B, new A and lock mode
	 * STRONG: notifyWillChange(prop, this, A, false), the field becomes A, A is attached and
	 * passed to onChildAttached, onFillColorChanged(B) runs, listeners get (binding, A, B), and B
	 * is released last.
	 */
	protected void setFillColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is read once, before the change, so attaching the new value and releasing
		// the old one follow the same decision even if a callback changes the mode part way
		// through.
		boolean isGlobalCtx = getContext().fillColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(fillColor)) {
			// The notice is sent before the field is written, so whatever receives it still sees
			// the old value through getFillColor.
			notifyWillChange(getContext().fillColorProperty(), this, value, false);
			// Keeps the replaced object so that the hook, the listeners and the final release all
			// refer to it.
			Automation oldValue = fillColor;
			fillColor = value;
			// Only a STRONG lock mode makes this style attach the new child. Under any other mode
			// the Automation is stored but never attached.
			if(value != null && isGlobalCtx) {
				value.attach(getContext().fillColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// This subclass hook runs after the new value is stored and attached, and before
			// listeners fire or the old value is released.
			onFillColorChanged(oldValue);
			// The map stays null until the first addFillColorListener call on any instance. A null
			// map or a missing entry means there is no one to notify.
			if(fillColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)fillColorListeners.get(this);
				if(listenerSet != null) {
					// A new binding object is built for each firing. Listeners receive the new
					// value first, then the old one.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().fillColorProperty()), value, oldValue);
				}
			}
			// The release comes last, so the hook and listeners receive oldValue while it is still
			// attached to this owner. The release passes a null property and a null node to
			// attach.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty apart from the validity assert. Subclasses override it and get the replaced value as
	 * the argument, while the new value is already readable through getFillColor.
	 */
	protected void onFillColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Creates the shared static map on first use, then this instance's ListenerSet. The map keeps
	 * this instance as a key until its last fill color listener is removed.
	 */
	public void addFillColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(fillColorListeners == null) {
			fillColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)fillColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			fillColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Asserts that the map and the set exist; with assertions off, a call for an instance that
	 * never registered does nothing. When the set's count reaches zero its entry is removed, but
	 * the map itself is never reset to null.
	 */
	public void removeFillColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(fillColorListeners != null);
		if(fillColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)fillColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					fillColorListeners.remove(this);
				}
			}
		}
	}

	// borderColor
	private static java.util.HashMap borderColorListeners = null;
	/**
	 * Border color slot. It is filled by initializeSlots and then replaced only through
	 * setBorderColor. Its static listener map is separate from the fill color map, so listeners
	 * never receive changes to another property.
	 */
	protected Automation borderColor;

	/**
	 * Plain read of the field; the caller gets the same object that this style stores.
	 */
	public Automation getBorderColor() {
		assert isValid();
		return borderColor;
	}

	/**
	 * Allocates a new binding on each call. The same constructor call runs again inside
	 * setBorderColor whenever listeners fire.
	 */
	public com.drarovan.ramona.core.PropertyBinding borderColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().borderColorProperty());
	}

	/**
	 * Narrows the abstract argument to Automation and delegates. All change logic is in the
	 * protected setter.
	 */
	public void setBorderColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setBorderColor((Automation)value);
	}

	/**
	 * Example with a lock mode other than STRONG, current B and new A: isGlobalCtx is false, so
	 * after the notice the field becomes A, onBorderColorChanged(B) runs and listeners get (A, B),
	 * but A is never attached and B is never released. Passing an object equal to B changes
	 * nothing and fires nothing.
	 */
	protected void setBorderColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is read from the descriptor on each call and never cached, so a changed
		// mode takes effect at the next set.
		boolean isGlobalCtx = getContext().borderColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(borderColor)) {
			// Must stay before the assignment, so the pending-change notice goes out while the old
			// border color is still stored.
			notifyWillChange(getContext().borderColorProperty(), this, value, false);
			Automation oldValue = borderColor;
			borderColor = value;
			// value cannot be null here, because value.equals has already run on it. Whether it is
			// attached therefore depends only on the lock mode.
			if(value != null && isGlobalCtx) {
				value.attach(getContext().borderColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Runs before the listeners, so an overriding subclass can update its own state before
			// outside observers react.
			onBorderColorChanged(oldValue);
			// Looks up only this instance's set. Listeners registered on other ThemeStyle objects
			// share the map but are not called.
			if(borderColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)borderColorListeners.get(this);
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().borderColorProperty()), value, oldValue);
				}
			}
			// Uses the lock mode captured at the start of the call, so within one call the release
			// happens exactly when the attach did.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * No-op apart from the validity assert; subclasses can override it to react to border color
	 * changes.
	 */
	protected void onBorderColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Adds the listener to this instance's border color set, creating the shared map and then the
	 * set on first use.
	 */
	public void addBorderColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(borderColorListeners == null) {
			borderColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)borderColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			borderColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}

	/**
	 * Removing the last listener drops this instance's map entry. The static map stays allocated
	 * for later adds.
	 */
	public void removeBorderColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(borderColorListeners != null);
		if(borderColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)borderColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					borderColorListeners.remove(this);
				}
			}
		}
	}

	// textColor
	private static java.util.HashMap textColorListeners = null;
	/**
	 * Text color slot. Like the other Automation colors, it is set by initializeSlots and then
	 * changed only through setTextColor.
	 */
	protected Automation textColor;

	/**
	 * Returns the stored object, or null if called before initializeSlots.
	 */
	public Automation getTextColor() {
		assert isValid();
		return textColor;
	}

	/**
	 * Builds a new binding from the shared context's text color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding textColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().textColorProperty());
	}

	/**
	 * The type is checked only by the assert. Without assertions, a wrong subtype of
	 * AbstractAutomation fails at the cast with ClassCastException.
	 */
	public void setTextColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setTextColor((Automation)value);
	}

	/**
	 * The six steps are: notice, write, attach, hook, listeners, release. The attach and the
	 * release run only under a STRONG lock mode. An equal value skips all six steps, including the
	 * notice.
	 */
	protected void setTextColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		boolean isGlobalCtx = getContext().textColorProperty().getLockMode() == LockMode.STRONG;
		// Equality is decided by Automation.equals, not by identity. A distinct but equal object
		// therefore leaves the old one stored and, if it was attached, still attached.
		if(!value.equals(textColor)) {
			notifyWillChange(getContext().textColorProperty(), this, value, false);
			Automation oldValue = textColor;
			textColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new color to this owner under the text color descriptor;
				// onChildAttached then reports it to the base class.
				value.attach(getContext().textColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook gets the old value as its argument and can read the new value from the
			// field.
			onTextColorChanged(oldValue);
			if(textColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)textColorListeners.get(this);
				if(listenerSet != null) {
					// Listener arguments are the binding, the new value, then the old value.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().textColorProperty()), value, oldValue);
				}
			}
			// The release runs after every observer, so no callback sees the old color already
			// released.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default. An override runs inside the setter, before the listeners.
	 */
	protected void onTextColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registration is per instance and per property: a listener added here hears only text color
	 * changes on this object.
	 */
	public void addTextColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(textColorListeners == null) {
			textColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)textColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			textColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * The removal itself is handed to ListenerSet. The count check that follows decides whether
	 * this instance's entry is dropped.
	 */
	public void removeTextColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(textColorListeners != null);
		if(textColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)textColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					textColorListeners.remove(this);
				}
			}
		}
	}

	// shadowColor
	private static java.util.HashMap shadowColorListeners = null;
	/**
	 * Shadow color slot. Its listener map is created the first time a listener registers.
	 */
	protected Automation shadowColor;

	/**
	 * Direct field read.
	 */
	public Automation getShadowColor() {
		assert isValid();
		return shadowColor;
	}

	/**
	 * New binding for the shadow color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding shadowColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().shadowColorProperty());
	}

	/**
	 * Setter for callers that hold an AbstractAutomation; all change handling is in
	 * setShadowColor.
	 */
	public void setShadowColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setShadowColor((Automation)value);
	}

	/**
	 * Example with a STRONG lock mode, replacing S1 with S2: S2 is attached and passed to
	 * onChildAttached, onShadowColorChanged(S1) runs, listeners get (S2, S1), and then S1 is given
	 * a null property and a null node.
	 */
	protected void setShadowColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Read once per call.
		boolean isGlobalCtx = getContext().shadowColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(shadowColor)) {
			// The false flag is passed for all non-edge slots; the edge setters pass true.
			notifyWillChange(getContext().shadowColorProperty(), this, value, false);
			Automation oldValue = shadowColor;
			shadowColor = value;
			if(value != null && isGlobalCtx) {
				// The new value is attached only when the descriptor's lock mode is STRONG.
				value.attach(getContext().shadowColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook is called before listeners are dispatched.
			onShadowColorChanged(oldValue);
			// If no instance has ever registered a shadow color listener, the map is still null
			// and dispatch is skipped.
			if(shadowColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)shadowColorListeners.get(this);
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().shadowColorProperty()), value, oldValue);
				}
			}
			// The release is the last step of the change.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Overridable hook that does nothing by default.
	 */
	protected void onShadowColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Creates the static map on first use across all instances, then this instance's set.
	 */
	public void addShadowColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(shadowColorListeners == null) {
			shadowColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)shadowColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			shadowColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Drops the entry once its count is zero, so the map does not keep empty sets.
	 */
	public void removeShadowColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(shadowColorListeners != null);
		if(shadowColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)shadowColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					shadowColorListeners.remove(this);
				}
			}
		}
	}

	// highlightColor
	private static java.util.HashMap highlightColorListeners = null;
	/**
	 * Highlight color slot. initializeSlots assigns it directly, with no notice and no attach.
	 */
	protected Automation highlightColor;

	/**
	 * Returns the field.
	 */
	public Automation getHighlightColor() {
		assert isValid();
		return highlightColor;
	}

	/**
	 * Binding for the highlight color descriptor, new on every call.
	 */
	public com.drarovan.ramona.core.PropertyBinding highlightColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().highlightColorProperty());
	}

	/**
	 * Narrowing setter that delegates to setHighlightColor.
	 */
	public void setHighlightColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setHighlightColor((Automation)value);
	}

	/**
	 * If the new value is equal to the current one, the method returns right after reading the
	 * lock mode; otherwise it runs the full change. A null argument fails the assert, or throws
	 * NullPointerException at equals when assertions are off.
	 */
	protected void setHighlightColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The mode is taken before the notice, so the callbacks cannot change the attach decision
		// in the middle of the change.
		boolean isGlobalCtx = getContext().highlightColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(highlightColor)) {
			// The notice is sent before any state changes.
			notifyWillChange(getContext().highlightColorProperty(), this, value, false);
			Automation oldValue = highlightColor;
			highlightColor = value;
			if(value != null && isGlobalCtx) {
				// The attach and the onChildAttached call sit under the same condition, so they
				// always run together.
				value.attach(getContext().highlightColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook runs after the write.
			onHighlightColorChanged(oldValue);
			if(highlightColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)highlightColorListeners.get(this);
				// A missing set means this instance has no highlight color listeners.
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().highlightColorProperty()), value, oldValue);
				}
			}
			// The old value is released only under a STRONG lock mode.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Hook for subclasses; does nothing by default.
	 */
	protected void onHighlightColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Creates the map and then the set when they do not exist yet.
	 */
	public void addHighlightColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(highlightColorListeners == null) {
			highlightColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)highlightColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			highlightColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * The set's entry is removed after its last listener goes.
	 */
	public void removeHighlightColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(highlightColorListeners != null);
		if(highlightColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)highlightColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					highlightColorListeners.remove(this);
				}
			}
		}
	}

	// backgroundColor
	private static java.util.HashMap backgroundColorListeners = null;
	/**
	 * Background color slot.
	 */
	protected Automation backgroundColor;

	/**
	 * Direct read of the slot.
	 */
	public Automation getBackgroundColor() {
		assert isValid();
		return backgroundColor;
	}

	/**
	 * New binding with the background color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding backgroundColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().backgroundColorProperty());
	}

	/**
	 * Casts and delegates.
	 */
	public void setBackgroundColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setBackgroundColor((Automation)value);
	}

	/**
	 * Example: replacing background X with an equal X' does nothing, so X stays attached and
	 * listeners hear nothing. Replacing X with Y under a STRONG mode attaches Y, runs the hook
	 * with X, fires (Y, X), then releases X.
	 */
	protected void setBackgroundColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// A single lock-mode read controls both the attach and the release.
		boolean isGlobalCtx = getContext().backgroundColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(backgroundColor)) {
			// The notice carries the incoming value.
			notifyWillChange(getContext().backgroundColorProperty(), this, value, false);
			Automation oldValue = backgroundColor;
			backgroundColor = value;
			if(value != null && isGlobalCtx) {
				value.attach(getContext().backgroundColorProperty(), this);
				// Reports the attached child to the base class.
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Subclass hook, given the previous background color.
			onBackgroundColorChanged(oldValue);
			if(backgroundColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)backgroundColorListeners.get(this);
				// Only this instance's background color set is fired.
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().backgroundColorProperty()), value, oldValue);
				}
			}
			// The old background is released last.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onBackgroundColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers the listener for this instance only.
	 */
	public void addBackgroundColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(backgroundColorListeners == null) {
			backgroundColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)backgroundColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			backgroundColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters the listener and drops the entry when the set empties.
	 */
	public void removeBackgroundColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(backgroundColorListeners != null);
		if(backgroundColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)backgroundColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					backgroundColorListeners.remove(this);
				}
			}
		}
	}

	// font
	private static java.util.HashMap fontListeners = null;
	/**
	 * Font slot, typed FontStyle. It follows the same rules as the color slots, including the
	 * lock-mode rule for attaching.
	 */
	protected FontStyle font;

	/**
	 * Returns the stored FontStyle.
	 */
	public FontStyle getFont() {
		assert isValid();
		return font;
	}

	/**
	 * Binding for the font descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding fontBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().fontProperty());
	}

	/**
	 * Takes an AbstractFontStyle and narrows it to FontStyle; with assertions off, a wrong subtype
	 * fails at the cast.
	 */
	public void setFontValue(AbstractFontStyle value) {
		assert isValid();
		assert value instanceof FontStyle;
		assert isValid();

		setFont((FontStyle)value);
	}

	/**
	 * Same steps as the color setters, for FontStyle values. The value is passed to
	 * onChildAttached without the CoreNode cast the Automation setters use, so its static type
	 * already fits that parameter.
	 */
	protected void setFont(FontStyle value) {
		assert(value != null);
		assert value instanceof FontStyle;
		assert isValid();
		// Reads the lock mode of the font descriptor.
		boolean isGlobalCtx = getContext().fontProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(font)) {
			// The notice is sent before the write.
			notifyWillChange(getContext().fontProperty(), this, value, false);
			FontStyle oldValue = font;
			font = value;
			if(value != null && isGlobalCtx) {
				// The new font is attached only under a STRONG lock mode.
				value.attach(getContext().fontProperty(), this);
				onChildAttached(value);
			}
			// The hook receives the previous font.
			onFontChanged(oldValue);
			// Font listeners have their own static map.
			if(fontListeners != null) {
				ListenerSet listenerSet = (ListenerSet)fontListeners.get(this);
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().fontProperty()), value, oldValue);
				}
			}
			// The old font is released only under a STRONG lock mode.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Hook with no default behaviour.
	 */
	protected void onFontChanged(FontStyle oldValue) {
		assert isValid();
	}
	/**
	 * Adds a font listener to this instance's set.
	 */
	public void addFontListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(fontListeners == null) {
			fontListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)fontListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			fontListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes a font listener and drops the empty set.
	 */
	public void removeFontListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(fontListeners != null);
		if(fontListeners != null) {
			ListenerSet listenerSet = (ListenerSet)fontListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					fontListeners.remove(this);
				}
			}
		}
	}

	// iconColor
	private static java.util.HashMap iconColorListeners = null;
	/**
	 * Icon color slot, stored and changed in the same way as the other Automation colors.
	 */
	protected Automation iconColor;

	/**
	 * Returns the icon color as stored.
	 */
	public Automation getIconColor() {
		assert isValid();
		return iconColor;
	}

	/**
	 * New binding with the icon color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding iconColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().iconColorProperty());
	}

	/**
	 * Wrapper around setIconColor that narrows the argument type.
	 */
	public void setIconColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setIconColor((Automation)value);
	}

	/**
	 * Example: changing icon I1 to I2 under a lock mode other than STRONG updates the field, runs
	 * the hook and notifies listeners, but I2 is never attached and I1 is never released.
	 */
	protected void setIconColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Read before the equality test, on every call.
		boolean isGlobalCtx = getContext().iconColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(iconColor)) {
			// The notice carries the incoming icon color.
			notifyWillChange(getContext().iconColorProperty(), this, value, false);
			Automation oldValue = iconColor;
			iconColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new color under this owner.
				value.attach(getContext().iconColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook gets the previous icon color.
			onIconColorChanged(oldValue);
			if(iconColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)iconColorListeners.get(this);
				// Only this instance's listeners are fired.
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().iconColorProperty()), value, oldValue);
				}
			}
			// Runs under the same lock-mode condition as the earlier attach.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Hook that does nothing by default.
	 */
	protected void onIconColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers an icon color listener.
	 */
	public void addIconColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(iconColorListeners == null) {
			iconColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)iconColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			iconColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters and removes the set once it is empty.
	 */
	public void removeIconColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(iconColorListeners != null);
		if(iconColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)iconColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					iconColorListeners.remove(this);
				}
			}
		}
	}

	// hoverColor
	private static java.util.HashMap hoverColorListeners = null;
	/**
	 * Hover color slot.
	 */
	protected Automation hoverColor;

	/**
	 * Plain getter.
	 */
	public Automation getHoverColor() {
		assert isValid();
		return hoverColor;
	}

	/**
	 * New binding per call, using the hover color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding hoverColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().hoverColorProperty());
	}

	/**
	 * Checks and casts the argument, then calls setHoverColor.
	 */
	public void setHoverColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setHoverColor((Automation)value);
	}

	/**
	 * Example under a STRONG mode with H1 stored: setHoverColor(H1) returns at the equality test;
	 * setHoverColor(H2) attaches H2, calls onHoverColorChanged(H1), fires (H2, H1) and releases
	 * H1.
	 */
	protected void setHoverColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is captured here for both ownership steps.
		boolean isGlobalCtx = getContext().hoverColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(hoverColor)) {
			// Sent while H1, the old value, is still stored.
			notifyWillChange(getContext().hoverColorProperty(), this, value, false);
			Automation oldValue = hoverColor;
			hoverColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new hover color when the mode is STRONG.
				value.attach(getContext().hoverColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Hook call placed between the attach and the listeners.
			onHoverColorChanged(oldValue);
			// Skipped entirely while no instance has registered hover color listeners.
			if(hoverColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)hoverColorListeners.get(this);
				if(listenerSet != null) {
					// Listeners get the new hover color and then the old one.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().hoverColorProperty()), value, oldValue);
				}
			}
			// The old color is released after all callbacks.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Default does nothing.
	 */
	protected void onHoverColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Creates the shared map and this instance's set as needed.
	 */
	public void addHoverColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(hoverColorListeners == null) {
			hoverColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)hoverColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			hoverColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * The entry is dropped when the count falls to zero.
	 */
	public void removeHoverColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(hoverColorListeners != null);
		if(hoverColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)hoverColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					hoverColorListeners.remove(this);
				}
			}
		}
	}

	// pressedColor
	private static java.util.HashMap pressedColorListeners = null;
	/**
	 * Pressed color slot.
	 */
	protected Automation pressedColor;

	/**
	 * Returns the stored pressed color.
	 */
	public Automation getPressedColor() {
		assert isValid();
		return pressedColor;
	}

	/**
	 * Binding for the pressed color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding pressedColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().pressedColorProperty());
	}

	/**
	 * Narrows the argument to Automation and delegates.
	 */
	public void setPressedColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setPressedColor((Automation)value);
	}

	/**
	 * The object is rejected if it equals the current one; otherwise the change goes through
	 * notice, write, attach, hook, listeners and release, with the attach and release controlled
	 * by the lock mode.
	 */
	protected void setPressedColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Evaluated before any side effect.
		boolean isGlobalCtx = getContext().pressedColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(pressedColor)) {
			// The false flag marks this as a non-edge slot.
			notifyWillChange(getContext().pressedColorProperty(), this, value, false);
			Automation oldValue = pressedColor;
			pressedColor = value;
			if(value != null && isGlobalCtx) {
				// The new value becomes this style's child only under a STRONG lock mode.
				value.attach(getContext().pressedColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Subclass reaction point.
			onPressedColorChanged(oldValue);
			// The map is shared, but the lookup uses this instance as the key.
			if(pressedColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)pressedColorListeners.get(this);
				if(listenerSet != null) {
					// A binding is built only when a set exists.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().pressedColorProperty()), value, oldValue);
				}
			}
			// The release uses the lock mode captured at the start.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Hook for subclasses; empty by default.
	 */
	protected void onPressedColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Adds a pressed color listener for this instance.
	 */
	public void addPressedColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(pressedColorListeners == null) {
			pressedColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)pressedColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			pressedColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes it and drops the entry when no pressed color listener remains.
	 */
	public void removePressedColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(pressedColorListeners != null);
		if(pressedColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)pressedColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					pressedColorListeners.remove(this);
				}
			}
		}
	}

	// disabledColor
	private static java.util.HashMap disabledColorListeners = null;
	/**
	 * Disabled color slot.
	 */
	protected Automation disabledColor;

	/**
	 * Returns the field without any fallback.
	 */
	public Automation getDisabledColor() {
		assert isValid();
		return disabledColor;
	}

	/**
	 * New binding on the disabled color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding disabledColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().disabledColorProperty());
	}

	/**
	 * Typed entry point; all change logic is in setDisabledColor.
	 */
	public void setDisabledColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setDisabledColor((Automation)value);
	}

	/**
	 * Equal input is a no-op. Different input is announced, stored, attached under a STRONG mode,
	 * passed to the hook and listeners, and the old value is then released under the same mode.
	 */
	protected void setDisabledColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is read from the shared context's disabled color descriptor.
		boolean isGlobalCtx = getContext().disabledColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(disabledColor)) {
			// The notice is sent before the old value is replaced.
			notifyWillChange(getContext().disabledColorProperty(), this, value, false);
			Automation oldValue = disabledColor;
			disabledColor = value;
			if(value != null && isGlobalCtx) {
				// The attach runs together with onChildAttached.
				value.attach(getContext().disabledColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook sees the new value through the field and the old one as its argument.
			onDisabledColorChanged(oldValue);
			// A null map means no listeners have ever been added for this property.
			if(disabledColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)disabledColorListeners.get(this);
				if(listenerSet != null) {
					// Fires (new, old) to this instance's listeners.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().disabledColorProperty()), value, oldValue);
				}
			}
			// The old disabled color is released last.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty default hook.
	 */
	protected void onDisabledColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * The map and the set are both created when first needed.
	 */
	public void addDisabledColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(disabledColorListeners == null) {
			disabledColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)disabledColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			disabledColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Keeps the map free of empty sets.
	 */
	public void removeDisabledColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(disabledColorListeners != null);
		if(disabledColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)disabledColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					disabledColorListeners.remove(this);
				}
			}
		}
	}

	// selectedColor
	private static java.util.HashMap selectedColorListeners = null;
	/**
	 * Selected color slot.
	 */
	protected Automation selectedColor;

	/**
	 * Returns the stored selected color.
	 */
	public Automation getSelectedColor() {
		assert isValid();
		return selectedColor;
	}

	/**
	 * New binding for the selected color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding selectedColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().selectedColorProperty());
	}

	/**
	 * Narrows the argument and forwards it to setSelectedColor.
	 */
	public void setSelectedColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setSelectedColor((Automation)value);
	}

	/**
	 * Example with a lock mode other than STRONG: replacing C1 with C2 sends the notice, stores
	 * C2, runs onSelectedColorChanged(C1) and fires (C2, C1), with no attach or release.
	 */
	protected void setSelectedColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The flag decides both ownership steps below.
		boolean isGlobalCtx = getContext().selectedColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(selectedColor)) {
			// Notifies before the write.
			notifyWillChange(getContext().selectedColorProperty(), this, value, false);
			Automation oldValue = selectedColor;
			selectedColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches under STRONG mode only.
				value.attach(getContext().selectedColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The subclass hook gets the old selected color.
			onSelectedColorChanged(oldValue);
			// The lookup is limited to this instance's entry.
			if(selectedColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)selectedColorListeners.get(this);
				if(listenerSet != null) {
					// Each firing creates its own binding.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().selectedColorProperty()), value, oldValue);
				}
			}
			// Releases the old value when the attach rule applied.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing unless overridden.
	 */
	protected void onSelectedColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Per-instance registration.
	 */
	public void addSelectedColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(selectedColorListeners == null) {
			selectedColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)selectedColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			selectedColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Per-instance removal, with the empty set dropped.
	 */
	public void removeSelectedColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(selectedColorListeners != null);
		if(selectedColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)selectedColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					selectedColorListeners.remove(this);
				}
			}
		}
	}

	// focusColor
	private static java.util.HashMap focusColorListeners = null;
	/**
	 * Focus color slot.
	 */
	protected Automation focusColor;

	/**
	 * Direct read.
	 */
	public Automation getFocusColor() {
		assert isValid();
		return focusColor;
	}

	/**
	 * Binding on the focus color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding focusColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().focusColorProperty());
	}

	/**
	 * Casts and forwards.
	 */
	public void setFocusColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setFocusColor((Automation)value);
	}

	/**
	 * Returns at once when the focus color is unchanged by equals; otherwise it applies the
	 * standard sequence, attaching and releasing only under a STRONG lock mode.
	 */
	protected void setFocusColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Lock mode of the focus color descriptor, read on every call.
		boolean isGlobalCtx = getContext().focusColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(focusColor)) {
			// The will-change notice includes the new value.
			notifyWillChange(getContext().focusColorProperty(), this, value, false);
			Automation oldValue = focusColor;
			focusColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new focus color to this owner.
				value.attach(getContext().focusColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook runs before any listener.
			onFocusColorChanged(oldValue);
			// Checks whether any focus color listener map exists yet.
			if(focusColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)focusColorListeners.get(this);
				if(listenerSet != null) {
					// Dispatches the change to this instance's set.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().focusColorProperty()), value, oldValue);
				}
			}
			// The last step releases the old focus color.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty default.
	 */
	protected void onFocusColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers a focus color listener.
	 */
	public void addFocusColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(focusColorListeners == null) {
			focusColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)focusColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			focusColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and prunes the set.
	 */
	public void removeFocusColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(focusColorListeners != null);
		if(focusColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)focusColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					focusColorListeners.remove(this);
				}
			}
		}
	}

	// linkColor
	private static java.util.HashMap linkColorListeners = null;
	/**
	 * Link color slot.
	 */
	protected Automation linkColor;

	/**
	 * Returns the link color as stored.
	 */
	public Automation getLinkColor() {
		assert isValid();
		return linkColor;
	}

	/**
	 * New binding per call for the link color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding linkColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().linkColorProperty());
	}

	/**
	 * Type-narrowing entry that forwards to setLinkColor.
	 */
	public void setLinkColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setLinkColor((Automation)value);
	}

	/**
	 * Same ordering as the other colors: the notice comes before the write, and the old value is
	 * released after the listeners. Example under a STRONG mode: L1 to L2 gives attach(L2),
	 * onLinkColorChanged(L1), listeners (L2, L1), then L1 is released.
	 */
	protected void setLinkColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Captured before the equality test.
		boolean isGlobalCtx = getContext().linkColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(linkColor)) {
			// The old link color is still stored when this is sent.
			notifyWillChange(getContext().linkColorProperty(), this, value, false);
			Automation oldValue = linkColor;
			linkColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches L2, the new value, under a STRONG lock.
				value.attach(getContext().linkColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Hook call.
			onLinkColorChanged(oldValue);
			// Skipped while the map is null.
			if(linkColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)linkColorListeners.get(this);
				if(listenerSet != null) {
					// Listeners receive new, then old.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().linkColorProperty()), value, oldValue);
				}
			}
			// Release under the same condition as the attach.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * No-op unless overridden.
	 */
	protected void onLinkColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Lazy creation, then add.
	 */
	public void addLinkColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(linkColorListeners == null) {
			linkColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)linkColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			linkColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Remove, then prune at zero.
	 */
	public void removeLinkColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(linkColorListeners != null);
		if(linkColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)linkColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					linkColorListeners.remove(this);
				}
			}
		}
	}

	// errorColor
	private static java.util.HashMap errorColorListeners = null;
	/**
	 * Error color slot.
	 */
	protected Automation errorColor;

	/**
	 * Getter with no fallback value.
	 */
	public Automation getErrorColor() {
		assert isValid();
		return errorColor;
	}

	/**
	 * New binding on the error color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding errorColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().errorColorProperty());
	}

	/**
	 * Forwards after narrowing the type.
	 */
	public void setErrorColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setErrorColor((Automation)value);
	}

	/**
	 * An equal value causes no side effect at all; a different value is announced, stored,
	 * optionally attached, passed to the hook and listeners, and the old value is optionally
	 * released.
	 */
	protected void setErrorColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is read once and reused for both the attach and the release.
		boolean isGlobalCtx = getContext().errorColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(errorColor)) {
			// Announces the change before the write.
			notifyWillChange(getContext().errorColorProperty(), this, value, false);
			Automation oldValue = errorColor;
			errorColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new error color under a STRONG mode.
				value.attach(getContext().errorColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook receives the old error color.
			onErrorColorChanged(oldValue);
			// A null map means no error color listeners exist on any instance.
			if(errorColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)errorColorListeners.get(this);
				if(listenerSet != null) {
					// Only this instance's set is fired.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().errorColorProperty()), value, oldValue);
				}
			}
			// The old error color is released last.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty hook.
	 */
	protected void onErrorColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers an error color listener for this instance.
	 */
	public void addErrorColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(errorColorListeners == null) {
			errorColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)errorColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			errorColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes it and drops the entry once the set is empty.
	 */
	public void removeErrorColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(errorColorListeners != null);
		if(errorColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)errorColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					errorColorListeners.remove(this);
				}
			}
		}
	}

	// accentColor
	private static java.util.HashMap accentColorListeners = null;
	/**
	 * Accent color slot.
	 */
	protected Automation accentColor;

	/**
	 * Returns the stored accent color.
	 */
	public Automation getAccentColor() {
		assert isValid();
		return accentColor;
	}

	/**
	 * Binding for the accent color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding accentColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().accentColorProperty());
	}

	/**
	 * Narrowing wrapper.
	 */
	public void setAccentColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setAccentColor((Automation)value);
	}

	/**
	 * Example: with A1 stored, setAccentColor(A1) returns at the equality test without any notice.
	 * setAccentColor(A2) under a weaker mode stores A2 and notifies, but attaches nothing.
	 */
	protected void setAccentColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Determines the ownership handling for this call.
		boolean isGlobalCtx = getContext().accentColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(accentColor)) {
			// Notice first.
			notifyWillChange(getContext().accentColorProperty(), this, value, false);
			Automation oldValue = accentColor;
			accentColor = value;
			if(value != null && isGlobalCtx) {
				// The attach is paired with onChildAttached.
				value.attach(getContext().accentColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook runs after the write.
			onAccentColorChanged(oldValue);
			// The shared map is keyed by instance.
			if(accentColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)accentColorListeners.get(this);
				if(listenerSet != null) {
					// Sends the (new, old) pair.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().accentColorProperty()), value, oldValue);
				}
			}
			// Releases A1 only when the mode was STRONG.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * No-op hook.
	 */
	protected void onAccentColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Adds an accent color listener.
	 */
	public void addAccentColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(accentColorListeners == null) {
			accentColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)accentColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			accentColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes an accent color listener.
	 */
	public void removeAccentColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(accentColorListeners != null);
		if(accentColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)accentColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					accentColorListeners.remove(this);
				}
			}
		}
	}

	// dividerColor
	private static java.util.HashMap dividerColorListeners = null;
	/**
	 * Divider color slot.
	 */
	protected Automation dividerColor;

	/**
	 * Returns the divider color.
	 */
	public Automation getDividerColor() {
		assert isValid();
		return dividerColor;
	}

	/**
	 * New divider color binding per call.
	 */
	public com.drarovan.ramona.core.PropertyBinding dividerColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().dividerColorProperty());
	}

	/**
	 * Casts to Automation and calls setDividerColor.
	 */
	public void setDividerColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setDividerColor((Automation)value);
	}

	/**
	 * Runs the same six steps as the other Automation setters. Null input fails the assert, or
	 * throws NullPointerException at equals when assertions are disabled.
	 */
	protected void setDividerColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is read from the divider color descriptor.
		boolean isGlobalCtx = getContext().dividerColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(dividerColor)) {
			// Sent before the field changes.
			notifyWillChange(getContext().dividerColorProperty(), this, value, false);
			Automation oldValue = dividerColor;
			dividerColor = value;
			if(value != null && isGlobalCtx) {
				// Makes the new divider color a child of this style under a STRONG lock.
				value.attach(getContext().dividerColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The subclass hook gets the previous divider color.
			onDividerColorChanged(oldValue);
			// The listener map may not exist yet.
			if(dividerColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)dividerColorListeners.get(this);
				if(listenerSet != null) {
					// Notifies this instance's divider color listeners.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().dividerColorProperty()), value, oldValue);
				}
			}
			// Releases the old divider color last.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onDividerColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Creates the map and set on first registration.
	 */
	public void addDividerColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(dividerColorListeners == null) {
			dividerColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)dividerColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			dividerColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Prunes the entry when the last listener leaves.
	 */
	public void removeDividerColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(dividerColorListeners != null);
		if(dividerColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)dividerColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					dividerColorListeners.remove(this);
				}
			}
		}
	}

	// selectionColor
	private static java.util.HashMap selectionColorListeners = null;
	/**
	 * Selection color slot, separate from the selected color slot above, with its own descriptor
	 * and listener map.
	 */
	protected Automation selectionColor;

	/**
	 * Returns the selection color.
	 */
	public Automation getSelectionColor() {
		assert isValid();
		return selectionColor;
	}

	/**
	 * New binding on the selection color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding selectionColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().selectionColorProperty());
	}

	/**
	 * Forwards a narrowed value to setSelectionColor.
	 */
	public void setSelectionColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setSelectionColor((Automation)value);
	}

	/**
	 * Example with a STRONG mode: S1 to S2 attaches S2, runs onSelectionColorChanged(S1), fires
	 * (S2, S1), then releases S1. Under any other mode only the notice, write, hook and listeners
	 * happen.
	 */
	protected void setSelectionColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Read once per call.
		boolean isGlobalCtx = getContext().selectionColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(selectionColor)) {
			// Notice sent with the incoming selection color.
			notifyWillChange(getContext().selectionColorProperty(), this, value, false);
			Automation oldValue = selectionColor;
			selectionColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches under a STRONG lock only.
				value.attach(getContext().selectionColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Hook with the old value.
			onSelectionColorChanged(oldValue);
			// Skipped if no selection color listener was ever added.
			if(selectionColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)selectionColorListeners.get(this);
				if(listenerSet != null) {
					// Fires to this instance's set.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().selectionColorProperty()), value, oldValue);
				}
			}
			// Final release.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty hook.
	 */
	protected void onSelectionColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Per-instance add.
	 */
	public void addSelectionColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(selectionColorListeners == null) {
			selectionColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)selectionColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			selectionColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Per-instance remove with pruning.
	 */
	public void removeSelectionColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(selectionColorListeners != null);
		if(selectionColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)selectionColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					selectionColorListeners.remove(this);
				}
			}
		}
	}

	// outlineColor
	private static java.util.HashMap outlineColorListeners = null;
	/**
	 * Outline color slot.
	 */
	protected Automation outlineColor;

	/**
	 * Returns the stored outline color.
	 */
	public Automation getOutlineColor() {
		assert isValid();
		return outlineColor;
	}

	/**
	 * Outline color binding, newly built each call.
	 */
	public com.drarovan.ramona.core.PropertyBinding outlineColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().outlineColorProperty());
	}

	/**
	 * Narrows the argument and delegates.
	 */
	public void setOutlineColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setOutlineColor((Automation)value);
	}

	/**
	 * Gives up without side effects on an equal value; otherwise it announces, stores, attaches,
	 * calls the hook, notifies listeners and releases, with the attach and release decided by the
	 * lock mode.
	 */
	protected void setOutlineColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock-mode flag for this change.
		boolean isGlobalCtx = getContext().outlineColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(outlineColor)) {
			// Pre-change notice.
			notifyWillChange(getContext().outlineColorProperty(), this, value, false);
			Automation oldValue = outlineColor;
			outlineColor = value;
			if(value != null && isGlobalCtx) {
				// Attach under a STRONG mode.
				value.attach(getContext().outlineColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Hook with the previous outline color.
			onOutlineColorChanged(oldValue);
			// Looks up this instance in the shared map.
			if(outlineColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)outlineColorListeners.get(this);
				if(listenerSet != null) {
					// (new, old) dispatch.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().outlineColorProperty()), value, oldValue);
				}
			}
			// The old value is released after all observers.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onOutlineColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers an outline color listener.
	 */
	public void addOutlineColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(outlineColorListeners == null) {
			outlineColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)outlineColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			outlineColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one, dropping the empty set.
	 */
	public void removeOutlineColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(outlineColorListeners != null);
		if(outlineColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)outlineColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					outlineColorListeners.remove(this);
				}
			}
		}
	}

	// tintColor
	private static java.util.HashMap tintColorListeners = null;
	/**
	 * Tint color slot.
	 */
	protected Automation tintColor;

	/**
	 * Direct getter.
	 */
	public Automation getTintColor() {
		assert isValid();
		return tintColor;
	}

	/**
	 * New tint color binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding tintColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().tintColorProperty());
	}

	/**
	 * Cast-and-forward entry point.
	 */
	public void setTintColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setTintColor((Automation)value);
	}

	/**
	 * Example with a lock mode other than STRONG: T1 to T2 stores T2, calls onTintColorChanged(T1)
	 * and fires (T2, T1), but T1 keeps whatever attachment it had and T2 gets none.
	 */
	protected void setTintColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The mode flag is evaluated once.
		boolean isGlobalCtx = getContext().tintColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(tintColor)) {
			// Announces the tint change before the write.
			notifyWillChange(getContext().tintColorProperty(), this, value, false);
			Automation oldValue = tintColor;
			tintColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches under a STRONG mode.
				value.attach(getContext().tintColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The subclass hook runs here.
			onTintColorChanged(oldValue);
			// Checks that the tint listener map exists.
			if(tintColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)tintColorListeners.get(this);
				if(listenerSet != null) {
					// Fires to this instance's tint listeners.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().tintColorProperty()), value, oldValue);
				}
			}
			// The release runs under the same condition as the attach.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * No-op by default.
	 */
	protected void onTintColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Adds a tint listener.
	 */
	public void addTintColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(tintColorListeners == null) {
			tintColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)tintColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			tintColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes a tint listener, pruning at zero.
	 */
	public void removeTintColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(tintColorListeners != null);
		if(tintColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)tintColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					tintColorListeners.remove(this);
				}
			}
		}
	}

	// gradientColor
	private static java.util.HashMap gradientColorListeners = null;
	/**
	 * Gradient color slot.
	 */
	protected Automation gradientColor;

	/**
	 * Returns the gradient color.
	 */
	public Automation getGradientColor() {
		assert isValid();
		return gradientColor;
	}

	/**
	 * Binding for the gradient color descriptor.
	 */
	public com.drarovan.ramona.core.PropertyBinding gradientColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().gradientColorProperty());
	}

	/**
	 * Narrows the argument and forwards it.
	 */
	public void setGradientColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setGradientColor((Automation)value);
	}

	/**
	 * Returns when the value is unchanged by equals; otherwise it runs the standard change,
	 * attaching and releasing only when the gradient descriptor is locked STRONG.
	 */
	protected void setGradientColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// Read from the shared context's gradient descriptor.
		boolean isGlobalCtx = getContext().gradientColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(gradientColor)) {
			// The notice goes out before the field changes.
			notifyWillChange(getContext().gradientColorProperty(), this, value, false);
			Automation oldValue = gradientColor;
			gradientColor = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new gradient color.
				value.attach(getContext().gradientColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// The hook gets the prior gradient color.
			onGradientColorChanged(oldValue);
			// Skipped if no gradient listener map exists.
			if(gradientColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)gradientColorListeners.get(this);
				if(listenerSet != null) {
					// Dispatch to this instance only.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().gradientColorProperty()), value, oldValue);
				}
			}
			// The old gradient color is released last.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty default hook.
	 */
	protected void onGradientColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers a gradient color listener.
	 */
	public void addGradientColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(gradientColorListeners == null) {
			gradientColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)gradientColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			gradientColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and prunes the set.
	 */
	public void removeGradientColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(gradientColorListeners != null);
		if(gradientColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)gradientColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					gradientColorListeners.remove(this);
				}
			}
		}
	}

	// glowColor
	private static java.util.HashMap glowColorListeners = null;
	/**
	 * Glow color slot.
	 */
	protected Automation glowColor;

	/**
	 * Returns the stored glow color.
	 */
	public Automation getGlowColor() {
		assert isValid();
		return glowColor;
	}

	/**
	 * New glow color binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding glowColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().glowColorProperty());
	}

	/**
	 * Typed wrapper around setGlowColor.
	 */
	public void setGlowColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setGlowColor((Automation)value);
	}

	/**
	 * Example under a STRONG mode: G1 to G2 sends notify(G2, false), stores G2, attaches it, runs
	 * onGlowColorChanged(G1), fires (G2, G1), then releases G1.
	 */
	protected void setGlowColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The lock mode is read once for this call.
		boolean isGlobalCtx = getContext().glowColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(glowColor)) {
			// Notice before the write.
			notifyWillChange(getContext().glowColorProperty(), this, value, false);
			Automation oldValue = glowColor;
			glowColor = value;
			if(value != null && isGlobalCtx) {
				// Conditional attach.
				value.attach(getContext().glowColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Hook call.
			onGlowColorChanged(oldValue);
			// Map presence check.
			if(glowColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)glowColorListeners.get(this);
				if(listenerSet != null) {
					// Listener dispatch with (new, old).
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().glowColorProperty()), value, oldValue);
				}
			}
			// Conditional release.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty hook.
	 */
	protected void onGlowColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Adds a glow listener.
	 */
	public void addGlowColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(glowColorListeners == null) {
			glowColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)glowColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			glowColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes a glow listener.
	 */
	public void removeGlowColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(glowColorListeners != null);
		if(glowColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)glowColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					glowColorListeners.remove(this);
				}
			}
		}
	}

	// topEdge
	private static java.util.HashMap topEdgeListeners = null;
	/**
	 * Top edge slot. Unlike the colors, initializeSlots does not set it; it is created by
	 * createTopEdge in initialize(), or in deserialize when it is still null.
	 */
	protected EdgeStyle topEdge;

	/**
	 * Returns the top edge; it is non-null after initialize() or deserialize().
	 */
	public EdgeStyle getTopEdge() {
		assert isValid();
		return topEdge;
	}

	/**
	 * New top edge binding per call.
	 */
	public com.drarovan.ramona.core.PropertyBinding topEdgeBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().topEdgeProperty());
	}

	/**
	 * Narrows an AbstractEdgeStyle to EdgeStyle and delegates.
	 */
	public void setTopEdgeValue(AbstractEdgeStyle value) {
		assert isValid();
		assert value instanceof EdgeStyle;
		assert isValid();

		setTopEdge((EdgeStyle)value);
	}

	/**
	 * Differs from the color setters: there is no lock-mode check, so the new edge is attached and
	 * the old one released on every real change, and the notice passes true. Example: E1 to E2
	 * gives notify(E2, true), the write, attach(E2), onTopEdgeChanged(E1), listeners (E2, E1),
	 * then E1 is released.
	 */
	protected void setTopEdge(EdgeStyle value) {
		assert(value != null);
		assert value instanceof EdgeStyle;
		assert isValid();
		if(!value.equals(topEdge)) {
			// All five edge setters pass true here; every other slot passes false.
			notifyWillChange(getContext().topEdgeProperty(), this, value, true);
			EdgeStyle oldValue = topEdge;
			topEdge = value;
			// Always true at this point, because value.equals has already run; the edge is
			// attached without any lock-mode condition.
			if(value != null) {
				value.attach(getContext().topEdgeProperty(), this);
				onChildAttached(value);
			}
			// The hook runs while the old edge is still attached.
			onTopEdgeChanged(oldValue);
			// Dispatches only to this instance's top edge listeners.
			if(topEdgeListeners != null) {
				ListenerSet listenerSet = (ListenerSet)topEdgeListeners.get(this);
				if(listenerSet != null) {
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().topEdgeProperty()), value, oldValue);
				}
			}
			// The old edge is released on every change, unlike the lock-dependent release of the
			// color slots.
			if(oldValue != null) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onTopEdgeChanged(EdgeStyle oldValue) {
		assert isValid();
	}
	/**
	 * Registers a top edge listener.
	 */
	public void addTopEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(topEdgeListeners == null) {
			topEdgeListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)topEdgeListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			topEdgeListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and drops the empty set.
	 */
	public void removeTopEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(topEdgeListeners != null);
		if(topEdgeListeners != null) {
			ListenerSet listenerSet = (ListenerSet)topEdgeListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					topEdgeListeners.remove(this);
				}
			}
		}
	}

	// bottomEdge
	private static java.util.HashMap bottomEdgeListeners = null;
	/**
	 * Bottom edge slot, created by createBottomEdge rather than by initializeSlots.
	 */
	protected EdgeStyle bottomEdge;

	/**
	 * Returns the bottom edge.
	 */
	public EdgeStyle getBottomEdge() {
		assert isValid();
		return bottomEdge;
	}

	/**
	 * Bottom edge binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding bottomEdgeBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().bottomEdgeProperty());
	}

	/**
	 * Narrows and forwards to setBottomEdge.
	 */
	public void setBottomEdgeValue(AbstractEdgeStyle value) {
		assert isValid();
		assert value instanceof EdgeStyle;
		assert isValid();

		setBottomEdge((EdgeStyle)value);
	}

	/**
	 * Same unconditional attach and release as setTopEdge. An equal edge leaves the stored one
	 * attached and fires nothing.
	 */
	protected void setBottomEdge(EdgeStyle value) {
		assert(value != null);
		assert value instanceof EdgeStyle;
		assert isValid();
		if(!value.equals(bottomEdge)) {
			// Edge notice with the true flag.
			notifyWillChange(getContext().bottomEdgeProperty(), this, value, true);
			EdgeStyle oldValue = bottomEdge;
			bottomEdge = value;
			// The attach does not depend on any lock mode.
			if(value != null) {
				value.attach(getContext().bottomEdgeProperty(), this);
				onChildAttached(value);
			}
			// Hook with the old bottom edge.
			onBottomEdgeChanged(oldValue);
			// Bottom edge listeners live in their own map.
			if(bottomEdgeListeners != null) {
				ListenerSet listenerSet = (ListenerSet)bottomEdgeListeners.get(this);
				if(listenerSet != null) {
					// Fires (new, old).
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().bottomEdgeProperty()), value, oldValue);
				}
			}
			// The old bottom edge is always released after a real change.
			if(oldValue != null) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty hook.
	 */
	protected void onBottomEdgeChanged(EdgeStyle oldValue) {
		assert isValid();
	}
	/**
	 * Adds a bottom edge listener.
	 */
	public void addBottomEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(bottomEdgeListeners == null) {
			bottomEdgeListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)bottomEdgeListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			bottomEdgeListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes one and prunes the set.
	 */
	public void removeBottomEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(bottomEdgeListeners != null);
		if(bottomEdgeListeners != null) {
			ListenerSet listenerSet = (ListenerSet)bottomEdgeListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					bottomEdgeListeners.remove(this);
				}
			}
		}
	}

	// leftEdge
	private static java.util.HashMap leftEdgeListeners = null;
	/**
	 * Left edge slot, created by createLeftEdge.
	 */
	protected EdgeStyle leftEdge;

	/**
	 * Returns the left edge.
	 */
	public EdgeStyle getLeftEdge() {
		assert isValid();
		return leftEdge;
	}

	/**
	 * Left edge binding, new per call.
	 */
	public com.drarovan.ramona.core.PropertyBinding leftEdgeBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().leftEdgeProperty());
	}

	/**
	 * Typed entry that forwards to setLeftEdge.
	 */
	public void setLeftEdgeValue(AbstractEdgeStyle value) {
		assert isValid();
		assert value instanceof EdgeStyle;
		assert isValid();

		setLeftEdge((EdgeStyle)value);
	}

	/**
	 * Example: L1 to L2 always attaches L2 and releases L1, with no lock-mode branch; setting an
	 * object equal to L1 is ignored.
	 */
	protected void setLeftEdge(EdgeStyle value) {
		assert(value != null);
		assert value instanceof EdgeStyle;
		assert isValid();
		if(!value.equals(leftEdge)) {
			// The true flag is passed, as in the other edge setters.
			notifyWillChange(getContext().leftEdgeProperty(), this, value, true);
			EdgeStyle oldValue = leftEdge;
			leftEdge = value;
			// Unconditional attach of the new left edge.
			if(value != null) {
				value.attach(getContext().leftEdgeProperty(), this);
				onChildAttached(value);
			}
			// The hook runs before listeners and before the release.
			onLeftEdgeChanged(oldValue);
			// Checks that the left edge listener map exists.
			if(leftEdgeListeners != null) {
				ListenerSet listenerSet = (ListenerSet)leftEdgeListeners.get(this);
				if(listenerSet != null) {
					// Fires the change to this instance.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().leftEdgeProperty()), value, oldValue);
				}
			}
			// Always releases the replaced left edge.
			if(oldValue != null) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onLeftEdgeChanged(EdgeStyle oldValue) {
		assert isValid();
	}
	/**
	 * Registers a left edge listener.
	 */
	public void addLeftEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(leftEdgeListeners == null) {
			leftEdgeListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)leftEdgeListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			leftEdgeListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and prunes the set.
	 */
	public void removeLeftEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(leftEdgeListeners != null);
		if(leftEdgeListeners != null) {
			ListenerSet listenerSet = (ListenerSet)leftEdgeListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					leftEdgeListeners.remove(this);
				}
			}
		}
	}

	// rightEdge
	private static java.util.HashMap rightEdgeListeners = null;
	/**
	 * Right edge slot, created by createRightEdge.
	 */
	protected EdgeStyle rightEdge;

	/**
	 * Returns the right edge.
	 */
	public EdgeStyle getRightEdge() {
		assert isValid();
		return rightEdge;
	}

	/**
	 * Right edge binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding rightEdgeBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().rightEdgeProperty());
	}

	/**
	 * Narrows and forwards.
	 */
	public void setRightEdgeValue(AbstractEdgeStyle value) {
		assert isValid();
		assert value instanceof EdgeStyle;
		assert isValid();

		setRightEdge((EdgeStyle)value);
	}

	/**
	 * Like the other edge setters, it attaches the new edge and releases the old one on every real
	 * change, in the order notice, write, attach, hook, listeners, release.
	 */
	protected void setRightEdge(EdgeStyle value) {
		assert(value != null);
		assert value instanceof EdgeStyle;
		assert isValid();
		if(!value.equals(rightEdge)) {
			// Edge-style notice with true.
			notifyWillChange(getContext().rightEdgeProperty(), this, value, true);
			EdgeStyle oldValue = rightEdge;
			rightEdge = value;
			// The new right edge is attached without any condition.
			if(value != null) {
				value.attach(getContext().rightEdgeProperty(), this);
				onChildAttached(value);
			}
			// Hook with the prior right edge.
			onRightEdgeChanged(oldValue);
			// Lookup in the right edge listener map.
			if(rightEdgeListeners != null) {
				ListenerSet listenerSet = (ListenerSet)rightEdgeListeners.get(this);
				if(listenerSet != null) {
					// Dispatch (new, old).
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().rightEdgeProperty()), value, oldValue);
				}
			}
			// Unconditional release.
			if(oldValue != null) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty default.
	 */
	protected void onRightEdgeChanged(EdgeStyle oldValue) {
		assert isValid();
	}
	/**
	 * Adds a right edge listener.
	 */
	public void addRightEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(rightEdgeListeners == null) {
			rightEdgeListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)rightEdgeListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			rightEdgeListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes a right edge listener.
	 */
	public void removeRightEdgeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(rightEdgeListeners != null);
		if(rightEdgeListeners != null) {
			ListenerSet listenerSet = (ListenerSet)rightEdgeListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					rightEdgeListeners.remove(this);
				}
			}
		}
	}

	// cornerShape
	private static java.util.HashMap cornerShapeListeners = null;
	/**
	 * Corner shape slot, typed EdgeStyle and handled exactly like the four edges, including
	 * creation by createCornerShape.
	 */
	protected EdgeStyle cornerShape;

	/**
	 * Returns the corner shape.
	 */
	public EdgeStyle getCornerShape() {
		assert isValid();
		return cornerShape;
	}

	/**
	 * Corner shape binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding cornerShapeBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().cornerShapeProperty());
	}

	/**
	 * Narrows an AbstractEdgeStyle and forwards.
	 */
	public void setCornerShapeValue(AbstractEdgeStyle value) {
		assert isValid();
		assert value instanceof EdgeStyle;
		assert isValid();

		setCornerShape((EdgeStyle)value);
	}

	/**
	 * Example: K1 to K2 sends notify(K2, true), stores K2, attaches it, runs
	 * onCornerShapeChanged(K1), fires (K2, K1) and releases K1, with no lock-mode condition at any
	 * step.
	 */
	protected void setCornerShape(EdgeStyle value) {
		assert(value != null);
		assert value instanceof EdgeStyle;
		assert isValid();
		if(!value.equals(cornerShape)) {
			// Uses the true flag like the edges.
			notifyWillChange(getContext().cornerShapeProperty(), this, value, true);
			EdgeStyle oldValue = cornerShape;
			cornerShape = value;
			// The attach always happens.
			if(value != null) {
				value.attach(getContext().cornerShapeProperty(), this);
				onChildAttached(value);
			}
			// Subclass hook.
			onCornerShapeChanged(oldValue);
			// Checks for this instance's corner shape listeners.
			if(cornerShapeListeners != null) {
				ListenerSet listenerSet = (ListenerSet)cornerShapeListeners.get(this);
				if(listenerSet != null) {
					// Fires the change.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().cornerShapeProperty()), value, oldValue);
				}
			}
			// The old corner shape is always released.
			if(oldValue != null) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onCornerShapeChanged(EdgeStyle oldValue) {
		assert isValid();
	}
	/**
	 * Registers a corner shape listener.
	 */
	public void addCornerShapeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(cornerShapeListeners == null) {
			cornerShapeListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)cornerShapeListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			cornerShapeListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and prunes the set.
	 */
	public void removeCornerShapeListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(cornerShapeListeners != null);
		if(cornerShapeListeners != null) {
			ListenerSet listenerSet = (ListenerSet)cornerShapeListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					cornerShapeListeners.remove(this);
				}
			}
		}
	}

	// overlayColor
	private static java.util.HashMap overlayColorListeners = null;
	/**
	 * Overlay color slot, the last Automation color; it follows the lock-mode rule.
	 */
	protected Automation overlayColor;

	/**
	 * Returns the overlay color.
	 */
	public Automation getOverlayColor() {
		assert isValid();
		return overlayColor;
	}

	/**
	 * New overlay color binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding overlayColorBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().overlayColorProperty());
	}

	/**
	 * Narrows and forwards to setOverlayColor.
	 */
	public void setOverlayColorValue(AbstractAutomation value) {
		assert isValid();
		assert value instanceof Automation;
		assert isValid();

		setOverlayColor((Automation)value);
	}

	/**
	 * Example under a STRONG mode: O1 to O2 attaches O2 and, after the hook and listeners,
	 * releases O1. Under any other mode neither step happens, but the notice, hook and listeners
	 * still run.
	 */
	protected void setOverlayColor(Automation value) {
		assert(value != null);
		assert value instanceof Automation;
		assert isValid();
		// The mode flag comes from the overlay descriptor.
		boolean isGlobalCtx = getContext().overlayColorProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(overlayColor)) {
			// Notice with the false flag.
			notifyWillChange(getContext().overlayColorProperty(), this, value, false);
			Automation oldValue = overlayColor;
			overlayColor = value;
			if(value != null && isGlobalCtx) {
				// Conditional attach.
				value.attach(getContext().overlayColorProperty(), this);
				onChildAttached((com.drarovan.ramona.core.CoreNode) value);
			}
			// Hook with the old overlay color.
			onOverlayColorChanged(oldValue);
			// Skipped while no overlay listener map exists.
			if(overlayColorListeners != null) {
				ListenerSet listenerSet = (ListenerSet)overlayColorListeners.get(this);
				if(listenerSet != null) {
					// Dispatch to this instance.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().overlayColorProperty()), value, oldValue);
				}
			}
			// Conditional release of the old overlay color.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty hook.
	 */
	protected void onOverlayColorChanged(Automation oldValue) {
		assert isValid();
	}
	/**
	 * Registers an overlay listener.
	 */
	public void addOverlayColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(overlayColorListeners == null) {
			overlayColorListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)overlayColorListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			overlayColorListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and prunes the set.
	 */
	public void removeOverlayColorListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(overlayColorListeners != null);
		if(overlayColorListeners != null) {
			ListenerSet listenerSet = (ListenerSet)overlayColorListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					overlayColorListeners.remove(this);
				}
			}
		}
	}

	// labelFont
	private static java.util.HashMap labelFontListeners = null;
	/**
	 * Label font slot, a second FontStyle slot with its own descriptor and listeners, separate
	 * from the font slot.
	 */
	protected FontStyle labelFont;

	/**
	 * Returns the label font.
	 */
	public FontStyle getLabelFont() {
		assert isValid();
		return labelFont;
	}

	/**
	 * Label font binding.
	 */
	public com.drarovan.ramona.core.PropertyBinding labelFontBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().labelFontProperty());
	}

	/**
	 * Narrows an AbstractFontStyle to FontStyle and forwards.
	 */
	public void setLabelFontValue(AbstractFontStyle value) {
		assert isValid();
		assert value instanceof FontStyle;
		assert isValid();

		setLabelFont((FontStyle)value);
	}

	/**
	 * Same steps as setFont: the attach and release happen only when the label font descriptor is
	 * locked STRONG, and an equal font is ignored.
	 */
	protected void setLabelFont(FontStyle value) {
		assert(value != null);
		assert value instanceof FontStyle;
		assert isValid();
		// Lock mode of the label font descriptor.
		boolean isGlobalCtx = getContext().labelFontProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(labelFont)) {
			// Pre-change notice.
			notifyWillChange(getContext().labelFontProperty(), this, value, false);
			FontStyle oldValue = labelFont;
			labelFont = value;
			if(value != null && isGlobalCtx) {
				// Attaches the new label font; onChildAttached takes it without a cast.
				value.attach(getContext().labelFontProperty(), this);
				onChildAttached(value);
			}
			// Hook with the previous label font.
			onLabelFontChanged(oldValue);
			// Checks for the label font listener map.
			if(labelFontListeners != null) {
				ListenerSet listenerSet = (ListenerSet)labelFontListeners.get(this);
				if(listenerSet != null) {
					// Fires (new, old).
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().labelFontProperty()), value, oldValue);
				}
			}
			// Releases the old label font under a STRONG mode.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Does nothing by default.
	 */
	protected void onLabelFontChanged(FontStyle oldValue) {
		assert isValid();
	}
	/**
	 * Adds a label font listener.
	 */
	public void addLabelFontListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(labelFontListeners == null) {
			labelFontListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)labelFontListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			labelFontListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Removes one and prunes the set.
	 */
	public void removeLabelFontListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(labelFontListeners != null);
		if(labelFontListeners != null) {
			ListenerSet listenerSet = (ListenerSet)labelFontListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					labelFontListeners.remove(this);
				}
			}
		}
	}

	// texture
	private static java.util.HashMap textureListeners = null;
	/**
	 * Texture slot, typed ViewLayout, the only slot of that type.
	 */
	protected ViewLayout texture;

	/**
	 * Returns the texture.
	 */
	public ViewLayout getTexture() {
		assert isValid();
		return texture;
	}

	/**
	 * New texture binding per call.
	 */
	public com.drarovan.ramona.core.PropertyBinding textureBinding() {
		assert isValid();
		return new com.drarovan.ramona.core.PropertyBinding(this, getContext().textureProperty());
	}

	/**
	 * Narrows an AbstractViewLayout to ViewLayout and forwards; a wrong subtype fails at the cast
	 * when assertions are off.
	 */
	public void setTextureValue(AbstractViewLayout value) {
		assert isValid();
		assert value instanceof ViewLayout;
		assert isValid();

		setTexture((ViewLayout)value);
	}

	/**
	 * Same lock-dependent sequence as the color and font setters, applied to ViewLayout values;
	 * onChildAttached takes the value without a cast.
	 */
	protected void setTexture(ViewLayout value) {
		assert(value != null);
		assert value instanceof ViewLayout;
		assert isValid();
		// Lock mode of the texture descriptor.
		boolean isGlobalCtx = getContext().textureProperty().getLockMode() == LockMode.STRONG;
		if(!value.equals(texture)) {
			// Notice with the false flag.
			notifyWillChange(getContext().textureProperty(), this, value, false);
			ViewLayout oldValue = texture;
			texture = value;
			if(value != null && isGlobalCtx) {
				// Conditional attach of the new texture.
				value.attach(getContext().textureProperty(), this);
				onChildAttached(value);
			}
			// Hook with the previous texture.
			onTextureChanged(oldValue);
			// Checks for this instance's texture listeners.
			if(textureListeners != null) {
				ListenerSet listenerSet = (ListenerSet)textureListeners.get(this);
				if(listenerSet != null) {
					// Fires the change.
					listenerSet.fireValueChanged(new com.drarovan.ramona.core.PropertyBinding(this, getContext().textureProperty()), value, oldValue);
				}
			}
			// Releases the old texture only under a STRONG mode.
			if(oldValue != null && isGlobalCtx) {
				oldValue.attach((BindingOwner)null, (com.drarovan.ramona.core.CoreNode) null);
			}
		}
	}
	/**
	 * Empty hook.
	 */
	protected void onTextureChanged(ViewLayout oldValue) {
		assert isValid();
	}
	/**
	 * Registers a texture listener.
	 */
	public void addTextureListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		if(textureListeners == null) {
			textureListeners = new java.util.HashMap();
		}
		ListenerSet listenerSet = (ListenerSet)textureListeners.get(this);
		if(listenerSet == null) {
			listenerSet = new ListenerSet();
			textureListeners.put(this, listenerSet);
		}
		listenerSet.addListener(l);
	}
	/**
	 * Unregisters one and drops the empty set.
	 */
	public void removeTextureListener(ValueListener l) {
		assert(l != null);
		assert isValid();
		assert(textureListeners != null);
		if(textureListeners != null) {
			ListenerSet listenerSet = (ListenerSet)textureListeners.get(this);
			assert listenerSet != null;
			if(listenerSet != null) {
				listenerSet.removeListener(l);
				if(listenerSet.getListenerCount() == 0) {
					textureListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Assigns the twenty-five non-edge slots in one pass, asserting that each value is non-null.
	 * Unlike the setters, it sends no notice, attaches nothing, calls no hook and fires no
	 * listener, and because it is final, subclasses cannot change that. The five edge slots are
	 * not parameters; initialize() creates them.
	 */
	protected final void initializeSlots(Automation fillColor_Value, Automation borderColor_Value, Automation textColor_Value, Automation shadowColor_Value, Automation highlightColor_Value, Automation backgroundColor_Value, FontStyle font_Value, Automation iconColor_Value, Automation hoverColor_Value, Automation pressedColor_Value, Automation disabledColor_Value, Automation selectedColor_Value, Automation focusColor_Value, Automation linkColor_Value, Automation errorColor_Value, Automation accentColor_Value, Automation dividerColor_Value, Automation selectionColor_Value, Automation outlineColor_Value, Automation tintColor_Value, Automation gradientColor_Value, Automation glowColor_Value, Automation overlayColor_Value, FontStyle labelFont_Value, ViewLayout texture_Value) {
		assert(fillColor_Value != null);
		fillColor = fillColor_Value;
		assert(borderColor_Value != null);
		borderColor = borderColor_Value;
		assert(textColor_Value != null);
		textColor = textColor_Value;
		assert(shadowColor_Value != null);
		shadowColor = shadowColor_Value;
		assert(highlightColor_Value != null);
		highlightColor = highlightColor_Value;
		assert(backgroundColor_Value != null);
		backgroundColor = backgroundColor_Value;
		assert(font_Value != null);
		font = font_Value;
		assert(iconColor_Value != null);
		iconColor = iconColor_Value;
		assert(hoverColor_Value != null);
		hoverColor = hoverColor_Value;
		assert(pressedColor_Value != null);
		pressedColor = pressedColor_Value;
		assert(disabledColor_Value != null);
		disabledColor = disabledColor_Value;
		assert(selectedColor_Value != null);
		selectedColor = selectedColor_Value;
		assert(focusColor_Value != null);
		focusColor = focusColor_Value;
		assert(linkColor_Value != null);
		linkColor = linkColor_Value;
		assert(errorColor_Value != null);
		errorColor = errorColor_Value;
		assert(accentColor_Value != null);
		accentColor = accentColor_Value;
		assert(dividerColor_Value != null);
		dividerColor = dividerColor_Value;
		assert(selectionColor_Value != null);
		selectionColor = selectionColor_Value;
		assert(outlineColor_Value != null);
		outlineColor = outlineColor_Value;
		assert(tintColor_Value != null);
		tintColor = tintColor_Value;
		assert(gradientColor_Value != null);
		gradientColor = gradientColor_Value;
		assert(glowColor_Value != null);
		glowColor = glowColor_Value;
		assert(overlayColor_Value != null);
		overlayColor = overlayColor_Value;
		assert(labelFont_Value != null);
		labelFont = labelFont_Value;
		assert(texture_Value != null);
		texture = texture_Value;
	}
	/**
	 * Calls super.initialize() first, then builds all five edges through the subclass factories
	 * before attaching any of them, each under its own descriptor with this style as owner. No
	 * lock mode is checked, and a factory that returns null causes a NullPointerException at
	 * attach.
	 */
	@Override
	protected void initialize() {
		super.initialize();
		// The factories are called in a fixed order: top, bottom, left, right, corner.
		topEdge = createTopEdge();
		bottomEdge = createBottomEdge();
		leftEdge = createLeftEdge();
		rightEdge = createRightEdge();
		cornerShape = createCornerShape();
		// The attach calls run only after all five objects exist.
		topEdge.attach(getContext().topEdgeProperty(), this);
		bottomEdge.attach(getContext().bottomEdgeProperty(), this);
		leftEdge.attach(getContext().leftEdgeProperty(), this);
		rightEdge.attach(getContext().rightEdgeProperty(), this);
		cornerShape.attach(getContext().cornerShapeProperty(), this);
	}

	/**
	 * Subclass factories for the five edge slots; initialize() and deserialize() call them and
	 * attach each result.
	 */
	protected abstract EdgeStyle createTopEdge();
	protected abstract EdgeStyle createBottomEdge();
	protected abstract EdgeStyle createLeftEdge();
	protected abstract EdgeStyle createRightEdge();
	protected abstract EdgeStyle createCornerShape();
	/**
	 * After super.deserialize, fills only the edges that are still null, creating and attaching
	 * each one as initialize() does; an edge already set keeps its object and is not attached
	 * again here. Example: if topEdge and leftEdge are non-null afterwards, only createBottomEdge,
	 * createRightEdge and createCornerShape run.
	 */
	public void deserialize(com.drarovan.ramona.serial.DocumentReader context) throws InvalidDocumentException {
		// Base deserialization runs first so the null checks below see its result.
		super.deserialize(context);
		if(topEdge == null) {
			topEdge = createTopEdge();
			topEdge.attach(getContext().topEdgeProperty(), this);
		}
		if(bottomEdge == null) {
			bottomEdge = createBottomEdge();
			bottomEdge.attach(getContext().bottomEdgeProperty(), this);
		}
		if(leftEdge == null) {
			leftEdge = createLeftEdge();
			leftEdge.attach(getContext().leftEdgeProperty(), this);
		}
		if(rightEdge == null) {
			rightEdge = createRightEdge();
			rightEdge.attach(getContext().rightEdgeProperty(), this);
		}
		if(cornerShape == null) {
			cornerShape = createCornerShape();
			cornerShape.attach(getContext().cornerShapeProperty(), this);
		}
	}

	/**
	 * Casts this to ThemeStylePeer, then to CoreObject, and asks the shared context for that
	 * object's peer. The runtime object must be a ThemeStylePeer, or the cast throws
	 * ClassCastException.
	 */
	public ThemeStylePeer toPeer() {
		return (ThemeStylePeer)Application.themeStyleContext().peerOf((com.drarovan.ramona.core.CoreObject)(ThemeStylePeer)this);
	}

	/**
	 * No context is stored per instance. Every call goes to Application.themeStyleContext(), so
	 * all instances use the same descriptors, including the lock modes the setters read.
	 */
	public ThemeStyleContext getContext() {
		return Application.themeStyleContext();
	}

	/**
	 * The context also serves as the element metadata.
	 */
	@Override
	public ElementMeta getElementMeta() {
		return getContext();
	}
	/**
	 * Returns the peer from toPeer as the model element.
	 */
	@Override
	public ModelElement getPeerElement() {
		return toPeer();
	}
	/**
	 * Returns the context as the parameter descriptor.
	 */
	@Override
	public ParamDescriptor getParamDescriptor() {
		return getContext();
	}
	/**
	 * Returns the peer from toPeer as the core object.
	 */
	@Override
	public com.drarovan.ramona.core.CoreObject getPeerObject() {
		return toPeer();
	}
	/**
	 * Returns the peer from toPeer as the core node.
	 */
	@Override
	public com.drarovan.ramona.core.CoreNode getPeerNode() {
		return toPeer();
	}
	/**
	 * Returns the context as the count model.
	 */
	@Override
	public CountModel getCountModel() {
		return getContext();
	}
	/**
	 * Copies no fields; it returns the result of toPeer.
	 */
	@Override
	public Object clone() {
		return toPeer();
	}
}
