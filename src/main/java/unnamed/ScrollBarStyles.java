package unnamed;

/** Field descriptor of the widget theme's scroll bar styles: a plain declaration. */
public class ScrollBarStyles extends ModelField {

    public ScrollBarStyles() {
        // Passes the same null and 0 as every other theme style field.
        super(null, 0);
    }

    protected void initialize() {
    }
}
