package unnamed;

/** Field descriptor of the widget theme's panel styles: a plain declaration. */
public class PanelStyles extends ModelField {

    public PanelStyles() {
        // No name: a null name and 0 go to ModelField.
        super(null, 0);
    }

    protected void initialize() {
    }
}
