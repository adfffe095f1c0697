/*
 * A document object with a single shared default instance, which getDefault hands to every caller.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.NodeState;

/** The state that dynamics_gain_computer_atom describes. */
public class GainComputerState extends DocumentObject implements NodeState {

    /**
     * Created when the class is initialised, so getDefault never returns null.
     */
    private static final GainComputerState DEFAULT = new GainComputerState();

    public static GainComputerState getDefault() {
        return DEFAULT;
    }
}
