/*
 * Keeps one application-wide workspace, built when the class loads. Its settings, preferences and
 * document model are each created once and returned unchanged by the getters.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/** The running application's workspace: its settings, preferences and active document. */
public class ApplicationContext {
    private static final ApplicationContext INSTANCE = new ApplicationContext();
    private final Settings settings = new Settings();
    private final Preferences preferences = new Preferences();
    private final DocumentModel document = new DocumentModel();

    public static ApplicationContext get() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public DocumentModel getDocument() {
        return document;
    }

    /**
     * Returns the same DocumentModel as getDocument, so both getters always hand back one
     * document.
     */
    public DocumentModel getActiveDocument() {
        return document;
    }
}
