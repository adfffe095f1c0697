package unnamed;

/** Field descriptor of the widget theme's font styles: a plain declaration. */
public class FontStyles extends ModelField {

    public FontStyles() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
