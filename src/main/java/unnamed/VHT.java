/*
 * Inherits TypeDescriptor without additions, so the name stays null and the id 0.
 */
package unnamed;

public class VHT extends TypeDescriptor {
}
