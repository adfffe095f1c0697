package unnamed;

// Marker interface.
public interface EngineMarkerO extends ContextMarker {

}
