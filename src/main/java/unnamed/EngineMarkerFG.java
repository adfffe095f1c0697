package unnamed;

import com.drarovan.ramona.core.ModelObject;

// Marker interface.
public interface EngineMarkerFG extends ModelObject {

}
