package unnamed;

/** Field descriptor of the widget theme's frame styles: a plain declaration. */
public class FrameStyles extends ModelField {

    public FrameStyles() {
        super(null, 0);
    }

    /**
     * Empty, so this field adds nothing to ModelField.
     */
    protected void initialize() {
    }
}
