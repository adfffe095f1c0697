package unnamed;

/** The instrument a note device plays. */
public class Instrument {
}
