package unnamed;

/** Field descriptor of the widget theme's popup styles: a plain declaration. */
public class PopupStyles extends ModelField {

    public PopupStyles() {
        super(null, 0);
    }

    /**
     * Does nothing in this class.
     */
    protected void initialize() {
    }
}
