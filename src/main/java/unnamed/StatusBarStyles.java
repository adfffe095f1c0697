package unnamed;

/** Field descriptor of the widget theme's status bar styles: a plain declaration. */
public class StatusBarStyles extends ModelField {

    public StatusBarStyles() {
        // Passes the same null and 0 as every other theme style field.
        super(null, 0);
    }

    protected void initialize() {
    }
}
