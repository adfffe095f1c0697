package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/** The model-object base of the proxies; its invariant check is onCheck. */
public abstract class ProxyNode extends AbstractChainNode {

    /**
     * Delegates to checkInvariants. An InvariantFailedException passes out unchanged.
     */
    public void onCheck() throws InvariantFailedException {
        checkInvariants();
    }
}
