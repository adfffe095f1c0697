package com.drarovan.ramona.core;

/** The view of a device port that the bridges hand out as PortInfo. */
public interface PortInfo {
}
