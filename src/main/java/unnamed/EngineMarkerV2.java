package unnamed;

// Marker interface.
public interface EngineMarkerV2 extends ContextMarker {

}
