/*
 * Declares jpk as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jpk extends TypeDescriptor {
}
