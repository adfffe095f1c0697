package unnamed;

// Marker interface.
public interface EngineMarkerC extends EngineMarkerD {

}
