package com.drarovan.ramona.core;

/** One item of an enumeration, as a field stores it. */
public interface EnumConstant {
}
