package unnamed;

/** A mode of editing that a panel can enter. */
public class EditMode {
}
