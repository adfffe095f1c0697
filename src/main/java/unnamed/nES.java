/*
 * Declares nES as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nES extends TypeDescriptor {
}
