package unnamed;

import com.drarovan.ramona.core.DataObject;

// Marker interface.
public interface EngineMarkerI extends DataObject {

}
