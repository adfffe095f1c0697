package unnamed;

// Marker interface.
public interface EngineMarkerA extends ViewMarker {

}
