/*
 * Declares a TypeDescriptor subclass whose only member, initialize, does nothing.
 */
package unnamed;

public class SceneHeadersPart extends TypeDescriptor {

    public void initialize() {
    }
}
