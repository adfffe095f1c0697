/*
 * TypeDescriptor subclass; its one added method, initLoopRange, does nothing.
 */
package unnamed;

public class LoopRangePart extends TypeDescriptor {

    public void initLoopRange() {
    }
}
