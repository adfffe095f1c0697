/*
 * Supplies the binding objects for a module: each factory method, one per binding kind, builds a
 * fresh Binding2 with no arguments and keeps no reference to it, so every call yields a distinct
 * object and no state passes between kinds. It also implements a wide set of node and reference
 * interfaces, so one instance can be handed out under any of those views.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** The module object that Registry creates; it is its own device, and each binding it creates is new. */
public class Device2 extends AbstractModule
        implements CoreObject, CoreNode, Project, SceneNode, StateNode, LaneNode, ChainRefSource, MeterNode, OwnerRef {

    /**
     * Nothing is cached: calling this twice gives two separate Binding2 objects, so a caller must
     * keep the one it wants.
     */
    @Override
    protected Binding2 createInputBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createOutputBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createGainBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createPanBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createSendBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createMuteBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createNoteBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createVelocityBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createPitchBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createLengthBinding() {
        return new Binding2();
    }

    /**
     * Start, end, loop and length bindings are built the same way, and nothing here links them to
     * each other.
     */
    @Override
    protected Binding2 createStartBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createEndBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createLoopBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createTempoBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createMeterBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createClipBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createSceneBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createMarkerBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createAutomationBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createParameterBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createControllerBinding() {
        return new Binding2();
    }

    /**
     * The macro binding gets no configuration here; any set-up is left to whoever receives the
     * returned object.
     */
    @Override
    protected Binding2 createMacroBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createLevelBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createRoutingBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createSelectionBinding() {
        return new Binding2();
    }

    @Override
    protected Binding2 createStateBinding() {
        return new Binding2();
    }

    /**
     * The last factory follows the same rule: a new Binding2 each time, returned with no reference
     * kept.
     */
    @Override
    protected Binding2 createRenameBinding() {
        return new Binding2();
    }
}
