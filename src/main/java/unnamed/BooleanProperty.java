/*
 * Abstract descriptor of a boolean property on Elements. It keeps one default fixed at
 * construction. Subclasses implement reading, writing, locking and per-element defaults. They also
 * implement feeding the value from a source or a store through a listener, and the presenter,
 * renderer and tooltip for an element.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.PropertyPresenter;
import com.drarovan.ramona.core.PropertyRenderer;
import com.drarovan.ramona.core.PropertyTooltip;

/** Descriptor of a boolean property with its default value. */
public abstract class BooleanProperty extends PropertyBase {

    /**
     * Final and set once in the constructor. setDefaultValue(Element, boolean) is a separate
     * per-element operation and never changes this field.
     */
    private final boolean defaultValue;

    public BooleanProperty(String name, int id, boolean computed, boolean defaultValue) {
        super(name, id);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }

    public abstract void setValue(Element element, boolean value);

    public abstract boolean getValue(Element element);

    public abstract void setDefaultValue(Element element, boolean value);

    public abstract void setLocked(Element element, boolean value);

    public abstract FieldType getValueType();

    public abstract void setFromSource(Element element, ValueListener listener);

    public abstract void setFromStore(Element element, ValueListener listener);

    public abstract PropertyPresenter getPresenter(Element element);

    public abstract PropertyRenderer getRenderer(Element element);

    public abstract PropertyTooltip getTooltip(Element element);
}
