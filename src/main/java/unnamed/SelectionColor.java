package unnamed;

/** Field descriptor of the widget theme's selection color: a plain declaration. */
public class SelectionColor extends ModelField {

    /**
     * Passes the same null and 0 as every other theme style field.
     */
    public SelectionColor() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
