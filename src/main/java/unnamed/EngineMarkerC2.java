package unnamed;

// Marker interface.
public interface EngineMarkerC2 extends ContextMarker {

}
