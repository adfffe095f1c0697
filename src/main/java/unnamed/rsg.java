/*
 * Declares rsg as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rsg extends TypeDescriptor {
}
