package com.drarovan.flt.prefs;

/** Options a control section is connected to a document with. */
public class ConnectOptions {
}
