package com.drarovan.flt.app;

/** The program's colour scheme, that renderers draw with. */
public class ColorScheme {
}
