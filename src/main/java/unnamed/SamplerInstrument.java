package unnamed;

/** A sampler instrument. */
public class SamplerInstrument extends Instrument {
}
