/*
 * Declares nothing beyond TypeDescriptor; default construction gives a null name and id 0.
 */
package unnamed;

public class Ug extends TypeDescriptor {
}
