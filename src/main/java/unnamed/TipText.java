package unnamed;

/** The content a tip panel shows. */
public interface TipText {
}
