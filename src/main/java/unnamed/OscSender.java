package unnamed;

/** A protocol descriptor held by ramona_protocol. */
public class OscSender extends Message {
}
