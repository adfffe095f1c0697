/*
 * Declares xes as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xes extends TypeDescriptor {
}
