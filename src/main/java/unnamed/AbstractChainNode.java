package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The model-object base under the name the chain nodes and timeline parameters use. */
public abstract class AbstractChainNode extends DocumentObject {
}
