package unnamed;

/** The view of a parameter's aux binding that the generated bridge methods hand out as AuxBindingModel. */
public interface AuxBindingModel {
}
