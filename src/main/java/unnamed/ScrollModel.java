package unnamed;

/** The scroll position along one axis. */
public class ScrollModel extends SliderModel {
}
