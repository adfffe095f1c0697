package unnamed;

/** Field descriptor of the widget theme's meter styles: a plain declaration. */
public class MeterStyles extends ModelField {

    public MeterStyles() {
        super(null, 0);
    }

    /**
     * An empty override: a plain declaration has no set-up of its own.
     */
    protected void initialize() {
    }
}
