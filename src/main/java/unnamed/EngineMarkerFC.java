package unnamed;

// Marker interface.
public interface EngineMarkerFC extends ViewMarker {

}
