/*
 * An empty subclass of TypeDescriptor; its no-argument constructor sets a null name and id 0.
 */
package unnamed;

public class UGY extends TypeDescriptor {
}
