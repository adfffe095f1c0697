/*
 * Subclasses TypeDescriptor and adds a public prepare method that takes no arguments.
 */
package unnamed;

public class TrackGroupFifthChild extends TypeDescriptor {

    public void prepare() {
    }
}
