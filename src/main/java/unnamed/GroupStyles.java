package unnamed;

/** Field descriptor of the widget theme's group styles: a plain declaration. */
public class GroupStyles extends ModelField {

    public GroupStyles() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
