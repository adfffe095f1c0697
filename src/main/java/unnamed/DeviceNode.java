package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.TrackView;

/**
 * The reference-holder object that ReferenceHolderDocument creates; it is its own node, and each
 * reference it creates is new. A layout shows one as the node that binds a field of a model
 * object to the widget that hosts it.
 */
public class DeviceNode extends ReferenceHolderBase
        implements Node, ObjectState, NodeState, TrackView, ClipView, NoteView, SceneView, SlotView,
        LaneNode, ChainRefSource, OwnerRef, StateNode {
    /**
     * A plain new node: nothing is set on it here.
     */
    public static DeviceNode create() {
        return new DeviceNode();
    }

    @Override
    protected ObjectReference createReference() {
        // Each call makes a new reference; none is reused between calls.
        return new ObjectReference();
    }

    public void setHost(LaneNode host) {
    }

    public void setFieldType(Slot fieldType) {
    }

    public void setValue(ModelObject value) {
    }
}
