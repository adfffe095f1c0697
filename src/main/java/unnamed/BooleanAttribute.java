package unnamed;

/** The boolean attribute under the name the selection sections use. */
public class BooleanAttribute extends BoolAttribute {

    public BooleanAttribute(boolean value) {
        // Adds nothing; the value goes straight to BoolAttribute.
        super(value);
    }
}
