/*
 * Declares pek as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pek extends TypeDescriptor {
}
