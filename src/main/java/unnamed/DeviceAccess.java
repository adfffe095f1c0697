package unnamed;

import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.TrackView;

/** A device as the bridges see it: its fallback descriptor under several names, and its node. */
public interface DeviceAccess {

    OutputView getOutput();

    BaseNode asBase();

    InputView getInput();

    TrackView getTrack();

    ClipView getClip();

    BufferView getBuffer();

    EventView getEvents();

    NoteView getNote();

    ParametersView getParameters();

    SceneView getScene();

    LayerView getLayer();

    SlotView getSlot();

    NodeState getTarget();

    DeviceView getDevice();

    /**
     * Declared so a copy can be made through this interface; how deep it goes is up to the
     * implementing class.
     */
    Object clone();
}
