package unnamed;

/** Told about the progress of a drag. */
public interface InteractionListener {
}
