package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Reports the program's errors to its log, with their stack traces. */
public final class ErrorReporter {

    private static final Logger LOG = Logger.getLogger(ErrorReporter.class.getName());

    private ErrorReporter() {
    }

    public static void report(final Throwable error) {
        // String.valueOf turns a null error into "null", so the message itself is never null.
        LOG.log(Level.SEVERE, String.valueOf(error), error);
    }

    /** Reports an error under the key of the message that tells the user of it. */
    public static void report(final String messageKey, final Throwable error) {
        // The key is logged as given and is not resolved to message text.
        LOG.log(Level.SEVERE, messageKey, error);
    }
}
