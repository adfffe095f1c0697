package unnamed;

/** The view of a parameter's automation lane that the generated bridge methods hand out as AutomationLaneModel. */
public interface AutomationLaneModel {
}
