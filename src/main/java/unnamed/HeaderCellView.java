package unnamed;

/** One cell of a header strip. */
public class HeaderCellView extends Widget {
}
