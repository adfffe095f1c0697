package unnamed;

/** Field descriptor of the widget theme's radio button styles: a plain declaration. */
public class RadioButtonStyles extends ModelField {

    public RadioButtonStyles() {
        // Passes a null name and id 0 to ModelField.
        super(null, 0);
    }

    protected void initialize() {
    }
}
