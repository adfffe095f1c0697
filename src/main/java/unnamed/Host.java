package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.DocumentObject;

/**
 * A document object that hosts style children: it copies itself and names its descriptor. A
 * control section is connected to a document through one.
 */
public interface Host {

    DocumentObject copyObject();

    CopyableNode copyNode();

    ParamDescriptor getParamDescriptor();

    CountModel getCountModel();
}
