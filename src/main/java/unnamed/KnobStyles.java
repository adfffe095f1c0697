package unnamed;

/** Field descriptor of the widget theme's knob styles: a plain declaration. */
public class KnobStyles extends ModelField {

    public KnobStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
