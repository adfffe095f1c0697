package unnamed;

/** The field a settings binding is owned under. */
public interface BindingOwner {
}
