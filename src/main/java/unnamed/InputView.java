package unnamed;

/** The view of a device that the bridges hand out as InputView. */
public interface InputView {
}
