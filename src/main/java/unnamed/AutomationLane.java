package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The automation lane that a parameter creates and owns. ramona_protocol holds one among its
 * children, which takes its three passes.
 */
public class AutomationLane extends DocumentObject implements AutomationLaneModel {

    /**
     * All three passes are empty here, so calling them has no effect.
     */
    public void initialize() {
    }

    public void configure() {
    }

    public void start() {
    }
}
