package unnamed;

/** The view of a device slot that the generated bridge methods hand out as DeviceSlot. */
public interface DeviceSlot {
}
