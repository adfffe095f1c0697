package unnamed;

/** The context a model object is set up in. */
public class InitContext {
}
