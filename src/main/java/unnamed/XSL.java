/*
 * Declares no members of its own; every call reaches TypeDescriptor's inherited code.
 */
package unnamed;

public class XSL extends TypeDescriptor {
}
