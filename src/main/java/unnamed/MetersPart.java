/*
 * A TypeDescriptor subclass whose single method, initMeters, has an empty body.
 */
package unnamed;

public class MetersPart extends TypeDescriptor {

    public void initMeters() {
    }
}
