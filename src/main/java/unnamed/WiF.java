/*
 * A TypeDescriptor subclass with no members of its own, built with a null name and id 0.
 */
package unnamed;

public class WiF extends TypeDescriptor {
}
