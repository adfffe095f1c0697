/*
 * Subclasses TypeDescriptor without declaring any fields, constructors or methods of its own.
 */
package unnamed;

public class TBm extends TypeDescriptor {
}
