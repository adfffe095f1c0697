/*
 * Subclasses TypeDescriptor and adds a public initialize method that takes no arguments.
 */
package unnamed;

public class TooltipPart extends TypeDescriptor {

    public void initialize() {
    }
}
