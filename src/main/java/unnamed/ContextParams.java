package unnamed;

/** The parameters a context model is built from. */
public class ContextParams {
}
