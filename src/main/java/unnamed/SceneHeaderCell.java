package unnamed;

/** The header cell of one scene: shows the scene's name. */
public class SceneHeaderCell extends HeaderCellView {
    private SceneModel scene;

    /**
     * Cells made with new instead of create have a null scene.
     */
    public static SceneHeaderCell create(SceneModel scene) {
        SceneHeaderCell cell = new SceneHeaderCell();
        cell.scene = scene;
        return cell;
    }

    public SceneModel getScene() {
        return scene;
    }
}
