package unnamed;

/** The view of a parameter's automation lane that the bridges hand out as AutomationLaneModel. */
public interface AutomationLaneModel {
}
