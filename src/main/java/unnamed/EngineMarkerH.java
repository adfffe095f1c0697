package unnamed;

// Marker interface.
public interface EngineMarkerH extends ViewMarker {

}
