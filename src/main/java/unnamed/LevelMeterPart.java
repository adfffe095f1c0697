/*
 * TypeDescriptor subclass; its one added method, prepare, does nothing.
 */
package unnamed;

public class LevelMeterPart extends TypeDescriptor {

    public void prepare() {
    }
}
