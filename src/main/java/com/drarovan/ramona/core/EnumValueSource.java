package com.drarovan.ramona.core;

/** An enum field of one object, as a source of items. */
public interface EnumValueSource {
}
