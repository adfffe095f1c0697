/*
 * Integer field "low_velocity" that reads and writes the low velocity of a VelocityRangeModel
 * host. Each host accessor casts the host to VelocityRangeModel and delegates to it. Label,
 * tooltip and hint all reuse the host's low velocity color.
 */
package unnamed;

public class LowVelocityParameter extends IntField {

    public LowVelocityParameter() {
        super("low_velocity", 1896, false, null, 1, 127);
    }

    protected void onInit() {
    }

    @Override
    public int getValue(com.drarovan.ramona.core.ModelObject host) {
        // The host must be a VelocityRangeModel, or the cast throws ClassCastException. A null
        // host is caught only when assertions are enabled.
        assert (host != null);
        return ((VelocityRangeModel) host).getLowVelocity();
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject host, int value) {
        // The value passes through the inherited clamp before the byte cast. A byte holds -128 to
        // 127, so any clamp result above 127 would wrap to a negative number. The field is written
        // directly, not through a setter.
        assert (host != null);
        ((VelocityRangeModel) host).lowVelocity = (byte) clamp(value);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setMin(com.drarovan.ramona.core.ModelObject host, int min) {
        assert (host != null);
        ((VelocityRangeModel) host).setLowVelocityMin(min);
    }

    @Override
    public void setMax(com.drarovan.ramona.core.ModelObject host, int max) {
        assert (host != null);
        ((VelocityRangeModel) host).setLowVelocityMax(max);
    }

    @Override
    public com.drarovan.ramona.core.LabelValue getLabel(com.drarovan.ramona.core.ModelObject host) {
        // getLabel, getTooltipInfo and getHint all return the same color object from getColor. For
        // this to compile, the color type must be usable as a label, tooltip and hint value.
        return getColor(host);
    }

    public com.drarovan.ramona.core.ColorValue getColor(com.drarovan.ramona.core.ModelObject host) {
        assert (host != null);
        return ((VelocityRangeModel) host).lowVelocityColor();
    }

    @Override
    public com.drarovan.ramona.core.TooltipValue getTooltipInfo(com.drarovan.ramona.core.ModelObject host) {
        return getColor(host);
    }

    @Override
    public com.drarovan.ramona.core.HintValue getHint(com.drarovan.ramona.core.ModelObject host) {
        return getColor(host);
    }

    @Override
    public FieldType createDefault() {
        return FloatCore.lowVelocityFieldType();
    }

    @Override
    public void setFlagsA(com.drarovan.ramona.core.ModelObject host, ValueListener flags) {
        assert (host != null);
        ((VelocityRangeModel) host).setLowVelocityFlagsA(flags);
    }

    @Override
    public void setFlagsB(com.drarovan.ramona.core.ModelObject host, ValueListener flags) {
        assert (host != null);
        ((VelocityRangeModel) host).setLowVelocityFlagsB(flags);
    }
}
