/*
 * Inherits everything from TypeDescriptor; it is built with a null name and id 0.
 */
package unnamed;

public class UI2 extends TypeDescriptor {
}
