/*
 * Checks the FileCollector registered among the application services. From a mixed list it is
 * expected to keep existing file documents and file locations in order, and to wrap them in a
 * single FileListData. Strings and documents whose file does not exist are dropped, and when
 * nothing remains no file list is added at all.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.document.file.FileLocation;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileCollectorTest {

    @TempDir
    Path dir;

    /**
     * Starts the host before reading services, then takes the first child that is a FileCollector.
     * orElseThrow fails the test if none is registered.
     */
    private static ItemCollector collector() {
        StartedProgram.host();
        return (ItemCollector) AppServices.getInstance().getChildren().stream()
                .filter(FileCollector.class::isInstance).findFirst().orElseThrow();
    }

    @Test
    void collectsDocumentsAndLocationsInOrderIntoOneFileList() throws Exception {
        Path song = Files.createFile(dir.resolve("song.wav"));
        FileLocation folder = new FileLocation(dir.toFile());
        List<Object> items = List.of(new FileDocument(song.toFile()), "not a file",
                new FileDocument(new File(dir.toFile(), "missing.wav")), new FileLocationItem(folder));

        List result = collector().collect(new CollectionContext(items));

        assertEquals(1, result.size());
        List files = ((FileListData) result.get(0)).getFiles();
        assertEquals(2, files.size());
        // The collected location is compared with the file's real path, so the expected value is
        // resolved the same way.
        assertEquals(song.toRealPath().toFile(), ((FileLocationItem) files.get(0)).getLocation().getFile());
        assertEquals(folder, ((FileLocationItem) files.get(1)).getLocation());
    }

    @Test
    void addsNoFileListWhenNothingIsCollected() {
        List<Object> items = List.of("not a file", new FileDocument(new File(dir.toFile(), "missing.wav")));
        assertEquals(List.of(), collector().collect(new CollectionContext(items)));
    }
}
