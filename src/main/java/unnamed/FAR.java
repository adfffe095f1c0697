package unnamed;

/**
 * Adds no state to TypeDescriptor and is built with its no-argument constructor.
 */
public class FAR extends TypeDescriptor {
}
