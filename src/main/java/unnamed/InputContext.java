package unnamed;

/** The input a drag starts from. */
public class InputContext {
}
