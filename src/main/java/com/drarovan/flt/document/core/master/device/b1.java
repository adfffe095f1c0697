/*
 * Declares b1 as a TypeDescriptor subclass that adds no members.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class b1 extends TypeDescriptor {
}
