/*
 * Subclasses TypeDescriptor and adds a public initAttributes method that takes no arguments.
 */
package unnamed;

public class TrackGroupFortySecondChild extends TypeDescriptor {

    public void initAttributes() {
    }
}
