package unnamed;

/** Field descriptor of the widget theme's highlight color: a plain declaration. */
public class HighlightColor extends ModelField {

    public HighlightColor() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
