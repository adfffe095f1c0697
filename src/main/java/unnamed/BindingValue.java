package unnamed;

/** A value that can be set as a settings object's binding. */
public interface BindingValue {
}
