package unnamed;

import com.drarovan.ramona.core.ModelObject;

// Marker interface.
public interface EngineMarkerK extends ModelObject {

}
