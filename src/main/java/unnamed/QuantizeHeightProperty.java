/*
 * Exposes an element's height-quantizing flag as a boolean property keyed
 * "should_quantize_height". All accessors cast the Element to ClipState and forward to that flag's
 * field, default, lock, settings or source and store hooks, so a non-ClipState element causes
 * ClassCastException. The same settings object is returned as the flag's presenter, renderer and
 * tooltip.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class QuantizeHeightProperty extends BooleanProperty
{
    public QuantizeHeightProperty() {
        super("should_quantize_height", 0, false, false);
    }

    @Override
    public void setValue(final Element element, final boolean quantizeHeight) {
        // The null check is live only with assertions enabled. Otherwise the cast lets null
        // through and the field write throws NullPointerException.
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).quantizeHeight = quantizeHeight;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isQuantizeHeight();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setQuantizeHeightDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setQuantizeHeightLocked(locked);
    }

    /**
     * Looks up the ClipState's settings for this flag. The presenter, renderer and tooltip getters
     * all reuse this single object.
     */
    public PropertySettings getSettings(final Element element) {
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getQuantizeHeightSettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setQuantizeHeightFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!QuantizeHeightProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setQuantizeHeightFromStore(valueListener);
    }

    /**
     * Empty because the value is kept on each ClipState, not in this property object, so there is
     * nothing to clear here.
     */
    protected void onReset() {
    }

    @Override
    public PropertyPresenter getPresenter(final Element element) {
        return this.getSettings(element);
    }

    @Override
    public PropertyRenderer getRenderer(final Element element) {
        return this.getSettings(element);
    }

    @Override
    public PropertyTooltip getTooltip(final Element element) {
        return this.getSettings(element);
    }

    /**
     * Initialised once from PropertyBase's assertion status, so enabling assertions for that class
     * turns on every null check in this one.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
