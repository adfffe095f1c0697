package unnamed;

/** A class descriptor of parameter objects, as the descriptors of the document hold them. */
public class ParamTarget extends DocumentBase {
}
