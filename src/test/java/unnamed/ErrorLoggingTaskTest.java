/*
 * Checks that an ErrorLoggingTask catches an exception thrown by its execute method and logs it to
 * the logger named after ErrorReporter, so run does not throw. A temporary handler records the
 * throwable of each log record, and exactly the thrown failure is expected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class ErrorLoggingTaskTest {

    @Test
    void errorsOfTheWorkGoToTheErrorReporterInsteadOfBeingThrown() {
        IOException failure = new IOException("disk full");
        List<Throwable> reported = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                reported.add(record.getThrown());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger(ErrorReporter.class.getName());
        // The handler is removed in finally, so a failing run does not leave it attached to the
        // shared logger for later tests.
        log.addHandler(handler);
        try {
            new ErrorLoggingTask("save") {
                @Override
                protected void execute() throws Exception {
                    throw failure;
                }
            }.run();
        } finally {
            log.removeHandler(handler);
        }
        assertEquals(List.of(failure), reported);
    }
}
