package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.TrackView;

/** The reference-holder object that ReferenceHolderDocument creates; it is its own node, and each reference it creates is new. */
public class DeviceNode extends ReferenceHolderBase
        implements Node, ObjectState, NodeState, TrackView, ClipView, NoteView, SceneView, SlotView {

    @Override
    protected ObjectReference createReference() {
        return new ObjectReference();
    }
}
