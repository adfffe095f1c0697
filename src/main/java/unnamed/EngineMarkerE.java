package unnamed;

// Marker interface.
public interface EngineMarkerE extends EngineMarkerF {

}
