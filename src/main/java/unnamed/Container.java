package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A widget that holds one content node, with the listeners put on it. */
public class Container extends Widget {
    /**
     * A new object per container, so no two containers share this id.
     */
    private final Object paramId = new Object();
    private final List<DropZoneListener> listeners = new ArrayList<>();

    public static Container create() {
        return new Container();
    }

    public Object getParamId() {
        return paramId;
    }

    public void addListener(DropZoneListener listener) {
        listeners.add(listener);
    }

    /**
     * The content must also be a Widget, or the cast throws ClassCastException.
     */
    public void setContent(LaneNode content) {
        addChild((Widget) content);
    }
}
