/*
 * Drop target on a link widget that lets a dragged LinkableParameter be linked to the owner
 * component's linkTarget. While a drag is over the widget, the owner's highlightedIndex holds the
 * dragged parameter's index. Leaving the widget and dropping both reset it to -1 and repaint the
 * owner. The handler shares this state by writing the owner's fields directly.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;

class ParamLinkHandler implements DropTarget
{
    public ParamLinkHandler(final ParamLinkComponent owner, final ParamLinkComponent link) {
        this.owner = owner;
        this.link = link;
    }
    
    @Override
    public Widget getComponent() {
        return this.link;
    }
    
    @Override
    public void dragEnter(final DragEnterEvent event) {
        // A payload without a LinkableParameter leaves the highlight unchanged.
        final LinkableParameter parameter = (LinkableParameter) event.getPayload().getObject(LinkableParameter.class);
        if (parameter != null) {
            this.owner.highlightedIndex = parameter.getParameterIndex();
            this.owner.repaint();
        }
    }
    
    @Override
    public DropAction dragOver(final DragOverEvent event) {
        // Offers LINK for every payload, even when dragEnter found no parameter.
        return DropAction.LINK;
    }
    
    @Override
    public void dragExit(final DragExitEvent event) {
        this.owner.highlightedIndex = -1;
        this.owner.repaint();
    }
    
    @Override
    public DropAction drop(final DropEvent event) {
        // Linking needs both an owner linkTarget and a parameter in the payload; otherwise the
        // drop only clears the highlight.
        if (this.owner.linkTarget != null) {
            final LinkableParameter parameter = (LinkableParameter) event.getPayload().getObject(LinkableParameter.class);
            if (parameter != null) {
                parameter.linkTo(this.owner.linkTarget);
            }
        }
        // The reset runs whether or not a link was made, as in dragExit.
        this.owner.highlightedIndex = -1;
        this.owner.repaint();
        return DropAction.LINK;
    }
    
    private final ParamLinkComponent link;
    final ParamLinkComponent owner;
}
