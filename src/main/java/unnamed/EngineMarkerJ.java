package unnamed;

// Marker interface.
public interface EngineMarkerJ extends ContextMarker {

}
