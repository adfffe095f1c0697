package unnamed;

/** A scene header: the headers widget that hosts it and the header itself, under each of their views. */
public interface SceneHeaderModel {

    HeadersWidgetBase getHeadersWidget();

    HeaderWidgetBase getHeaderWidget();

    /**
     * Getters pair up by name: each Host getter returns a view of the hosting headers widget, each
     * View getter a view of the header.
     */
    ParamDescriptor getHostView();

    com.drarovan.ramona.core.ModelElement getTargetView();

    HeadersHost getHeadersHost();

    HeaderView getHeaderView();

    RenameContext getHostBinding();

    DeviceNode getBindingView();

    Transport getGroupHost();

    LaneNode getGroupView();

    BindingModel getClipHost();

    ChainRefSource getClipView();

    RootContext getFolderHost();

    MeterNode getFolderView();

    ArmedSourceModel getMarkerHost();

    OwnerRef getMarkerView();

    com.drarovan.ramona.core.ModelObject getValueView();

    CountModel getTempoHost();
}
