/*
 * Exposes, as a boolean property under the key "should_enable_vert_resizing_when_user_resizes",
 * whether vertical resizing is enabled when the user resizes an element. All accessors cast the
 * Element to ClipState and forward to the flag's field, default, lock, settings or source and
 * store hooks, so callers must pass a ClipState or get ClassCastException. The flag's settings
 * object doubles as presenter, renderer and tooltip.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class VertResizeWhenUserResizesProperty extends BooleanProperty
{
    public VertResizeWhenUserResizesProperty() {
        super("should_enable_vert_resizing_when_user_resizes", 0, false, false);
    }

    @Override
    public void setValue(final Element element, final boolean enableVertResizeWhenUserResizes) {
        // The check applies only while assertions are on. Otherwise a null element passes the cast
        // and the field write throws NullPointerException.
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).enableVertResizeWhenUserResizes = enableVertResizeWhenUserResizes;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isEnableVertResizeWhenUserResizes();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableVertResizeWhenUserResizesDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableVertResizeWhenUserResizesLocked(locked);
    }

    /**
     * Returns the per-element settings for this flag. The presenter, renderer and tooltip getters
     * hand out this same object, so changing this lookup changes all three.
     */
    public PropertySettings getSettings(final Element element) {
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getEnableVertResizeWhenUserResizesSettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    /**
     * Like setFromStore below, this only passes the listener on to the matching ClipState method,
     * which decides what the listener receives.
     */
    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableVertResizeWhenUserResizesFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!VertResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableVertResizeWhenUserResizesFromStore(valueListener);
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
     * Fixed at class initialisation from PropertyBase's desired assertion status, so the null
     * checks follow that class's setting, not this one's.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
