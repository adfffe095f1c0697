package unnamed;

/** Field descriptor of the widget theme's spinner styles: a plain declaration. */
public class SpinnerStyles extends ModelField {

    public SpinnerStyles() {
        // Passes the same null and 0 as every other theme style field.
        super(null, 0);
    }

    protected void initialize() {
    }
}
