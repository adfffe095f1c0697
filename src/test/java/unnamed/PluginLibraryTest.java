package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.AppServices;
import org.junit.jupiter.api.Test;

class PluginLibraryTest {

    @Test
    void rootListsThePluginRegistryLocationWithAnExactEmptyQuery() {
        StartedProgram.host();
        PluginLibraryBase library = (PluginLibraryBase) AppServices.getInstance().getChildren().stream()
                .filter(PluginLibraryLocation.class::isInstance).findFirst().orElseThrow();

        LibraryQuery query = library.createRootItems().getQuery();
        assertSame(PluginRegistry.getInstance().getLocation(), query.getLocation());
        assertEquals(MatchMode.EXACT, query.getMode());
        assertEquals("", query.getText());
        assertSame(CategoryRegistry.PLUGINS, library.getCategory());
        assertNull(library.getFolder());
        assertTrue(library.isVisible());
    }
}
