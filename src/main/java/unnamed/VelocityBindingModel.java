package unnamed;

/** The view of a parameter's velocity binding that the generated bridge methods hand out as VelocityBindingModel. */
public interface VelocityBindingModel {
}
