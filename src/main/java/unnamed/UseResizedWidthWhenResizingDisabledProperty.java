/*
 * Exposes, as a boolean property under the key "should_use_resized_width_when_resizing_disabled",
 * whether an element keeps its resized width while resizing is disabled. Each method casts the
 * Element to ClipState and delegates to that flag's field, default, lock, settings or listener
 * hooks, so any other element type throws ClassCastException. A single settings object per element
 * is returned as presenter, renderer and tooltip.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class UseResizedWidthWhenResizingDisabledProperty extends BooleanProperty
{
    public UseResizedWidthWhenResizingDisabledProperty() {
        // Unlike most of the flag properties here, this passes true as the last constructor
        // argument; its effect is defined in BooleanProperty.
        super("should_use_resized_width_when_resizing_disabled", 0, false, true);
    }

    @Override
    public void setValue(final Element element, final boolean useResizedWidthWhenResizingDisabled) {
        // Active only with assertions enabled. With them off, null slips through the cast and
        // fails at the field write with NullPointerException.
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).useResizedWidthWhenResizingDisabled = useResizedWidthWhenResizingDisabled;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isUseResizedWidthWhenResizingDisabled();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedWidthWhenResizingDisabledDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedWidthWhenResizingDisabledLocked(locked);
    }

    /**
     * Looks up the width flag's settings on the ClipState. All three getters at the end return
     * this object, so PropertySettings must be a presenter, renderer and tooltip.
     */
    public PropertySettings getSettings(final Element element) {
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getUseResizedWidthWhenResizingDisabledSettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedWidthWhenResizingDisabledFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!UseResizedWidthWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedWidthWhenResizingDisabledFromStore(valueListener);
    }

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
     * Set once from PropertyBase's assertion status when the class loads; it gates every null
     * check in this class.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
