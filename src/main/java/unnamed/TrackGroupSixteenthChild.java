/*
 * Subclasses TypeDescriptor and adds a public initAttributes method that takes no arguments.
 */
package unnamed;

public class TrackGroupSixteenthChild extends TypeDescriptor {

    public void initAttributes() {
    }
}
