/*
 * Headers widget "arranger_matrix_scene_headers_widget" that registers the scene headers
 * descriptor. It answers each create hook (value, host and cursor target) with a new
 * SceneHeaderWidget from one overridable factory.
 */
package unnamed;

public class MatrixSceneHeadersWidget extends HeadersWidgetBase {

    public MatrixSceneHeadersWidget() {
        super("arranger_matrix_scene_headers_widget", 0);
    }

    @Override
    public void populate() {
        register(FloatWidgetsModule.sceneHeadersDescriptor());
    }

    @Override
    public void attachChildren() {
        super.attachChildren();
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public boolean isFloating() {
        return false;
    }

    @Override
    public String getName() {
        return "core/matrix";
    }

    /**
     * Overriding this one method changes all three hooks at once, because each hook calls it and
     * gets its own instance.
     */
    protected SceneHeaderWidget createSceneHeaderWidget() {
        return new SceneHeaderWidget();
    }

    @Override
    protected DeviceNode createValueWidget() {
        return createSceneHeaderWidget();
    }

    @Override
    protected LaneNode createHostWidget() {
        return createSceneHeaderWidget();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createCursorTarget() {
        return createSceneHeaderWidget();
    }
}
