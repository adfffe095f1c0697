/*
 * Builds a module registry by installing each module into it in a fixed sequence and returns it.
 * The main method then prints every registered module's name with its number of children.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;

/** Starts the program: creates the module host and installs its modules. */
public final class Launcher {

    private Launcher() {
    }

    public static ModuleRegistry start() {
        ModuleRegistry host = new ModuleRegistry();
        CommonAtomsModule.install(host);
        AppServices.install(host, new FileCollector(), new PluginLibraryLocation(), new ControllerHelpMenu(null));
        Application.install(host);
        com.drarovan.ramona.protocol.RamonaProtocol.install(host);
        ControlSurfaceModule.install(host);
        FloatWidgetsModule.install(host);
        TypeRegistry.install(host);
        return host;
    }

    public static void main(String[] args) {
        // start creates a fresh registry on every call, so main lists the modules of a newly built
        // host.
        for (WidgetModule module : start().getModules()) {
            System.out.println(module.getName() + ": " + module.getChildren().size() + " children");
        }
    }
}
