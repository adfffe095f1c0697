package unnamed;

/** The view of the module descriptor that the bridges hand out as RenameContext. */
public interface RenameContext {
}
