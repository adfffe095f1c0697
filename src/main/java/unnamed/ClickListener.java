package unnamed;

/** Click listener of the detail-panel mode button: toggles the switcher's mode. */
class ClickListener implements EventListener {
    final AbstractPanelSwitcher switcher;

    ClickListener(AbstractPanelSwitcher switcher) {
        this.switcher = switcher;
    }

    /**
     * Any event toggles the mode, and the event object itself is never read.
     */
    @Override
    public void eventOccurred(Object event) {
        switcher.toggleMode();
    }
}
