/*
 * Declares nothing of its own; it is a TypeDescriptor with a null name and id 0.
 */
package unnamed;

public class VMW extends TypeDescriptor {
}
