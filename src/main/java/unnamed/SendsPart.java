/*
 * Type descriptor that adds an initSends method, which does no work.
 */
package unnamed;

public class SendsPart extends TypeDescriptor {

    public void initSends() {
    }
}
