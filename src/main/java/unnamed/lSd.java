/*
 * Declares lSd as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lSd extends TypeDescriptor {
}
