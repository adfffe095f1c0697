package unnamed;

/** A scene of the clip matrix. */
public class SceneModel {
    /**
     * The name is not stored, so a scene holds no state.
     */
    public SceneModel(String name) {
    }
}
