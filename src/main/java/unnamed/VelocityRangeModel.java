/*
 * Keeps a velocity range's low end, starting at 1, and changes it through setLowVelocityMin, or
 * setLowVelocityMax, which forwards to it. The new value is clamped by the low_velocity parameter
 * of FloatCore's VelocityRangeClass, recorded, stored, and then sent to the listeners added with
 * setLowVelocityFlagsA and removed with setLowVelocityFlagsB.
 */
package unnamed;

import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.DocumentObject;

/** A velocity range, as VelocityRangeClass describes it: its low end, 1..127. */
public class VelocityRangeModel extends DocumentObject {

    byte lowVelocity = 1;
    private final ColorValue lowVelocityField = new ColorValue(this);
    private final ListenerSet lowVelocityListeners = new ListenerSet();

    public int getLowVelocity() {
        return lowVelocity;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setLowVelocityMin(int value) {
        // Narrowing to byte keeps only the low 8 bits, so clamp must return a value that fits in a
        // byte.
        byte stored = (byte) FloatCore.getVelocityRangeClass().getLowVelocity().clamp(value);
        // An input that clamps to the current value records nothing and notifies no one.
        if (stored != lowVelocity) {
            recordChange(lowVelocityField, this, stored);
            byte old = lowVelocity;
            lowVelocity = stored;
            lowVelocityListeners.fireValueChanged(lowVelocityField, (int) stored, (int) old);
        }
    }

    public void setLowVelocityMax(int value) {
        setLowVelocityMin(value);
    }

    public ColorValue lowVelocityColor() {
        return lowVelocityField;
    }

    public void setLowVelocityFlagsA(ValueListener listener) {
        lowVelocityListeners.addListener(listener);
    }

    public void setLowVelocityFlagsB(ValueListener listener) {
        lowVelocityListeners.removeListener(listener);
    }
}
