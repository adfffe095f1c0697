/*
 * Describes the device ports to the model layer. Eleven named fields are each created with 0 as
 * their second argument and registered by the constructor; each is handed out by its own accessor.
 * New DevicePortModel objects are made through setUpNew, and install passes a port back unchanged
 * because a DevicePortModel is itself a PortModel.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.PortModel;
import unnamed.CountModel;
import unnamed.ModelField;
import unnamed.ParamContext;
import unnamed.ParamDescriptor;

/** Class descriptor of the device ports (AbstractDevicePort): their fields, and the DevicePortModel objects it creates. */
public class PortContext extends ParamContext implements ParamDescriptor, PortSource, CountModel {

    /**
     * Each key string here names one port field; the accessors return these same instances on
     * every call.
     */
    private final ModelField uuidKey = new ModelField("uuid", 0);
    private final ModelField nameKey = new ModelField("name", 0);
    private final ModelField shortNameKey = new ModelField("short_name", 0);
    private final ModelField categoryKey = new ModelField("category", 0);
    private final ModelField identifierKey = new ModelField("identifier", 0);
    private final ModelField aliasKey = new ModelField("alias", 0);
    private final ModelField hintKey = new ModelField("hint", 0);
    private final ModelField portTypeKey = new ModelField("port_type", 0);
    private final ModelField connectedKey = new ModelField("connected", 0);
    private final ModelField modulatedKey = new ModelField("modulated", 0);
    private final ModelField enabledKey = new ModelField("enabled", 0);

    /**
     * Registers all eleven fields in declaration order; a field added above is only known to the
     * descriptor once it is registered here as well.
     */
    public PortContext() {
        register(uuidKey);
        register(nameKey);
        register(shortNameKey);
        register(categoryKey);
        register(identifierKey);
        register(aliasKey);
        register(hintKey);
        register(portTypeKey);
        register(connectedKey);
        register(modulatedKey);
        register(enabledKey);
    }

    /** Creates a new DevicePortModel and sets it up. */
    public DevicePortModel newObject() {
        // The fresh port goes through setUpNew, and whatever setUpNew returns is handed back as
        // the new object.
        return setUpNew(new DevicePortModel());
    }

    /** The port as its model: a port is its own model. */
    public PortModel install(PortModel port) {
        // No wrapper or copy is made: the argument itself is the result.
        return port;
    }

    /**
     * Each accessor below returns the field instance created above, so repeated calls give the
     * identical object.
     */
    public ModelField uuidKey() {
        return uuidKey;
    }

    public ModelField nameKey() {
        return nameKey;
    }

    public ModelField shortNameKey() {
        return shortNameKey;
    }

    public ModelField categoryKey() {
        return categoryKey;
    }

    public ModelField identifierKey() {
        return identifierKey;
    }

    public ModelField aliasKey() {
        return aliasKey;
    }

    public ModelField hintKey() {
        return hintKey;
    }

    public ModelField portTypeKey() {
        return portTypeKey;
    }

    public ModelField connectedKey() {
        return connectedKey;
    }

    public ModelField modulatedKey() {
        return modulatedKey;
    }

    public ModelField enabledKey() {
        return enabledKey;
    }
}
