package unnamed;

// Marker interface.
public interface EngineMarkerD extends ContextMarker {

}
