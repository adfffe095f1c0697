package unnamed;

/** A protocol descriptor held by ramona_protocol. */
public class TextRenderer extends Message {
}
