package unnamed;

/** Field descriptor of the widget theme's separator styles: a plain declaration. */
public class SeparatorStyles extends ModelField {

    /**
     * Passes the same null and 0 as every other theme style field.
     */
    public SeparatorStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
