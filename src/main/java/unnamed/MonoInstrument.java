package unnamed;

/** A monophonic instrument. */
public class MonoInstrument extends Instrument {
}
