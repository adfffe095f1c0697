package unnamed;

/** The view of a parameter's aux binding that the bridges hand out as AuxBindingModel. */
public interface AuxBindingModel {
}
