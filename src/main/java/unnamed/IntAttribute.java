/*
 * An attribute holding an int, which set passes to the inherited setValue.
 */
package unnamed;

/** An integer attribute. */
public class IntAttribute extends Attribute {

    public IntAttribute(int value) {
        super(value);
    }

    public void set(int value) {
        setValue(value);
    }
}
