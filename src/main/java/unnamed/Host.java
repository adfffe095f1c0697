package unnamed;

/** The host a control section is connected to a document through. */
public interface Host {
}
