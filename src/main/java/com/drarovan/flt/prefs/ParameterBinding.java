package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.BindingValue;

/** The binding a settings object owns under its binding parameter. */
public class ParameterBinding extends DocumentObject implements BindingValue {
}
