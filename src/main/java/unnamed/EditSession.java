package unnamed;

/** The edit session open on a document while it can be edited. */
public class EditSession {
}
