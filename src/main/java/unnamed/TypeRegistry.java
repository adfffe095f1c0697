package unnamed;

/**
 * Named access to types the functions use, and the module that holds the timeline's widget class descriptors (audio note sequences, transpose
 * expression lanes, automation popup menu buttons), registered under "type_registry"; the start
 * installs it and runs their three passes.
 */
public class TypeRegistry extends WidgetModule {

    /**
     * Set only by install. When assertions are off, get returns null before install, and the
     * accessors below then throw NullPointerException.
     */
    private static TypeRegistry instance;

    private final AudioNoteSequenceWidget audioNoteSequenceWidget = new AudioNoteSequenceWidget();
    private final AudioTransposeExpressionWidget audioTransposeExpressionWidget = new AudioTransposeExpressionWidget();
    private final AutomationPopupMenuButtonWidget automationPopupMenuButtonWidget = new AutomationPopupMenuButtonWidget();

    private TypeRegistry() {
        super("type_registry");
        // The three widgets already exist here, because field initialisers run before the
        // constructor body.
        addChild(audioNoteSequenceWidget);
        addChild(audioTransposeExpressionWidget);
        addChild(automationPopupMenuButtonWidget);
    }

    /** Creates the module, adds it to the container and runs its descriptors' three passes. */
    public static void install(final WidgetHost container) {
        // This catches a second install only when assertions are on; otherwise the new instance
        // replaces the old one and a second module is added.
        assert instance == null;
        // The instance is assigned before setUpDescriptors, so get already works while the passes
        // run.
        instance = new TypeRegistry();
        container.addModule(instance);
        instance.setUpDescriptors();
    }

    /** The type of preview_insert_automation_events, which always returns null. */
    public static ValueType getDescriptor() {
        // Always the one shared VoidValueType instance.
        return VoidValueType.get();
    }

    public static TypeRegistry get() {
        assert instance != null;
        return instance;
    }

    public static AudioNoteSequenceWidget audioNoteSequenceWidget() {
        return get().audioNoteSequenceWidget;
    }

    public static AudioTransposeExpressionWidget audioTransposeExpressionSequenceWidget() {
        return get().audioTransposeExpressionWidget;
    }

    public static AutomationPopupMenuButtonWidget automationPopupMenuButtonWidget() {
        return get().automationPopupMenuButtonWidget;
    }

    /** A transpose expression lane is an audio note sequence, so its widget class builds on that one. */
    public static TypeDescriptor audioTransposeExpressionContent() {
        // Returns the same object as audioNoteSequenceWidget, not a separate descriptor.
        return audioNoteSequenceWidget();
    }

    /** No more specific descriptor is named for what audio note sequence widgets build on, so it is the root document class. */
    public static TypeDescriptor audioNoteSequenceContent() {
        return FloatCore.getDocumentBase();
    }

    /** The content of the automation popup menu button: it has none. */
    public static Object automationPopupMenuButtonContent() {
        // Always null; callers must accept null.
        return null;
    }
}
