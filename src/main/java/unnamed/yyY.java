/*
 * Subclass of TypeDescriptor whose one added method, oQn, takes no arguments and does nothing.
 */
package unnamed;

public class yyY extends TypeDescriptor {

    public void oQn() {
    }
}
