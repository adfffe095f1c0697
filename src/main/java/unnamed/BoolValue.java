/*
 * Holds one boolean as a protocol object. Every class lookup (struct class, protocol-object class,
 * object class) answers with the BoolValueNode that RamonaProtocol returns. Every as-view method,
 * and clone, returns this same instance.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

/** A boolean protocol value; its descriptor is BoolValueNode. */
public class BoolValue extends ProtocolObject {

    /**
     * Package-private, so only code in this package can write it; booleanValue returns it as
     * stored.
     */
    boolean value;

    public boolean booleanValue() {
        return value;
    }

    /**
     * Builds a new BooleanProperty around this object on every call, so two calls give two
     * distinct wrappers over the same value.
     */
    public BooleanProperty toProperty() {
        return new BooleanProperty(this);
    }

    public BoolValueNode getFactory() {
        return RamonaProtocol.getBoolValueNode();
    }

    @Override
    public StructClass getStructClass() {
        return getFactory();
    }

    @Override
    public StructObject asStructObject() {
        return this;
    }

    @Override
    public ProtocolObjectClass getProtocolObjectClass() {
        return getFactory();
    }

    @Override
    public ProtocolObject asProtocolObject() {
        return this;
    }

    @Override
    public DataObject asDataObject() {
        return this;
    }

    @Override
    public ObjectClass getObjectClass() {
        return getFactory();
    }

    /**
     * Returns this instance, not a copy, so a "clone" shares the value field with the object it
     * was taken from.
     */
    @Override
    public Object clone() {
        return this;
    }
}
