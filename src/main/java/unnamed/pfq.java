/*
 * Declares pfq as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pfq extends TypeDescriptor {
}
