/*
 * Type descriptor that adds an initStatusBar method, which does no work.
 */
package unnamed;

public class StatusBarPart extends TypeDescriptor {

    public void initStatusBar() {
    }
}
