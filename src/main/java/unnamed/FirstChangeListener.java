/*
 * Refreshes the owning note overlay on each event and ignores the source; AbstractNoteOverlay
 * registers it on its editor.
 */
package unnamed;

class FirstChangeListener implements ValueListener {
    final AbstractNoteOverlay owner;

    FirstChangeListener(AbstractNoteOverlay overlay) {
        this.owner = overlay;
    }

    @Override
    public void eventOccurred(Object source) {
        this.owner.refresh();
    }
}
