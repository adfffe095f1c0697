package unnamed;

/** A protocol descriptor held by ramona_protocol. */
public class VersionInfo extends Message {
}
