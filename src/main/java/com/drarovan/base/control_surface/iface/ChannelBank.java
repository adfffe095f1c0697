package com.drarovan.base.control_surface.iface;

/** A bank of channel slots of the control surface API, as a controller script sees it. */
public interface ChannelBank {
}
