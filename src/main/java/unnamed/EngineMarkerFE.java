package unnamed;

// Marker interface.
public interface EngineMarkerFE extends ContextMarker {

}
