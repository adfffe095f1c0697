/*
 * Declares tzK as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tzK extends TypeDescriptor {
}
