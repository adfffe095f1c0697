/*
 * Holds one immutable pointer event: a position plus a modifier bitmask read through two flag
 * tests.
 */
package unnamed;

/** A pointer event at a position in a lane, with the modifier keys held. */
public class PointerEvent {
    /**
     * Each modifier is one bit, so flags combine by OR: SHIFT | COMMAND is 3.
     */
    public static final int SHIFT = 1;
    public static final int COMMAND = 2;

    private final double x;
    private final double y;
    private final int modifiers;

    public PointerEvent(double x, double y, int modifiers) {
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public int getModifiers() {
        return modifiers;
    }

    /**
     * Masks one bit: modifiers 3 gives true for both tests, modifiers 2 gives false here.
     */
    public boolean isShiftDown() {
        return (modifiers & SHIFT) != 0;
    }

    public boolean isCommandDown() {
        return (modifiers & COMMAND) != 0;
    }
}
