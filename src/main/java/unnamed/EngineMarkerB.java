package unnamed;

// Marker interface.
public interface EngineMarkerB extends EngineMarker {

}
