package unnamed;

/** A protocol descriptor held by ramona_protocol. */
public class LightState extends Message {
}
