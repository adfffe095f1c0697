package unnamed;

/**
 * The module that holds the panel, scene header and track group class descriptors, registered
 * under "float_widgets"; the start installs it and runs their three passes.
 */
public class FloatWidgetsModule extends WidgetModule {

    /**
     * Set only by install. Before that, get returns null when assertions are off, and every
     * accessor below then throws NullPointerException.
     */
    private static FloatWidgetsModule instance;

    private final PanelWidget panelWidget = new PanelWidget();
    private final ArrangerOrMixerPanelWidget arrangerOrMixerPanelWidget = new ArrangerOrMixerPanelWidget();
    private final MatrixSceneHeadersWidget matrixSceneHeadersWidget = new MatrixSceneHeadersWidget();
    private final TrackGroup trackGroup = new TrackGroup();

    /**
     * The four descriptors are added as children in this fixed order.
     */
    private FloatWidgetsModule() {
        super("float_widgets");
        addChild(panelWidget);
        addChild(arrangerOrMixerPanelWidget);
        addChild(matrixSceneHeadersWidget);
        addChild(trackGroup);
    }

    /** Creates the module, adds it to the container and runs its descriptors' three passes. */
    public static void install(final WidgetHost container) {
        // A second install trips this assert; with assertions off it replaces the instance and
        // adds a second module to the container.
        assert instance == null;
        instance = new FloatWidgetsModule();
        // The module is in the container before setUpDescriptors runs its passes.
        container.addModule(instance);
        instance.setUpDescriptors();
    }

    /**
     * Asserts install has run; it does not create the module on demand.
     */
    public static FloatWidgetsModule get() {
        assert instance != null;
        return instance;
    }

    public static PanelWidget panelWidgetClass() {
        return get().panelWidget;
    }

    public static ArrangerOrMixerPanelWidget arrangerOrMixerPanelWidget() {
        return get().arrangerOrMixerPanelWidget;
    }

    public static MatrixSceneHeadersWidget matrixSceneHeadersWidget() {
        return get().matrixSceneHeadersWidget;
    }

    public static TrackGroup trackGroup() {
        return get().trackGroup;
    }

    /** No more specific descriptor is named for the scene headers' superclass, so it is the root document class. */
    public static FieldType sceneHeadersDescriptor() {
        return FloatCore.getDocumentBase();
    }

    /** The class of the objects sample_reference belongs to. */
    public static FieldType sampleReferenceType() {
        return FloatCore.getSampleReferenceStateClass();
    }

    /** The descriptor of the drum-pad chain elements, which the code names getInstance. */
    public static ChainContext getInstance() {
        return FloatCore.getChainContext();
    }

    public static Registry registry() {
        return FloatCore.getDeviceRegistry();
    }

    public static ProxyHost proxyHost() {
        return FloatCore.getProxyHost();
    }
}
