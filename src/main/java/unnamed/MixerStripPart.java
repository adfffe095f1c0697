/*
 * A TypeDescriptor subclass whose single method, prepare, has an empty body.
 */
package unnamed;

public class MixerStripPart extends TypeDescriptor {

    public void prepare() {
    }
}
