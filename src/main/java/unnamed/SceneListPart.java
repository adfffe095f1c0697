/*
 * Declares a TypeDescriptor subclass whose initialize method has an empty body.
 */
package unnamed;

public class SceneListPart extends TypeDescriptor {

    public void initialize() {
    }
}
