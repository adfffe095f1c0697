/*
 * Declares vR1 as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vR1 extends TypeDescriptor {
}
