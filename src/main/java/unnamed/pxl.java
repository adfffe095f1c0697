/*
 * Declares pxl as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pxl extends TypeDescriptor {
}
