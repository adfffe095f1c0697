/*
 * Declares vAR as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vAR extends TypeDescriptor {
}
