/*
 * Declares a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class RIk extends TypeDescriptor {
}
