/*
 * Subclass of TypeDescriptor that declares no members and adds no behaviour.
 */
package unnamed;

public class ODd extends TypeDescriptor {
}
