/*
 * Empty widget, obtained through the static create factory.
 */
package unnamed;

/** Empty space. */
public class Spacer extends Widget {

    public static Spacer create() {
        return new Spacer();
    }

    protected Spacer() {
    }
}
