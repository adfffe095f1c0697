/*
 * Extends TypeDescriptor and adds an initialize method with an empty body.
 */
package unnamed;

public class DialogsPart extends TypeDescriptor {

    public void initialize() {
    }
}
