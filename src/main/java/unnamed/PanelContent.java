package unnamed;

/** The content member of a panel display's class descriptor. */
public class PanelContent extends TypeDescriptor {

    /**
     * A type descriptor; initialize adds nothing to it here.
     */
    public void initialize() {
    }
}
