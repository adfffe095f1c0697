/*
 * Exposes an element's vertical clipping flag as a boolean property under the key
 * "should_clip_vertically". Every method casts the Element to ClipState and delegates to that
 * flag's field, default, lock, settings or source and store hooks, so passing any other element
 * type throws ClassCastException. One per-element settings object serves as presenter, renderer
 * and tooltip.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class ClipVerticallyProperty extends BooleanProperty
{
    public ClipVerticallyProperty() {
        super("should_clip_vertically", 0, false, false);
    }

    @Override
    public void setValue(final Element element, final boolean clipVertically) {
        // The check is active only with assertions enabled. Otherwise a null element passes the
        // cast and fails on the field write with NullPointerException.
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).clipVertically = clipVertically;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isClipVertically();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipVerticallyDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipVerticallyLocked(locked);
    }

    /**
     * Returns the ClipState's settings for this flag. getPresenter, getRenderer and getTooltip
     * each return exactly this object, so a change in this lookup changes all three.
     */
    public PropertySettings getSettings(final Element element) {
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getClipVerticallySettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipVerticallyFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!ClipVerticallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipVerticallyFromStore(valueListener);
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
     * Read once at class initialisation from PropertyBase's assertion status, so the null checks
     * switch on and off with that class.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
