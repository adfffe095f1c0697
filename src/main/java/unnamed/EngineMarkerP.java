package unnamed;

// Marker interface.
public interface EngineMarkerP extends SettingsMarker {

}
