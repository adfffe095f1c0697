/*
 * Size constraint that reads the arrangement view's minimum, preferred and maximum widths live
 * from the owner's session on each call. It ignores the layout context and needs the session to
 * exist.
 */
package unnamed;

class ViewportTimeSource implements SizeConstraint
{
    final ArrangementPanel owner;

    ViewportTimeSource(final ArrangementPanel arr) {
        this.owner = arr;
    }

    @Override
    public long getMinimumSize(final LayoutContext numerator) {
        return this.owner.session.getMinimumWidth();
    }

    @Override
    public long getPreferredSize(final LayoutContext numerator) {
        return this.owner.session.getPreferredWidth();
    }

    @Override
    public long getMaximumSize(final LayoutContext numerator) {
        return this.owner.session.getMaximumWidth();
    }
}
