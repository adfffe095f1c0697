/*
 * Declares vuj as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vuj extends TypeDescriptor {
}
