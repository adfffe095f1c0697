/*
 * A TypeDescriptor subclass with no members; it is constructed with a null name and id 0.
 */
package unnamed;

public class Upj extends TypeDescriptor {
}
