/*
 * Extends TypeDescriptor and declares nothing more, so all behaviour is inherited.
 */
package unnamed;

public class G1 extends TypeDescriptor {
}
