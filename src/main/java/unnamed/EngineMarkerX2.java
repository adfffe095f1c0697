package unnamed;

// Marker interface.
public interface EngineMarkerX2 extends DocumentMarker {

}
