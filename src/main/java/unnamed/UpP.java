/*
 * Adds nothing to TypeDescriptor, so instances carry a null name and id 0.
 */
package unnamed;

public class UpP extends TypeDescriptor {
}
