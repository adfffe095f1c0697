package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

/** A node of the model that a layout shows: it binds a field of a model object to the widget that hosts it. */
public class DeviceNode extends DocumentObject implements LaneNode, ChainRefSource, OwnerRef, StateNode {
    private LaneNode host;
    private Slot fieldType;
    private ModelObject value;

    public static DeviceNode create() {
        return new DeviceNode();
    }

    public void setHost(LaneNode host) {
        this.host = host;
    }

    public void setFieldType(Slot fieldType) {
        this.fieldType = fieldType;
    }

    public void setValue(ModelObject value) {
        this.value = value;
    }
}
