package unnamed;

/** A colour: red, green, blue and alpha from 0 to 1. */
public class ColorValue {

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public ColorValue(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /** Whether {@code other} is the same colour. */
    public boolean isEqualTo(ColorValue other) {
        return other != null && red == other.red && green == other.green && blue == other.blue && alpha == other.alpha;
    }
}
