/*
 * Adds nothing to TypeDescriptor and acts only through the members it inherits.
 */
package unnamed;

public class XoG extends TypeDescriptor {
}
