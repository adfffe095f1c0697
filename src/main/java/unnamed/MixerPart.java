/*
 * A TypeDescriptor subclass whose single method, initMixer, has an empty body.
 */
package unnamed;

public class MixerPart extends TypeDescriptor {

    public void initMixer() {
    }
}
