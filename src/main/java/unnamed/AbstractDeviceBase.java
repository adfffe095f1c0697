/*
 * Gives every DeviceAccess accessor a default by forwarding to one of two factories: subclasses
 * supply createNode, while createFallback returns FloatCore's fallback device. Base, track, clip,
 * note, scene, slot, target and clone go through createNode; output, input, buffer, events,
 * parameters, layer and device go through createFallback. Each accessor calls its factory again,
 * so whether repeated calls share an object depends on the subclass's createNode.
 */
package unnamed;

import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.TrackView;

public abstract class AbstractDeviceBase extends BaseNode implements DeviceAccess
{
    protected AbstractDeviceBase()
    {
    }

    
    protected final void seal()
    {
    }
    
    public abstract DeviceNode createNode();
    /**
     * Not final, so a subclass can override it; all seven fallback-routed accessors then follow.
     */
    public FallbackDevice createFallback()
    {
        return FloatCore.getFallbackDevice();
    }
    
    @Override
    public OutputView getOutput()
    {
        return createFallback();
    }

    @Override
    public BaseNode asBase()
    {
        return createNode();
    }

    @Override
    public InputView getInput()
    {
        return createFallback();
    }

    @Override
    public TrackView getTrack()
    {
        return createNode();
    }

    @Override
    public ClipView getClip()
    {
        return createNode();
    }

    @Override
    public BufferView getBuffer()
    {
        return createFallback();
    }

    @Override
    public EventView getEvents()
    {
        return createFallback();
    }

    @Override
    public NoteView getNote()
    {
        return createNode();
    }

    @Override
    public ParametersView getParameters()
    {
        return createFallback();
    }

    @Override
    public SceneView getScene()
    {
        return createNode();
    }

    @Override
    public LayerView getLayer()
    {
        return createFallback();
    }

    @Override
    public SlotView getSlot()
    {
        return createNode();
    }

    @Override
    public NodeState getTarget()
    {
        return createNode();
    }

    @Override
    public DeviceView getDevice()
    {
        return createFallback();
    }

    @Override
    public Object clone()
    {
        // Returns whatever createNode yields instead of copying this object, so clone's result is
        // not a copy of this object.
        return createNode();
    }
}
