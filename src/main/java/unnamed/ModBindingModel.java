package unnamed;

/** The view of a parameter's modulation binding that the generated bridge methods hand out as ModBindingModel. */
public interface ModBindingModel {
}
