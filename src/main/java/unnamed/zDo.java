/*
 * Declares zDo as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zDo extends TypeDescriptor {
}
