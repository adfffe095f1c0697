package com.drarovan.flt.document.core.master.device;

import unnamed.BaseObject;

/** The model-object base under the name the device ports use. */
public abstract class DeviceObject extends BaseObject {
}
