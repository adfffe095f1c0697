/*
 * A TypeDescriptor subclass with no members; its implicit constructor passes a null name and id 0.
 */
package unnamed;

public class VQa extends TypeDescriptor {
}
