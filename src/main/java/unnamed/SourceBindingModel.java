package unnamed;

/** The view of a parameter's source binding that the bridges hand out as SourceBindingModel. */
public interface SourceBindingModel {
}
