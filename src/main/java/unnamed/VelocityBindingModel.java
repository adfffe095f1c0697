package unnamed;

/** The view of a parameter's velocity binding that the bridges hand out as VelocityBindingModel. */
public interface VelocityBindingModel {
}
