package unnamed;

/** Field descriptor of the widget theme's progress styles: a plain declaration. */
public class ProgressStyles extends ModelField {

    public ProgressStyles() {
        super(null, 0);
    }

    /**
     * Does nothing in this class.
     */
    protected void initialize() {
    }
}
