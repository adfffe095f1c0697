/*
 * Adds no members to TypeDescriptor; its implicit constructor passes a null name and id 0.
 */
package unnamed;

public class UZF extends TypeDescriptor {
}
