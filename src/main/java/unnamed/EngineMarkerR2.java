package unnamed;

// Marker interface.
public interface EngineMarkerR2 extends ContextMarker {

}
