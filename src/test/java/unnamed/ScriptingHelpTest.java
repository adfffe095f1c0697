/*
 * Runs every item of the controller help menu against a temporary install directory. One test
 * checks that the items open the scripting guide and then the API index through the desktop
 * viewer. The other checks that, when those files are missing, errors are logged under their keys
 * instead. A handler on the ErrorReporter logger collects the reported messages, and it is removed
 * after each test together with the install-directory property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.DesktopViewer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScriptingHelpTest {

    /**
     * JUnit gives each test a fresh empty directory, so the failure test finds neither file.
     */
    @TempDir
    Path install;

    private final List<String> reported = new ArrayList<>();
    /**
     * The logger is named after ErrorReporter's class, so the handler sees what that logger
     * publishes.
     */
    private final Logger log = Logger.getLogger(ErrorReporter.class.getName());
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            reported.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private void runHelpItems() {
        // The install directory is pointed at the temporary folder before the program starts and
        // the items run.
        System.setProperty(AppServices.INSTALL_DIRECTORY, install.toString());
        log.addHandler(handler);
        StartedProgram.host();
        ControllerHelpMenu menu = (ControllerHelpMenu) AppServices.getInstance().getChildren().stream()
                .filter(ControllerHelpMenu.class::isInstance).findFirst().orElseThrow();
        // Items run in menu order, which fixes the order of the opened files and of the reported
        // keys.
        menu.getItems().forEach(Runnable::run);
    }

    @AfterEach
    void restore() {
        log.removeHandler(handler);
        System.clearProperty(AppServices.INSTALL_DIRECTORY);
    }

    @Test
    void helpItemsOpenTheGuideAndTheApiIndexFromTheInstallDirectory() throws Exception {
        Path guide = Files.createDirectories(install.resolve("control-surface")).resolve("scripting-guide.pdf");
        Path api = Files.createDirectories(install.resolve("control-surface/api")).resolve("index.html");
        Files.createFile(guide);
        Files.createFile(api);
        // The viewer keeps its opened list across the whole run, so only entries added after this
        // count are compared.
        int before = DesktopViewer.opened().size();

        runHelpItems();

        List<java.io.File> opened = DesktopViewer.opened();
        assertEquals(List.of(guide.toFile(), api.toFile()), opened.subList(before, opened.size()));
        assertEquals(List.of(), reported);
    }

    @Test
    void filesThatCannotBeOpenedAreReportedUnderTheirKeys() {
        runHelpItems();
        // The guide's key comes first, then the API's, matching the menu order.
        assertEquals(List.of("error_opening_scripting_guide", "error_opening_scripting_api"), reported);
    }
}
