package unnamed;

/** The level meter field of an analysis device. */
public class LevelMeter extends TypeDescriptor {

    public void prepare() {
    }
}
