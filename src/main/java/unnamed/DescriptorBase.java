package unnamed;

/** A descriptor whose attributes are set in initAttributes. */
public class DescriptorBase extends TypeDescriptor {

    /**
     * Empty by default; a subclass sets its attributes by overriding this.
     */
    protected void initAttributes() {
    }
}
