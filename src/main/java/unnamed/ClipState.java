/*
 * Holds eight boolean view flags, each built from the same three parts: the value field, a
 * PropertySettings bound to this object that identifies the flag when changes are recorded and
 * announced, and a ListenerSet of value listeners. The Default setter is the only code here that
 * writes a flag. It skips equal values, calls recordChange while the field still holds the old
 * value, stores the new one, and only then fires to the listeners with the new and old values. The
 * Locked setters delegate to Default, and FromSource and FromStore add and remove listeners.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertySettings;

/**
 * The clipping, quantizing and resizing flags of a view, as ClipStateClass describes them.
 * Their descriptors set a flag through setXDefault or setXLocked and listen through
 * setXFromSource (add) and setXFromStore (remove).
 */
public class ClipState extends DocumentObject implements Element {

    /**
     * Starts false, as do the other flags except the two useResized flags, so isClipHorizontally
     * returns false until a setter changes it.
     */
    boolean clipHorizontally = false;
    /**
     * Passed both to recordChange and to fireValueChanged, so it is the key that ties a recorded
     * change and an event to this flag; each flag has its own.
     */
    private final PropertySettings clipHorizontallySettings = new PropertySettings(this);
    /**
     * Listeners here hear only clipHorizontally changes, because every other flag keeps a separate
     * set.
     */
    private final ListenerSet clipHorizontallyListeners = new ListenerSet();

    public boolean isClipHorizontally() {
        return clipHorizontally;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setClipHorizontallyDefault(boolean value) {
        // Plain boolean comparison: with the flag false, passing false returns at once with no
        // record and no event, while passing true runs all three steps below.
        if (value != clipHorizontally) {
            // Runs before the field is written, so the record is made while isClipHorizontally
            // still returns the old value.
            recordChange(clipHorizontallySettings, this, value);
            // The old value is kept so the listeners receive both the new value and the one it
            // replaced.
            boolean old = clipHorizontally;
            clipHorizontally = value;
            // Fired last, after the store, so a listener that calls back into isClipHorizontally
            // sees the new value.
            clipHorizontallyListeners.fireValueChanged(clipHorizontallySettings, value, old);
        }
    }

    /**
     * Behaves exactly as the Default setter, with the same equal-value skip, record and event.
     */
    public void setClipHorizontallyLocked(boolean value) {
        setClipHorizontallyDefault(value);
    }

    public PropertySettings getClipHorizontallySettings() {
        return clipHorizontallySettings;
    }

    /**
     * Registers the listener for this flag's change events; FromStore below is its inverse.
     */
    public void setClipHorizontallyFromSource(ValueListener listener) {
        clipHorizontallyListeners.addListener(listener);
    }

    /**
     * Removes the listener from this flag's set, undoing FromSource.
     */
    public void setClipHorizontallyFromStore(ValueListener listener) {
        clipHorizontallyListeners.removeListener(listener);
    }

    /**
     * Same pattern as clipHorizontally, with its own settings object and listener set, and it also
     * starts false.
     */
    boolean clipVertically = false;
    private final PropertySettings clipVerticallySettings = new PropertySettings(this);
    private final ListenerSet clipVerticallyListeners = new ListenerSet();

    public boolean isClipVertically() {
        return clipVertically;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setClipVerticallyDefault(boolean value) {
        // Equal values return early here too, so repeating a call with the same value records
        // nothing and fires nothing.
        if (value != clipVertically) {
            recordChange(clipVerticallySettings, this, value);
            boolean old = clipVertically;
            clipVertically = value;
            clipVerticallyListeners.fireValueChanged(clipVerticallySettings, value, old);
        }
    }

    public void setClipVerticallyLocked(boolean value) {
        setClipVerticallyDefault(value);
    }

    public PropertySettings getClipVerticallySettings() {
        return clipVerticallySettings;
    }

    public void setClipVerticallyFromSource(ValueListener listener) {
        clipVerticallyListeners.addListener(listener);
    }

    public void setClipVerticallyFromStore(ValueListener listener) {
        clipVerticallyListeners.removeListener(listener);
    }

    /**
     * Starts false; its changes follow the same record, then store, then fire order as the flags
     * above.
     */
    boolean quantizeWidth = false;
    private final PropertySettings quantizeWidthSettings = new PropertySettings(this);
    private final ListenerSet quantizeWidthListeners = new ListenerSet();

    public boolean isQuantizeWidth() {
        return quantizeWidth;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setQuantizeWidthDefault(boolean value) {
        if (value != quantizeWidth) {
            recordChange(quantizeWidthSettings, this, value);
            boolean old = quantizeWidth;
            quantizeWidth = value;
            quantizeWidthListeners.fireValueChanged(quantizeWidthSettings, value, old);
        }
    }

    public void setQuantizeWidthLocked(boolean value) {
        setQuantizeWidthDefault(value);
    }

    public PropertySettings getQuantizeWidthSettings() {
        return quantizeWidthSettings;
    }

    public void setQuantizeWidthFromSource(ValueListener listener) {
        quantizeWidthListeners.addListener(listener);
    }

    public void setQuantizeWidthFromStore(ValueListener listener) {
        quantizeWidthListeners.removeListener(listener);
    }

    /**
     * Starts false; its settings and listeners are separate from those of quantizeWidth, so
     * listeners of one never hear changes to the other.
     */
    boolean quantizeHeight = false;
    private final PropertySettings quantizeHeightSettings = new PropertySettings(this);
    private final ListenerSet quantizeHeightListeners = new ListenerSet();

    public boolean isQuantizeHeight() {
        return quantizeHeight;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setQuantizeHeightDefault(boolean value) {
        if (value != quantizeHeight) {
            recordChange(quantizeHeightSettings, this, value);
            boolean old = quantizeHeight;
            quantizeHeight = value;
            quantizeHeightListeners.fireValueChanged(quantizeHeightSettings, value, old);
        }
    }

    public void setQuantizeHeightLocked(boolean value) {
        setQuantizeHeightDefault(value);
    }

    public PropertySettings getQuantizeHeightSettings() {
        return quantizeHeightSettings;
    }

    public void setQuantizeHeightFromSource(ValueListener listener) {
        quantizeHeightListeners.addListener(listener);
    }

    public void setQuantizeHeightFromStore(ValueListener listener) {
        quantizeHeightListeners.removeListener(listener);
    }

    /**
     * Starts false, like the four flags above, and is written only through its Default or Locked
     * setter.
     */
    boolean enableHorizResizeWhenUserResizes = false;
    private final PropertySettings enableHorizResizeWhenUserResizesSettings = new PropertySettings(this);
    private final ListenerSet enableHorizResizeWhenUserResizesListeners = new ListenerSet();

    public boolean isEnableHorizResizeWhenUserResizes() {
        return enableHorizResizeWhenUserResizes;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setEnableHorizResizeWhenUserResizesDefault(boolean value) {
        if (value != enableHorizResizeWhenUserResizes) {
            recordChange(enableHorizResizeWhenUserResizesSettings, this, value);
            boolean old = enableHorizResizeWhenUserResizes;
            enableHorizResizeWhenUserResizes = value;
            enableHorizResizeWhenUserResizesListeners.fireValueChanged(enableHorizResizeWhenUserResizesSettings, value, old);
        }
    }

    public void setEnableHorizResizeWhenUserResizesLocked(boolean value) {
        setEnableHorizResizeWhenUserResizesDefault(value);
    }

    public PropertySettings getEnableHorizResizeWhenUserResizesSettings() {
        return enableHorizResizeWhenUserResizesSettings;
    }

    public void setEnableHorizResizeWhenUserResizesFromSource(ValueListener listener) {
        enableHorizResizeWhenUserResizesListeners.addListener(listener);
    }

    public void setEnableHorizResizeWhenUserResizesFromStore(ValueListener listener) {
        enableHorizResizeWhenUserResizesListeners.removeListener(listener);
    }

    /**
     * Starts false, the last of the six flags with that starting value.
     */
    boolean enableVertResizeWhenUserResizes = false;
    private final PropertySettings enableVertResizeWhenUserResizesSettings = new PropertySettings(this);
    private final ListenerSet enableVertResizeWhenUserResizesListeners = new ListenerSet();

    public boolean isEnableVertResizeWhenUserResizes() {
        return enableVertResizeWhenUserResizes;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setEnableVertResizeWhenUserResizesDefault(boolean value) {
        if (value != enableVertResizeWhenUserResizes) {
            recordChange(enableVertResizeWhenUserResizesSettings, this, value);
            boolean old = enableVertResizeWhenUserResizes;
            enableVertResizeWhenUserResizes = value;
            enableVertResizeWhenUserResizesListeners.fireValueChanged(enableVertResizeWhenUserResizesSettings, value, old);
        }
    }

    public void setEnableVertResizeWhenUserResizesLocked(boolean value) {
        setEnableVertResizeWhenUserResizesDefault(value);
    }

    public PropertySettings getEnableVertResizeWhenUserResizesSettings() {
        return enableVertResizeWhenUserResizesSettings;
    }

    public void setEnableVertResizeWhenUserResizesFromSource(ValueListener listener) {
        enableVertResizeWhenUserResizesListeners.addListener(listener);
    }

    public void setEnableVertResizeWhenUserResizesFromStore(ValueListener listener) {
        enableVertResizeWhenUserResizesListeners.removeListener(listener);
    }

    /**
     * Starts true, unlike the six flags above, so on a new object a first call with true fires
     * nothing and only a call with false changes it.
     */
    boolean useResizedWidthWhenResizingDisabled = true;
    private final PropertySettings useResizedWidthWhenResizingDisabledSettings = new PropertySettings(this);
    private final ListenerSet useResizedWidthWhenResizingDisabledListeners = new ListenerSet();

    public boolean isUseResizedWidthWhenResizingDisabled() {
        return useResizedWidthWhenResizingDisabled;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setUseResizedWidthWhenResizingDisabledDefault(boolean value) {
        // With the starting value true, the first call that passes false is the first one recorded
        // and fired for this flag.
        if (value != useResizedWidthWhenResizingDisabled) {
            recordChange(useResizedWidthWhenResizingDisabledSettings, this, value);
            boolean old = useResizedWidthWhenResizingDisabled;
            useResizedWidthWhenResizingDisabled = value;
            useResizedWidthWhenResizingDisabledListeners.fireValueChanged(useResizedWidthWhenResizingDisabledSettings, value, old);
        }
    }

    public void setUseResizedWidthWhenResizingDisabledLocked(boolean value) {
        setUseResizedWidthWhenResizingDisabledDefault(value);
    }

    public PropertySettings getUseResizedWidthWhenResizingDisabledSettings() {
        return useResizedWidthWhenResizingDisabledSettings;
    }

    public void setUseResizedWidthWhenResizingDisabledFromSource(ValueListener listener) {
        useResizedWidthWhenResizingDisabledListeners.addListener(listener);
    }

    public void setUseResizedWidthWhenResizingDisabledFromStore(ValueListener listener) {
        useResizedWidthWhenResizingDisabledListeners.removeListener(listener);
    }

    /**
     * Also starts true, so isUseResizedHeightWhenResizingDisabled returns true until a setter
     * passes false.
     */
    boolean useResizedHeightWhenResizingDisabled = true;
    private final PropertySettings useResizedHeightWhenResizingDisabledSettings = new PropertySettings(this);
    private final ListenerSet useResizedHeightWhenResizingDisabledListeners = new ListenerSet();

    public boolean isUseResizedHeightWhenResizingDisabled() {
        return useResizedHeightWhenResizingDisabled;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setUseResizedHeightWhenResizingDisabledDefault(boolean value) {
        // Same early return as the other flags: a call that passes the current value leaves the
        // record and the listeners untouched.
        if (value != useResizedHeightWhenResizingDisabled) {
            recordChange(useResizedHeightWhenResizingDisabledSettings, this, value);
            boolean old = useResizedHeightWhenResizingDisabled;
            useResizedHeightWhenResizingDisabled = value;
            useResizedHeightWhenResizingDisabledListeners.fireValueChanged(useResizedHeightWhenResizingDisabledSettings, value, old);
        }
    }

    public void setUseResizedHeightWhenResizingDisabledLocked(boolean value) {
        setUseResizedHeightWhenResizingDisabledDefault(value);
    }

    public PropertySettings getUseResizedHeightWhenResizingDisabledSettings() {
        return useResizedHeightWhenResizingDisabledSettings;
    }

    public void setUseResizedHeightWhenResizingDisabledFromSource(ValueListener listener) {
        useResizedHeightWhenResizingDisabledListeners.addListener(listener);
    }

    public void setUseResizedHeightWhenResizingDisabledFromStore(ValueListener listener) {
        useResizedHeightWhenResizingDisabledListeners.removeListener(listener);
    }
}
