/*
 * Declares eGG as a TypeDescriptor subclass that adds no members.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class eGG extends TypeDescriptor {
}
