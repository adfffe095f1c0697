package unnamed;

// Marker interface.
public interface EngineMarkerX extends PropertyMarker {

}
