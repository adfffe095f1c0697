package unnamed;

// Marker interface.
public interface EngineMarkerV extends SettingsMarker {

}
