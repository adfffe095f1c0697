package unnamed;

/** Field descriptor of the widget theme's context menu styles: a plain declaration. */
public class ContextMenuStyles extends ModelField {

    public ContextMenuStyles() {
        super(null, 0);
    }

    /**
     * Left empty: this descriptor sets nothing up of its own.
     */
    protected void initialize() {
    }
}
