package unnamed;

/** Field descriptor of the widget theme's tree style: a plain declaration. */
public class TreeStyle extends ModelField {

    /**
     * Passes a null name and id 0 to ModelField.
     */
    public TreeStyle() {
        super(null, 0);
    }

    /**
     * Empty: there is nothing to initialise.
     */
    protected void initialize() {
    }
}
