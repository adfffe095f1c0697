package unnamed;

/** Click listener of a detail panel's tip. */
class TipClickListener {
    TipClickListener(AbstractPanelSwitcher switcher) {
    }
}
