package unnamed;

import com.drarovan.flt.widget.theme.ThemeStyleContext;

/**
 * The application module: it holds the widget theme (the Session class descriptor) and the theme
 * style context, and sets both up when the start installs it.
 */
public class Application extends WidgetModule {

    private static Application instance;

    private final WidgetTheme theme = new WidgetTheme();
    private final ThemeStyleContext themeStyleContext = new ThemeStyleContext();

    private Application() {
        super("application");
        addChild(theme);
        addChild(themeStyleContext);
    }

    /** Creates the module, adds it to the container and runs its descriptors' three passes. */
    public static void install(final WidgetHost container) {
        // A second install trips this assertion when assertions are enabled. Without them, it
        // replaces the instance.
        assert instance == null;
        instance = new Application();
        container.addModule(instance);
        // The descriptors are set up only after the module has been added to the container.
        instance.setUpDescriptors();
    }

    public static Application getInstance() {
        // With assertions off, a call before install returns null, and getTheme then throws
        // NullPointerException.
        assert instance != null;
        return instance;
    }

    public static WidgetTheme getTheme() {
        return getInstance().theme;
    }

    /**
     * Returns the same object as getTheme.
     */
    public static WidgetTheme getWidgetThemeType() {
        return getTheme();
    }

    public static ThemeStyleContext themeStyleContext() {
        return getInstance().themeStyleContext;
    }

    /**
     * No more specific descriptor is named for the session's view layout, groove, markers and
     * colour values, so they are the root document class.
     */
    public static FieldType getViewLayoutType() {
        return FloatCore.getDocumentBase();
    }

    public static FieldType getGrooveType() {
        return FloatCore.getDocumentBase();
    }

    public static FieldType getMarkersType() {
        return FloatCore.getDocumentBase();
    }

    public static FieldType getAutomationType() {
        return FloatCore.getDocumentBase();
    }
}
