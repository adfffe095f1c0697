package unnamed;

/** The parameters of a lane's device. */
public class DeviceParameters {
}
