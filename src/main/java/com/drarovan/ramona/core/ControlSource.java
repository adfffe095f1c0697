package com.drarovan.ramona.core;

/** A protocol view or source. */
public interface ControlSource {
}
