/*
 * A TypeDescriptor subclass that declares nothing; its name is null and its id 0.
 */
package unnamed;

public class UQm extends TypeDescriptor {
}
