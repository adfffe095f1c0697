package unnamed;

import com.drarovan.windowing_system.DropAction;

/** Stand-in for the windowing system's drag-and-drop: a widget's drop target, told as a drag passes over it. */
public interface DropTarget {

    Widget getComponent();

    void dragEnter(DragEnterEvent event);

    DropAction dragOver(DragOverEvent event);

    void dragExit(DragExitEvent event);

    DropAction drop(DropEvent event);
}
