/*
 * Subclasses TypeDescriptor with an empty body, so all its behaviour is inherited.
 */
package unnamed;

public class Wjz extends TypeDescriptor {
}
