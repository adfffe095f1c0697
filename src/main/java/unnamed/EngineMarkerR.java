package unnamed;

// Marker interface.
public interface EngineMarkerR extends PropertyMarker {

}
