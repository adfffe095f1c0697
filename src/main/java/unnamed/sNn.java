/*
 * Declares sNn as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class sNn extends TypeDescriptor {
}
