/*
 * An empty subclass of TypeDescriptor; default construction leaves a null name and id 0.
 */
package unnamed;

public class VME extends TypeDescriptor {
}
