package unnamed;

/** The view of a device that the bridges hand out as OutputView. */
public interface OutputView {
}
