/*
 * Inherits TypeDescriptor unchanged; its implicit constructor sets a null name and id 0.
 */
package unnamed;

public class UkV extends TypeDescriptor {
}
