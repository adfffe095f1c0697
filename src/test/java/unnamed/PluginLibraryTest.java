/*
 * Checks that the plugin library, found among the application services once the shared program has
 * started, roots its items in a query on the plugin registry's location that matches exactly on
 * empty text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.AppServices;
import org.junit.jupiter.api.Test;

class PluginLibraryTest {

    @Test
    void rootListsThePluginRegistryLocationWithAnExactEmptyQuery() {
        StartedProgram.host();
        // The first service that is a PluginLibraryLocation is cast to PluginLibraryBase, and
        // orElseThrow fails the test if there is none.
        PluginLibraryBase library = (PluginLibraryBase) AppServices.getInstance().getChildren().stream()
                .filter(PluginLibraryLocation.class::isInstance).findFirst().orElseThrow();

        LibraryQuery query = library.createRootItems().getQuery();
        assertSame(PluginRegistry.getInstance().getLocation(), query.getLocation());
        assertEquals(MatchMode.EXACT, query.getMode());
        assertEquals("", query.getText());
    }
}
