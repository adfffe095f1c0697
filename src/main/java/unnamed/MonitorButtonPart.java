/*
 * A TypeDescriptor subclass whose single method, prepare, has an empty body.
 */
package unnamed;

public class MonitorButtonPart extends TypeDescriptor {

    public void prepare() {
    }
}
