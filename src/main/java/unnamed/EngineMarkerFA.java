package unnamed;

import com.drarovan.ramona.core.DataObject;

// Marker interface.
public interface EngineMarkerFA extends DataObject {

}
