package unnamed;

/** A bus that feeds another bus's input. */
public interface BusFeed {

    /** Whether the feeding bus was deleted from the document. */
    boolean isDeleted();
}
