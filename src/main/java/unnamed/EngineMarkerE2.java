package unnamed;

import com.drarovan.ramona.core.ModelObject;

// Marker interface.
public interface EngineMarkerE2 extends ModelObject {

}
