package unnamed;

/** Field descriptor of the widget theme's icon styles: a plain declaration. */
public class IconStyles extends ModelField {

    public IconStyles() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
