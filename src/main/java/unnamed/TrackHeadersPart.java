/*
 * Subclasses TypeDescriptor and adds a public initialize method that takes no arguments.
 */
package unnamed;

public class TrackHeadersPart extends TypeDescriptor {

    public void initialize() {
    }
}
