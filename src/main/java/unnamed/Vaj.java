/*
 * Adds nothing to TypeDescriptor, so construction gives a null name and id 0.
 */
package unnamed;

public class Vaj extends TypeDescriptor {
}
