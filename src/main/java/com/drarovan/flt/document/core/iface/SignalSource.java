package com.drarovan.flt.document.core.iface;

/** An object that carries a signal into a bus. */
public interface SignalSource {
}
