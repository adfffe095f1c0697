package unnamed;

/** The type of a value a function returns. */
public class ValueType {
}
