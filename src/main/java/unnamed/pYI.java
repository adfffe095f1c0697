/*
 * Declares pYI as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pYI extends TypeDescriptor {
}
