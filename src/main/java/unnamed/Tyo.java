/*
 * Declares no members of its own; it inherits TypeDescriptor with a null name and id 0.
 */
package unnamed;

public class Tyo extends TypeDescriptor {
}
