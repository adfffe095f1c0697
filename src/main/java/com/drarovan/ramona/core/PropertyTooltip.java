package com.drarovan.ramona.core;

/** What gives the tooltip of a property of one object. */
public interface PropertyTooltip {
}
