package unnamed;

/** Content that holds resources until it is disposed. */
public interface Source {

    /**
     * Releases the resources this content holds.
     */
    void dispose();
}
