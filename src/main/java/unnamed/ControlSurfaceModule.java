package unnamed;

import java.io.PrintStream;

/** The program's control surface module: it creates the instances controller scripts run in. */
public class ControlSurfaceModule extends WidgetModule implements ControlSurfaceHost {

    /**
     * Private: a module is made only through install, which adds it to the host.
     */
    private ControlSurfaceModule() {
        super("control_surface");
    }

    public static void install(WidgetHost host) {
        host.addModule(new ControlSurfaceModule());
    }

    /** A new instance whose notifications go to out. */
    public SurfaceInstance createInstance(PrintStream out) {
        SurfaceInstance instance = new SurfaceInstance(out);
        // Every created instance is kept as a child of the module.
        addChild(instance);
        return instance;
    }
}
