package com.drarovan.flt.document.core.iface;

/** A reference to a sample that a sampler plays. */
public interface SampleReference {
}
