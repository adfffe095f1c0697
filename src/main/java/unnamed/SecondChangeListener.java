/*
 * Refreshes the owning note overlay on each event and ignores the source; AbstractNoteOverlay
 * registers it on the editor's note tool.
 */
package unnamed;

class SecondChangeListener implements ValueListener {
    final AbstractNoteOverlay owner;

    SecondChangeListener(AbstractNoteOverlay overlay) {
        this.owner = overlay;
    }

    @Override
    public void eventOccurred(Object source) {
        this.owner.refresh();
    }
}
