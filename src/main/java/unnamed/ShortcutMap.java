package unnamed;

/** A protocol descriptor held by ramona_protocol. */
public class ShortcutMap extends Message {
}
