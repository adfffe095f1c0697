/*
 * Declares uRf as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uRf extends TypeDescriptor {
}
