package unnamed;

/** A descriptor that values are attached under. */
public interface BindingOwner {
}
