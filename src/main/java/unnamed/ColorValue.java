/*
 * Stores an immutable RGBA colour as four floats and converts between RGB and HSV. The create
 * method turns hue, saturation and value into RGB by picking one of six 60-degree hue sectors. The
 * hue, saturation and brightness getters derive the HSV values back from the stored channels.
 */
package unnamed;

/** An RGBA colour with its HSV view (hue in degrees 0..360, the other parts 0..1). */
public final class ColorValue {
    /**
     * Opaque black, with all colour channels at 0 and alpha at 1.
     */
    public static final ColorValue DEFAULT = new ColorValue(0.0F, 0.0F, 0.0F, 1.0F);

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

    /** Makes a colour from hue (degrees), saturation, value and alpha. */
    public static ColorValue create(float hue, float saturation, float value, float alpha, ColorSpace space) {
        // Wraps any hue, negative or above 360, into 0..360 and scales it to sectors; for -30
        // degrees, -30 % 360 is -30, adding 360 gives 330, so h is 5.5.
        float h = ((hue % 360.0F) + 360.0F) % 360.0F / 60.0F;
        int sector = (int) Math.floor(h);
        // f is the position inside the sector: for h 5.5, sector is 5 and f is 0.5.
        float f = h - sector;
        // With value 1 and saturation 1, p is 0, and for f 0.5 both q and t come out as 0.5.
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - saturation * f);
        float t = value * (1.0F - saturation * (1.0F - f));
        switch (sector) {
            case 0: return new ColorValue(value, t, p, alpha);
            case 1: return new ColorValue(q, value, p, alpha);
            case 2: return new ColorValue(p, value, t, alpha);
            case 3: return new ColorValue(p, q, value, alpha);
            case 4: return new ColorValue(t, p, value, alpha);
            // Reached for sector 5, so h 5.5 from -30 degrees gives red = value, green = p and
            // blue = q, for example (1, 0, 0.5).
            default: return new ColorValue(value, p, q, alpha);
        }
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    public float getAlpha() {
        return alpha;
    }

    public float getHue() {
        float max = getBrightness();
        float delta = max - Math.min(red, Math.min(green, blue));
        // Greys, where all channels are equal, have no hue and return 0.
        if (delta == 0.0F) {
            return 0.0F;
        }
        float hue;
        if (max == red) {
            hue = (green - blue) / delta;
        } else if (max == green) {
            hue = (blue - red) / delta + 2.0F;
        } else {
            hue = (red - green) / delta + 4.0F;
        }
        // A red maximum with blue above green gives a negative raw hue: for (1, 0, 0.5), delta is
        // 1 and hue is -0.5, so -30 plus 360 gives 330, matching create.
        return (hue * 60.0F + 360.0F) % 360.0F;
    }

    public float getSaturation() {
        float max = getBrightness();
        // Black returns 0 here, which avoids dividing by a zero maximum.
        return max == 0.0F ? 0.0F : (max - Math.min(red, Math.min(green, blue))) / max;
    }

    public float getBrightness() {
        return Math.max(red, Math.max(green, blue));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorValue)) {
            return false;
        }
        ColorValue c = (ColorValue) other;
        // Compares all four channels with float ==; alpha counts, so the same RGB with a different
        // alpha is unequal.
        return red == c.red && green == c.green && blue == c.blue && alpha == c.alpha;
    }

    /** Whether {@code other} is the same colour. */
    public boolean isEqualTo(ColorValue other) {
        return equals(other);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(red, green, blue, alpha);
    }
}
