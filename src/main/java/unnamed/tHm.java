/*
 * Declares tHm as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tHm extends TypeDescriptor {
}
