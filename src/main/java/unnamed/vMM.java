/*
 * Declares vMM as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vMM extends TypeDescriptor {
}
