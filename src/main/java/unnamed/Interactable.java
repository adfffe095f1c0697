package unnamed;

/** A target that items can be dragged onto and dropped on. */
public interface Interactable {

    boolean isAccepted(DropItem item);

    DropAction dropAction(DropItem item, InteractionListener listener);

    void onDragEnter(DropAction action);

    void onDragExit();

    void onDrop(DropItem item, OutputConnection connection);
}
