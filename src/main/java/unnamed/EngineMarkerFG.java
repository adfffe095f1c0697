package unnamed;

import com.drarovan.ramona.core.DataObject;

// Marker interface.
public interface EngineMarkerFG extends DataObject {

}
