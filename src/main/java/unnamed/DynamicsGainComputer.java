/*
 * Sets up an atom processor with a fixed identifier and number, and attaches it to the common
 * atoms module whenever reset runs. Input state is a new GainComputerState per call, while output
 * state is whatever GainComputerState.getDefault returns. It reports sidechain support and no
 * latency need; onInit and onActivate only defer to the superclass.
 */
package unnamed;

public class DynamicsGainComputer extends AtomProcessor
{

    public DynamicsGainComputer()
    {
        super("dynamics_gain_computer_atom", 335);
    }
    
    @Override
    public void reset()
    {
        setModule(CommonAtomsModule.getInstance());
    }
    
    @Override
    public void onInit()
    {
        super.onInit();
    }
    
    @Override
    public void onActivate()
    {
        super.onActivate();
    }
    
    

    protected GainComputerState createState()
    {
        return new GainComputerState();
    }

    @Override
    public boolean supportsSidechain()
    {
        return true;
    }

    public GainComputerState getDefaultState()
    {
        return GainComputerState.getDefault();
    }

    @Override
    public boolean needsLatency()
    {
        return false;
    }

    @Override
    public String getName()
    {
        return "dynamics";
    }

    @Override
    public com.drarovan.ramona.core.NodeState getOutputState()
    {
        // Output state comes from getDefaultState, not from createState, so it is not built per
        // call the way the input state is.
        return getDefaultState();
    }

    @Override
    protected com.drarovan.ramona.core.NodeState createInputState()
    {
        return createState();
    }
}
