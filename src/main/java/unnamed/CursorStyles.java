package unnamed;

/** Field descriptor of the widget theme's cursor styles: a plain declaration. */
public class CursorStyles extends ModelField {

    public CursorStyles() {
        super(null, 0);
    }

    /**
     * Left empty: this descriptor sets nothing up of its own.
     */
    protected void initialize() {
    }
}
