/*
 * Shows a drop target labelled for samples or multi-samples, wrapped in a DeviceNode bound to the
 * session track's slot and the editor's target. It accepts drags only for SampleDropItem, and
 * dropAction passes the drop to a DropHandler for the host. While a drag is over the component,
 * the dragOver flag makes paintDropZone draw a rounded outline. The context menu offers to create
 * a multisample when the host has none.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class MultiSampleDropZone extends ComponentBase implements Interactable {
    private boolean dragOver;
    static final boolean assertionsDisabled = !MultiSampleDropZone.class.desiredAssertionStatus();

    public static MultiSampleDropZone create() {
        MultiSampleDropZone dropZone = new MultiSampleDropZone();
        dropZone.initDropZone();
        dropZone.build();
        if (!assertionsDisabled && !dropZone.isBuilt()) {
            throw new AssertionError();
        } else {
            return dropZone;
        }
    }

    protected MultiSampleDropZone() {
    }

    /**
     * The container gets its name, its DropZoneListener and its label before the DeviceNode hosts
     * it and becomes the root.
     */
    protected final void initDropZone() {
        super.initComponent();
        initLayout();
        Container container = Container.create();
        setName(container.getParamId(), "sampler_resource_component$resource");
        container.addListener(new DropZoneListener(this));
        Label label = Label.create("Drop sample/multi-sample here.");
        label.setOpacity(0.5F);
        label.setPadding(0.5F);
        label.setFont(getEditorContext().getFont());
        container.setContent((LaneNode) BlockedLayout.create(label, true, true));
        DeviceNode deviceNode = DeviceNode.create();
        deviceNode.setHost((LaneNode) container);
        deviceNode.setFieldType(getSession().getTrack().getSlot());
        deviceNode.setValue(getEditorContext().getTargetRef());
        setRoot((LaneNode) deviceNode);
    }

    @Override
    public boolean isAccepted(DropItem item) {
        return item instanceof SampleDropItem;
    }

    @Override
    public DropAction dropAction(DropItem item, InteractionListener listener) {
        return DropHandler.create(getHost(), listener, null);
    }

    @Override
    public void onDragEnter(DropAction action) {
        // refreshDrop runs only when dragOver changes, so repeated enter or exit calls cause one
        // redraw per change.
        if (!dragOver) {
            dragOver = true;
            refreshDrop();
        }
    }

    @Override
    public void onDragExit() {
        if (dragOver) {
            dragOver = false;
            refreshDrop();
        }
    }

    @Override
    public void onDrop(DropItem item, OutputConnection connection) {
    }

    @Override
    protected boolean isDropEnabled() {
        return true;
    }

    @Override
    protected void buildContextMenu(ContextMenu menu, double x, double y, PointerEvent event) {
        super.buildContextMenu(menu, x, y, event);
        if (getHost().getMultiSample() == null) {
            menu.addItem("Create new multisample", new CreateMultiSampleAction(this));
        }
    }

    @Override
    protected boolean hasContextMenu() {
        return true;
    }

    @Override
    protected void paintDropZone(GraphicsContext graphics) {
        super.paintDropZone(graphics);
        if (dragOver) {
            // For a width of 100, the path runs from x 0.5 to x 99.5, half a pixel in from each
            // edge, with a corner radius of 3.
            graphics.roundedRectangle(0.5D, 0.5D, getWidth() - 1L, getHeight() - 1L, 3.0D);
            graphics.setColor(ColorValue.DEFAULT);
            graphics.stroke();
        }
    }

}
