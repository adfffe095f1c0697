package unnamed;

// Marker interface.
public interface EngineMarkerT extends ContextMarker {

}
