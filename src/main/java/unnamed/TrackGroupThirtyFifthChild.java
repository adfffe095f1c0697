/*
 * Subclasses TypeDescriptor and adds a public initAttributes method that takes no arguments.
 */
package unnamed;

public class TrackGroupThirtyFifthChild extends TypeDescriptor {

    public void initAttributes() {
    }
}
