package unnamed;

/** Field descriptor of the widget theme's divider styles: a plain declaration. */
public class DividerStyles extends ModelField {

    public DividerStyles() {
        super(null, 0);
    }

    /**
     * Left empty: this descriptor sets nothing up of its own.
     */
    protected void initialize() {
    }
}
