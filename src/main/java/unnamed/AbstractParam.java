package unnamed;

/** The model-object base under the name the sample parameters use. */
public abstract class AbstractParam extends BaseObject {
}
