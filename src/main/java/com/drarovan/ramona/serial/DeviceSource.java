package com.drarovan.ramona.serial;

/** A protocol source. */
public interface DeviceSource {
}
