package unnamed;

/** Click listener of a detail panel's tip. */
class TipClickListener {
    final AbstractPanelSwitcher switcher;

    TipClickListener(AbstractPanelSwitcher switcher) {
        this.switcher = switcher;
    }
}
