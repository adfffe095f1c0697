/*
 * Provides one shared SidechainRouting, created when the class loads and returned by every
 * getDefault call.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The object that audio_sidechain_routing_component describes. */
public class SidechainRouting extends DocumentObject {

    private static final SidechainRouting DEFAULT = new SidechainRouting();

    public static SidechainRouting getDefault() {
        return DEFAULT;
    }
}
