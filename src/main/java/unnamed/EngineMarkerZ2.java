package unnamed;

// Marker interface.
public interface EngineMarkerZ2 extends EngineMarker {

}
