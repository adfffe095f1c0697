package unnamed;

/** An item the browser filters and orders: its name and the category it is filed under. */
public interface FilterItem {

    String getName();

    ItemFilter getCategory();
}
