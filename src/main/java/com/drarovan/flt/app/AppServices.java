package com.drarovan.flt.app;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import unnamed.ErrorReporter;
import unnamed.WidgetHost;
import unnamed.WidgetModule;

/**
 * The program's application services, installed under the key "app_services": where the program
 * is installed, opening files with the desktop's viewer, and the parts the start registers with it.
 */
public class AppServices extends WidgetModule {

    /** The setting (a system property) that names the install directory; the working directory by default. */
    public static final String INSTALL_DIRECTORY = "float.install.dir";

    private static AppServices instance;

    private final ColorScheme colorScheme = new ColorScheme();

    private AppServices() {
        super("app_services");
    }

    /** Creates the services, registers the given parts with them and adds them to the container. */
    public static void install(final WidgetHost container, final Object... parts) {
        // install must run once, before any getInstance call. These asserts only check that when
        // assertions are enabled.
        assert instance == null;
        instance = new AppServices();
        for (final Object part : parts) {
            instance.addChild(part);
        }
        container.addModule(instance);
    }

    public static AppServices getInstance() {
        assert instance != null;
        return instance;
    }

    public static AppServices get() {
        return getInstance();
    }

    public ColorScheme getColorScheme() {
        return colorScheme;
    }

    public File getInstallDirectory() {
        // The property is read on each call, so a change to it takes effect on the next call. When
        // it is unset, the working directory is used.
        return new File(System.getProperty(INSTALL_DIRECTORY, System.getProperty("user.dir")));
    }

    /**
     * Opens the file with the desktop's viewer; when it can't be opened, the error is reported
     * under errorKey. The program shows no windows, so parent is unused; both callers pass true
     * for the last argument, and the code shows nothing of what it selects.
     */
    public void openFile(final Component parent, final File file, final String errorKey, final boolean flag) {
        // Only IOException is caught and reported. Any other exception reaches the caller.
        try {
            DesktopViewer.open(file);
        } catch (final IOException e) {
            ErrorReporter.report(errorKey, e);
        }
    }
}
