/*
 * Starts the program, looks up the control_surface module, and runs the bundled example.js script
 * in a new surface instance whose notifications print to standard output.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Runs the example controller script (control_surface/example.js) against the started program. */
public final class ControlSurfaceExample {

    private ControlSurfaceExample() {
    }

    public static void main(String[] args) throws IOException {
        // The found module is cast, so the name must map to a ControlSurfaceModule or a
        // ClassCastException follows.
        ControlSurfaceModule module = (ControlSurfaceModule) Launcher.start().findModule("control_surface");
        try (InputStream in = ControlSurfaceExample.class.getResourceAsStream("/control_surface/example.js")) {
            module.createInstance(System.out).run(new String(in.readAllBytes(), StandardCharsets.UTF_8), "example.js");
        }
    }
}
