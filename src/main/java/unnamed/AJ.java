/*
 * Subclasses TypeDescriptor without adding or overriding anything, so it acts exactly as
 * TypeDescriptor does.
 */
package unnamed;

public class AJ extends TypeDescriptor {
}
