package com.drarovan.ramona.core;

/** A client connection, as the protocol handler sees it. */
public interface Connection {
}
