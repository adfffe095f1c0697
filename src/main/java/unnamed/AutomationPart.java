/*
 * A TypeDescriptor subclass whose initAutomation method has an empty body and does nothing.
 */
package unnamed;

public class AutomationPart extends TypeDescriptor {

    public void initAutomation() {
    }
}
