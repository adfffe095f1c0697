package unnamed;

/** An argument descriptor a function adds; a declaration, its name and type are not known. */
public class AutomationModeParameter extends TypeDescriptor {
}
