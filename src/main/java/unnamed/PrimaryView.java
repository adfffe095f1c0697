package unnamed;

/** The view of a parameter object that the generated bridge methods hand out as PrimaryView. */
public interface PrimaryView {
}
