package unnamed;

// Marker interface.
public interface EngineMarkerG extends CoreMarker {

}
