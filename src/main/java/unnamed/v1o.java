package unnamed;

/** An atom of float_common_atoms; the module only registers it. */
public class v1o {
}
