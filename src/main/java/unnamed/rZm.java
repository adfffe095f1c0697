/*
 * Declares rZm as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rZm extends TypeDescriptor {
}
