package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A device a parameter can be bound to. */
public class Device extends DocumentObject implements DeviceSlot {
}
