/*
 * Declares sg3 as a TypeDescriptor subclass that adds no members.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class sg3 extends TypeDescriptor {
}
