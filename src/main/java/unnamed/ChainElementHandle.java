package unnamed;

import com.drarovan.ramona.core.ModelEntity;

/** The drum-pad chain element object that ChainContext creates; it is its own handle. */
public class ChainElementHandle extends AbstractChainElement implements ModelEntity, ChainRefSource, MeterNode, OwnerRef {
}
