/*
 * Inherits TypeDescriptor unchanged; its name stays null and its id 0.
 */
package unnamed;

public class Wcs extends TypeDescriptor {
}
