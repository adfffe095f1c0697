/*
 * Extends TypeDescriptor and adds an initDevices method whose body is empty.
 */
package unnamed;

public class DevicesPart extends TypeDescriptor {

    public void initDevices() {
    }
}
