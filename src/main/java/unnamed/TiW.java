/*
 * Subclasses TypeDescriptor and adds GJW, a public method that takes no arguments.
 */
package unnamed;

public class TiW extends TypeDescriptor {

    public void GJW() {
    }
}
