package unnamed;

/** The view of a class descriptor that the bridges hand out as RenameContext. */
public interface RenameContext {
}
