package unnamed;

/** What a channel bank connects in besides its channels: the effect tracks its sends lead to. */
public interface BankContext {

    /**
     * Implementations hand out the effect tracks as a ChannelSource.
     */
    ChannelSource getEffectTracks();
}
