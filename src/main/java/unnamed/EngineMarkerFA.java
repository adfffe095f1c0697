package unnamed;

import com.drarovan.ramona.core.ModelObject;

// Marker interface.
public interface EngineMarkerFA extends ModelObject {

}
