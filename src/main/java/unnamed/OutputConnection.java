package unnamed;

/** Where a drop's result goes. */
public interface OutputConnection {
}
