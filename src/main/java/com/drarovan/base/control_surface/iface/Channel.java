package com.drarovan.base.control_surface.iface;

/** A channel slot of the control surface API, as a controller script sees it. */
public interface Channel {
}
