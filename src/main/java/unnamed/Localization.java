package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Looks up the text for a key in the "localization" bundle; a key with no text stands for itself. */
public final class Localization {

    private Localization() {
    }

    public static String translate(String key) {
        try {
            // A missing bundle also throws MissingResourceException, so it too falls back to the
            // key. A null key makes getString throw NullPointerException, which is not caught.
            return ResourceBundle.getBundle("localization").getString(key);
        } catch (MissingResourceException e) {
            // A key with no entry comes back unchanged; "greeting" returns "greeting".
            return key;
        }
    }
}
