package unnamed;

/** The browser's item categories; each passes the items filed under it and orders them by name. */
public enum CategoryRegistry implements ItemFilter {
    PLUGINS;

    @Override
    public boolean test(final FilterItem item) {
        // An identity test: an item passes only when its category is this very constant.
        return item.getCategory() == this;
    }

    @Override
    public int compare(final Object a, final Object b) {
        // Uses String compareTo, which is case-sensitive by UTF-16 code unit; a null name throws.
        return ((FilterItem) a).getName().compareTo(((FilterItem) b).getName());
    }
}
