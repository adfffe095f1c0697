/*
 * Field handler for the non-nullable, writable boolean field "value" of a BoolValue. Writes assign
 * the object's value field directly, and reads go through booleanValue(). The readable, observable
 * and value-holder accessors all return the same kind of BooleanProperty, built by readValue.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class BoolValueHandler extends BooleanField
  {

    protected void initialize()
      {
      }

    @Override
    public void setValue(DataObject value, boolean newvalue)
      {
        // The object must be a BoolValue; any other DataObject fails the cast.
        assert value != null;
        ((BoolValue) value).value = newvalue;
      }

    @Override
    public boolean getValue(DataObject value)
      {
        assert value != null;
        return ((BoolValue) value).booleanValue();
      }

    @Override
    public boolean isNullable()
      {
        return false;
      }

    @Override
    public boolean isReadOnly()
      {
        return false;
      }

    @Override
    public BooleanType getType()
      {
        return RamonaProtocol.getBoolValueNode();
      }

    @Override
    public ReadableValue getReadableValue(DataObject value)
      {
        return readValue(value);
      }

    @Override
    public ObservableValue getObservableValue(DataObject value)
      {
        return readValue(value);
      }

    @Override
    public ValueHolder getValueHolder(DataObject value)
      {
        return readValue(value);
      }

    /**
     * Each accessor delegates here and gets the object's own toProperty() result.
     */
    public BooleanProperty readValue(DataObject value)
      {
        assert value != null;
        return ((BoolValue) value).toProperty();
      }

    public BoolValueHandler()
      {
        // Passes the field name and the fixed constructor arguments to BooleanField.
        super("value", 22, false, null);
      }
  }
