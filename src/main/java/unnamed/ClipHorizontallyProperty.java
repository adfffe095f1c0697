/*
 * Exposes an element's horizontal clipping flag as a boolean property under the key
 * "should_clip_horizontally". Each accessor casts the Element it is given to ClipState and
 * forwards to that flag's field, default, lock, settings or listener hook, so any element other
 * than a ClipState fails with ClassCastException. The presenter, renderer and tooltip for the flag
 * are all the single settings object that ClipState returns for it.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertySettings;
import com.drarovan.ramona.core.PropertyTooltip;

public class ClipHorizontallyProperty extends BooleanProperty
{
    public ClipHorizontallyProperty() {
        super("should_clip_horizontally", 0, false, false);
    }

    @Override
    public void setValue(final Element element, final boolean clipHorizontally) {
        // This check runs only when assertions are on. With them off, a null element gets past the
        // cast, which accepts null, and the field write then throws NullPointerException.
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).clipHorizontally = clipHorizontally;
    }

    @Override
    public boolean getValue(final Element element) {
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).isClipHorizontally();
    }

    @Override
    public void setDefaultValue(final Element element, final boolean defaultValue) {
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipHorizontallyDefault(defaultValue);
    }

    @Override
    public void setLocked(final Element element, final boolean locked) {
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipHorizontallyLocked(locked);
    }

    /**
     * Returns this element's settings object for the flag. The three getters at the end return
     * this same object, which compiles only because PropertySettings is also a presenter, renderer
     * and tooltip.
     */
    public PropertySettings getSettings(final Element element) {
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        return ((ClipState) element).getClipHorizontallySettings();
    }

    @Override
    public FieldType getValueType() {
        return ValueTypes.booleanType();
    }

    @Override
    public void setFromSource(final Element element, final ValueListener valueListener) {
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipHorizontallyFromSource(valueListener);
    }

    @Override
    public void setFromStore(final Element element, final ValueListener valueListener) {
        if (!ClipHorizontallyProperty.assertionsDisabled && element == null) {
            throw new AssertionError();
        }
        ((ClipState) element).setClipHorizontallyFromStore(valueListener);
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
     * Set once when the class loads, from PropertyBase's desired assertion status rather than this
     * class's, so every null check here follows the assertion setting of PropertyBase.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PropertyBase.class.desiredAssertionStatus();
    }
}
