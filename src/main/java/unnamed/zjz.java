/*
 * Declares zjz as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zjz extends TypeDescriptor {
}
