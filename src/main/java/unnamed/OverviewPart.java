/*
 * TypeDescriptor subclass whose initOverview method has an empty body, doing nothing.
 */
package unnamed;

public class OverviewPart extends TypeDescriptor {

    public void initOverview() {
    }
}
