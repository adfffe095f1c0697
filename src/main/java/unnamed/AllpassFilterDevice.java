/*
 * A DSP module with an input port, a linear Time parameter in seconds spanning 0 to 0.1, a linear
 * unitless Coefficient spanning -1 to 1, and an output port, with both ports on the module's
 * channel layout. create builds the ports through initAllpass, then runs postConstruct, which sets
 * the name.
 */
package unnamed;

public class AllpassFilterDevice extends DspModule {

    public static AllpassFilterDevice create() {
        AllpassFilterDevice sample = new AllpassFilterDevice();
        sample.initAllpass();
        sample.postConstruct();
        assert sample.isReady();
        return sample;
    }

    protected AllpassFilterDevice() {
    }

    protected final void initAllpass() {
        super.initBase();
        createPorts();
    }

    @Override
    public void postConstruct() {
        super.postConstruct();
        setName("Allpass");
    }

    @Override
    protected void createPorts() {
        add(Ports.input(getChannelLayout()));
        add(Parameters.named("Time", Ranges.range(0.0d, 0.1d, 0.05d, Scaling.LINEAR, ValueUnit.SECONDS)));
        add(Parameters.named("Coefficient", Ranges.range(-1.0d, 1.0d, 0.0d, Scaling.LINEAR, ValueUnit.NONE)));
        addOutput(Ports.output(getChannelLayout()));
    }
}
