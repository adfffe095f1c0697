package unnamed;

/** The overview host a track widget creates. */
public class OverviewOp implements OverviewHost {
}
