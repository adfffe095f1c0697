package unnamed;

// Marker interface.
public interface EngineMarkerF extends CoreMarker {

}
