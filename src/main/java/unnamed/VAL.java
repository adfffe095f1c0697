/*
 * Adds nothing to TypeDescriptor; instances get a null name and id 0.
 */
package unnamed;

public class VAL extends TypeDescriptor {
}
