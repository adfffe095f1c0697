package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a header strip stands over: its scenes, in order. */
public class HeaderParent {
    private final List<SceneModel> scenes = new ArrayList<>();

    public void addScene(SceneModel scene) {
        scenes.add(scene);
    }

    /**
     * Returns the live list, not a copy, so callers see later additions.
     */
    public List<SceneModel> getScenes() {
        return scenes;
    }
}
