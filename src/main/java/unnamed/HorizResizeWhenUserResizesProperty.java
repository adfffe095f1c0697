/*
 * Exposes, as a boolean property under the key "should_enable_horiz_resizing_when_user_resizes",
 * whether horizontal resizing is enabled when the user resizes an element. Each accessor casts the
 * Element to ClipState and forwards to the matching field or ClipState method, so callers must
 * pass a ClipState or get ClassCastException. The settings object that ClipState keeps for this
 * flag is returned as presenter, renderer and tooltip alike.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class HorizResizeWhenUserResizesProperty extends BooleanProperty
{
    public HorizResizeWhenUserResizesProperty() {
        super("should_enable_horiz_resizing_when_user_resizes", 0, false, false);
    }

    @Override
    public void setValue(final Element element, final boolean enableHorizResizeWhenUserResizes) {
        // Guards against null only while assertions are on. With them off, the null passes the
        // cast and the field write throws NullPointerException instead.
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).enableHorizResizeWhenUserResizes = enableHorizResizeWhenUserResizes;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isEnableHorizResizeWhenUserResizes();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableHorizResizeWhenUserResizesDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableHorizResizeWhenUserResizesLocked(locked);
    }

    /**
     * Returns the per-element settings for this flag. Because the presenter, renderer and tooltip
     * getters all return it, PropertySettings must implement those three interfaces.
     */
    public PropertySettings getSettings(final Element element) {
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getEnableHorizResizeWhenUserResizesSettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    /**
     * setFromSource and setFromStore both just hand the listener to the matching ClipState method;
     * what it is fed with is decided there.
     */
    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableHorizResizeWhenUserResizesFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!HorizResizeWhenUserResizesProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setEnableHorizResizeWhenUserResizesFromStore(valueListener);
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
     * Fixed at class load from PropertyBase's desired assertion status, which decides whether the
     * null checks above run at all.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
