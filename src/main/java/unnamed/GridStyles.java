package unnamed;

/** Field descriptor of the widget theme's grid styles: a plain declaration. */
public class GridStyles extends ModelField {

    public GridStyles() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
