/*
 * Declares vNr as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vNr extends TypeDescriptor {
}
