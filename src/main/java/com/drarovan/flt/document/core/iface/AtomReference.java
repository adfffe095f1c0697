package com.drarovan.flt.document.core.iface;

/** A reference to an atom; automation owners hold timelines for each one. */
public class AtomReference {
}
