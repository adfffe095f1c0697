/*
 * Declares a device port's identity and state as getter and setter pairs, plus conversion methods
 * that expose the port under the other types bridge code expects.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceObject;
import com.drarovan.flt.document.core.master.device.PortSource;
import com.drarovan.ramona.core.PortInfo;
import com.drarovan.ramona.core.PortModel;
import com.drarovan.ramona.core.StringValue;
import java.util.UUID;

/** A port of a device: its observable identity and state, and the views the bridges hand out. */
public interface DevicePort {

    UUID getUuid();

    void setUuid(UUID value);

    String getName();

    void setName(String value);

    /**
     * Returns the short name as a StringValue, alongside the plain getShortName and setShortName
     * accessors.
     */
    StringValue shortNameValue();

    String getShortName();

    void setShortName(String value);

    String getCategory();

    void setCategory(String value);

    String getHint();

    void setHint(String value);

    boolean isConnected();

    void setConnected(boolean value);

    boolean isModulated();

    void setModulated(boolean value);

    /**
     * setDisplayName has no matching getter in this interface.
     */
    void setDisplayName(String value);

    PortModel asPortModel();

    ParamDescriptor asParamDescriptor();

    PortSource asPortSource();

    DeviceObject asDeviceObject();

    DocumentBase asDocumentBase();

    PortHost asPortHost();

    ParamContext asParamContext();

    BaseObject asBaseObject();

    ParamTarget asParamTarget();

    ParamHandle asParamHandle();

    PortInfo asPortInfo();

    CountModel asCountModel();

    /**
     * clone is redeclared here as public, so callers holding a DevicePort can call it directly.
     */
    Object clone();
}
