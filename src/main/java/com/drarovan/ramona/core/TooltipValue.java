package com.drarovan.ramona.core;

/** The tooltip of an int field of one object. */
public interface TooltipValue {
}
