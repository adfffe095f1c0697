package unnamed;

/** The view of a parameter's source binding that the generated bridge methods hand out as SourceBindingModel. */
public interface SourceBindingModel {
}
