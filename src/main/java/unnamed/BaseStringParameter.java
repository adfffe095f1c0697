/*
 * Declares a string parameter descriptor whose setters and listener methods act on a given node
 * and are left to subclasses. The constructor passes name and id to TypeDescriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Descriptor of a string parameter. */
public abstract class BaseStringParameter extends TypeDescriptor {

    public BaseStringParameter(String name, int id, boolean computed, String defaultValue,
            Object constraint, int minLength, int maxLength) {
        super(name, id);
    }

    /**
     * These three setters share one signature. Each subclass defines what setVersionString,
     * setVersion and setVersionRaw do with the string.
     */
    public abstract void setVersionString(ModelObject node, String value);

    public abstract void setVersion(ModelObject node, String value);

    public abstract void setVersionRaw(ModelObject node, String value);

    public abstract FieldType getType();

    public abstract void addValueListener(ModelObject node, ValueListener listener);

    public abstract void removeValueListener(ModelObject node, ValueListener listener);
}
