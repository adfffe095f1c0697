/*
 * Declares how an enum-valued field is read, written and observed on a DataObject, using its owner
 * type, its EnumType and a default EnumValue. Values can be set as an EnumConstant or as a plain
 * Object, and the field's value can be read as an object or through a source or property.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.EnumValueSource;
import com.drarovan.ramona.core.FieldProperty;
import com.drarovan.ramona.core.ValueSource;

/** Descriptor of a field whose value is an item of an enumeration type. */
public abstract class EnumField extends TypeDescriptor {


    public EnumField(String name, int id, boolean computed) {
        // Only the name and id reach TypeDescriptor; the computed flag is not stored here.
        super(name, id);
    }

    public abstract EnumValue getDefaultValue();

    public abstract FieldType getOwnerType();

    public abstract void addValueListener(DataObject target, ValueListener listener);

    public abstract void removeValueListener(DataObject target, ValueListener listener);

    /**
     * Overloaded with the Object version below; the compiler picks this one when the argument's
     * static type is EnumConstant.
     */
    public abstract void assignValue(DataObject target, EnumConstant value);

    /**
     * Has the same signature shape as setValue(DataObject, Object); which one a call reaches
     * depends on the argument's static type.
     */
    public abstract void setValueDirectly(DataObject target, EnumConstant value);

    public abstract EnumType getEnumType();

    public abstract void setValue(DataObject target, Object value);

    public abstract Object getFieldValue(DataObject target);

    public abstract EnumValueSource getEnumValueSource(DataObject target);

    /**
     * Reached when the argument's static type is not EnumConstant, for example an Object-typed
     * variable holding one.
     */
    public abstract void assignValue(DataObject target, Object value);

    public abstract ValueSource getValueSource(DataObject target);

    public abstract FieldProperty getFieldProperty(DataObject target);
}
