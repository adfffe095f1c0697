package unnamed;

/** The view of a parameter's modulation binding that the bridges hand out as ModBindingModel. */
public interface ModBindingModel {
}
