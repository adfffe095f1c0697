package unnamed;

/** A boolean attribute; BooleanAttribute is the same under another name. */
public class BoolAttribute extends Attribute {

    public BoolAttribute(boolean value) {
        super(value);
    }

    /**
     * A typed setter over Attribute's setValue, so only booleans come in through it.
     */
    public void set(boolean value) {
        setValue(value);
    }
}
