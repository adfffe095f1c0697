package unnamed;

import com.drarovan.ramona.core.DataObject;

// Marker interface.
public interface EngineMarkerE2 extends DataObject {

}
