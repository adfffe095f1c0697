/*
 * Adds nothing to TypeDescriptor; its implicit constructor leaves the name null and the id 0.
 */
package unnamed;

public class Vma extends TypeDescriptor {
}
