package unnamed;

/** The view of a device slot that the bridges hand out as DeviceSlot. */
public interface DeviceSlot {
}
