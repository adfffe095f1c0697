/*
 * Collects a module's input ports, output ports and named parameters in the order a subclass adds
 * them, and exposes them as read-only lists. Readiness is tracked by two independent flags, one
 * set by initBase and one by postConstruct.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A DSP module: its input and output ports and parameters. A subclass calls initBase and
 * creates its ports; the module is ready once postConstruct has run too.
 */
public abstract class DspModule {

    private final ChannelLayout channelLayout = new ChannelLayout();
    private final List<Ports.Port> inputs = new ArrayList<>();
    private final List<Ports.Port> outputs = new ArrayList<>();
    private final List<Parameters.NamedParameter> parameters = new ArrayList<>();
    private boolean initialised;
    private boolean constructed;

    protected void initBase() {
        initialised = true;
    }

    public void postConstruct() {
        constructed = true;
    }

    public boolean isReady() {
        // Both flags are needed; either call on its own leaves this false, whatever order they
        // come in.
        return initialised && constructed;
    }

    protected abstract void createPorts();

    /**
     * An overload taking a Port always adds an input; outputs go only through addOutput.
     */
    protected void add(Ports.Port input) {
        inputs.add(input);
    }

    protected void add(Parameters.NamedParameter parameter) {
        parameters.add(parameter);
    }

    protected void addOutput(Ports.Port output) {
        outputs.add(output);
    }

    /**
     * The name is not kept, so this call has no effect.
     */
    protected void setName(String name) {
    }

    public ChannelLayout getChannelLayout() {
        return channelLayout;
    }

    public List<Ports.Port> getInputs() {
        // A read-only view over the live list, so later adds appear in it and callers cannot add
        // through it.
        return Collections.unmodifiableList(inputs);
    }

    public List<Ports.Port> getOutputs() {
        return Collections.unmodifiableList(outputs);
    }

    public List<Parameters.NamedParameter> getParameters() {
        return Collections.unmodifiableList(parameters);
    }
}
