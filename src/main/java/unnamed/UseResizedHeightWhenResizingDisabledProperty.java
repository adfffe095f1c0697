/*
 * Exposes, as a boolean property under the key "should_use_resized_height_when_resizing_disabled",
 * whether an element keeps its resized height while resizing is disabled. Each accessor casts the
 * Element to ClipState and forwards to the flag's field, default, lock, settings or source and
 * store hooks, so a non-ClipState argument throws ClassCastException. The presenter, renderer and
 * tooltip are one and the same settings object.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class UseResizedHeightWhenResizingDisabledProperty extends BooleanProperty
{
    public UseResizedHeightWhenResizingDisabledProperty() {
        // The last constructor argument is true here, while the other flag properties in this
        // package pass false; BooleanProperty decides what that changes.
        super("should_use_resized_height_when_resizing_disabled", 0, false, true);
    }

    @Override
    public void setValue(final Element element, final boolean useResizedHeightWhenResizingDisabled) {
        // Enforced only with assertions on. Otherwise a null element passes the cast and the field
        // write throws NullPointerException.
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).useResizedHeightWhenResizingDisabled = useResizedHeightWhenResizingDisabled;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isUseResizedHeightWhenResizingDisabled();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedHeightWhenResizingDisabledDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedHeightWhenResizingDisabledLocked(locked);
    }

    /**
     * Returns the ClipState's settings for this flag. getPresenter, getRenderer and getTooltip all
     * return exactly this object.
     */
    public PropertySettings getSettings(final Element element) {
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getUseResizedHeightWhenResizingDisabledSettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedHeightWhenResizingDisabledFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!UseResizedHeightWhenResizingDisabledProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setUseResizedHeightWhenResizingDisabledFromStore(valueListener);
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
     * Computed once at class load from PropertyBase's desired assertion status, so the null checks
     * above run exactly when assertions are on for PropertyBase.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
