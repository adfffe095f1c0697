/*
 * Declares vSz as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vSz extends TypeDescriptor {
}
