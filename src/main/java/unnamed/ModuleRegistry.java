package unnamed;

/** The module host under the name CommonAtomsModule uses; see WidgetHost. */
public class ModuleRegistry extends WidgetHost {
}
