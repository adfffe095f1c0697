/*
 * Declares meI as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class meI extends TypeDescriptor {
}
