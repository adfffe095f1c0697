package unnamed;

/** A protocol descriptor held by ramona_protocol. */
public class ColorPalette extends Message {
}
