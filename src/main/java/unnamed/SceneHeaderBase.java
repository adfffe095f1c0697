/*
 * Abstract scene header that wires its host-side getters to the shared MatrixSceneHeadersWidget
 * from FloatWidgetsModule. Its view-side getters go to getSceneHeaderWidget(). Nothing is held in
 * fields, so each getter asks the module or resolves again.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class SceneHeaderBase extends HeaderWidgetBase implements SceneHeaderModel {

    protected SceneHeaderBase() {
    }

    /**
     * Final and empty. SceneHeaderWidget.init calls it right after attach, and no subclass can put
     * layout work here.
     */
    protected final void onLayout() {
    }

    // Resolves this header through the shared matrix scene headers widget.
    public SceneHeaderWidget getSceneHeaderWidget() {
        // This object must be a SceneHeaderWidget, or the inner cast throws ClassCastException.
        // The resolve result is cast back, so the widget must return a SceneHeaderWidget as well.
        return (SceneHeaderWidget) FloatWidgetsModule.matrixSceneHeadersWidget().resolve((com.drarovan.ramona.core.ModelElement) (SceneHeaderWidget) this);
    }

    /**
     * Returns the module-wide widget rather than a per-header field, so all headers share one
     * host.
     */
    public MatrixSceneHeadersWidget getMatrixSceneHeadersWidget() {
        return FloatWidgetsModule.matrixSceneHeadersWidget();
    }

    @Override
    public void onCheck() throws InvariantFailedException {
        super.onCheck();
    }

    @Override
    public HeadersWidgetBase getHeadersWidget() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public HeaderWidgetBase getHeaderWidget() {
        return getSceneHeaderWidget();
    }

    @Override
    public ParamDescriptor getHostView() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement getTargetView() {
        return getSceneHeaderWidget();
    }

    @Override
    public HeadersHost getHeadersHost() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public HeaderView getHeaderView() {
        return getSceneHeaderWidget();
    }

    @Override
    public RenameContext getHostBinding() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public DeviceNode getBindingView() {
        return getSceneHeaderWidget();
    }

    @Override
    public Transport getGroupHost() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public LaneNode getGroupView() {
        return getSceneHeaderWidget();
    }

    @Override
    public BindingModel getClipHost() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public ChainRefSource getClipView() {
        return getSceneHeaderWidget();
    }

    @Override
    public RootContext getFolderHost() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public MeterNode getFolderView() {
        return getSceneHeaderWidget();
    }

    @Override
    public ArmedSourceModel getMarkerHost() {
        return getMatrixSceneHeadersWidget();
    }

    @Override
    public OwnerRef getMarkerView() {
        return getSceneHeaderWidget();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getValueView() {
        return getSceneHeaderWidget();
    }

    @Override
    public CountModel getTempoHost() {
        return getMatrixSceneHeadersWidget();
    }

    /**
     * clone returns the resolved header instead of calling Object.clone.
     */
    @Override
    public Object clone() {
        return getSceneHeaderWidget();
    }
}
