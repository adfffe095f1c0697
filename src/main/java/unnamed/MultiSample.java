package unnamed;

/** A multisample a sampler plays. */
public class MultiSample {
}
