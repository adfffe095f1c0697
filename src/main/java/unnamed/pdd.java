/*
 * Declares pdd as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pdd extends TypeDescriptor {
}
