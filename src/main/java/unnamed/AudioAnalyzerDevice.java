/*
 * Analysis device that, beyond its base's processors, builds a spectrum analyzer and a level
 * meter, prepares each and adds it as a component. It reports audio output and the identifier
 * analysis. Default processor accessors return the shared AnalysisProcessor.getInstance(), while
 * the create methods return a new AnalysisProcessor per call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class AudioAnalyzerDevice extends AnalysisDeviceBase
{
    public AudioAnalyzerDevice()
    {
        super("gain_change_meter_atom", 556);
    }

    @Override
    public void onInit()
    {
        setType(FloatCore.getMeterType());
    }

    @Override
    public void createProcessors()
    {
        // Base processors come first; each new part is prepared before addComponent, analyzer
        // before meter.
        super.createProcessors();
        analyzer = createAnalyzer();
        analyzer.prepare();
        addComponent(analyzer);
        meter = createMeter();
        meter.prepare();
        addComponent(meter);
    }

    @Override
    public void onRelease()
    {
        super.onRelease();
    }

    protected AnalysisProcessor createProcessor()
    {
        return new AnalysisProcessor();
    }

    @Override
    public boolean hasAudioOutput()
    {
        return true;
    }


    public AnalysisProcessor getDefaultProcessor()
    {
        return AnalysisProcessor.getInstance();
    }


    @Override
    public String getIdentifier()
    {
        return "analysis";
    }

    public final SpectrumAnalyzer getAnalyzer()
    {
        return analyzer;
    }

    public final LevelMeter getMeter()
    {
        return meter;
    }

    /**
     * Overridable factories used by createProcessors; getAnalyzer and getMeter return null until
     * it has run.
     */
    protected SpectrumAnalyzer createAnalyzer()
    {
        return new SpectrumAnalyzer();
    }

    protected LevelMeter createMeter()
    {
        return new LevelMeter();
    }


    private SpectrumAnalyzer analyzer;
    private LevelMeter meter;

    @Override
    public ProcessorRef getProcessorRef()
    {
        return getDefaultProcessor();
    }

    @Override
    protected ProcessorRef createNodeProcessor()
    {
        return createProcessor();
    }

    @Override
    public ModelObject getDefaultProcessorRef()
    {
        return getDefaultProcessor();
    }

    @Override
    protected ModelObject createLauncherDescriptor()
    {
        return createProcessor();
    }

}
