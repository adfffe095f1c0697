package com.drarovan.flt.document.core.master.device;

/** The view of the device-port descriptor that the bridges hand out as PortSource. */
public interface PortSource {
}
