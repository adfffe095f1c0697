package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object that an analysis device describes. */
public interface ProcessorRef extends ModelObject {
}
