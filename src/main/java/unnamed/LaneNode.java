package unnamed;

/** A node that can be placed in a layout; every widget is one. */
public interface LaneNode extends MeterNode, TipText {

    /** Wraps a widget in a block that may fill the width and height it is given. */
    static LaneNode wrap(Widget content, boolean fillWidth, boolean fillHeight) {
        // Only forwards to BlockedLayout.create with the same three arguments.
        return BlockedLayout.create(content, fillWidth, fillHeight);
    }
}
