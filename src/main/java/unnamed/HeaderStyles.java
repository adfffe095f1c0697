package unnamed;

/** Field descriptor of the widget theme's header styles: a plain declaration. */
public class HeaderStyles extends ModelField {

    public HeaderStyles() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
