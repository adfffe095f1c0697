/*
 * A bare TypeDescriptor subclass, built through the no-argument base constructor with a null name
 * and id 0.
 */
package unnamed;

public class VEU extends TypeDescriptor {
}
