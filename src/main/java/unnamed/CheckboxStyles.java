package unnamed;

/** Field descriptor of the widget theme's checkbox styles: a plain declaration. */
public class CheckboxStyles extends ModelField {

    public CheckboxStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
