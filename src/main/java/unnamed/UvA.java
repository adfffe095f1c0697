/*
 * Declares no members; it inherits TypeDescriptor with a null name and id 0.
 */
package unnamed;

public class UvA extends TypeDescriptor {
}
