package unnamed;

/** One item of an enumeration type. */
public interface EnumValue {
}
