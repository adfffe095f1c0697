package unnamed;

/** Field descriptor of the widget theme's dialog styles: a plain declaration. */
public class DialogStyles extends ModelField {

    public DialogStyles() {
        super(null, 0);
    }

    /**
     * Left empty: this descriptor sets nothing up of its own.
     */
    protected void initialize() {
    }
}
