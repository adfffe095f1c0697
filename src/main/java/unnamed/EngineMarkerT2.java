package unnamed;

// Marker interface.
public interface EngineMarkerT2 extends CoreMarker {

}
