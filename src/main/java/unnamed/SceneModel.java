package unnamed;

/** A scene of the clip matrix. */
public class SceneModel {
    private final String name;

    public SceneModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
