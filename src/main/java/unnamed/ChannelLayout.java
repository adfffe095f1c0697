package unnamed;

/** The channel layout of a DSP module's ports. */
public class ChannelLayout {
}
