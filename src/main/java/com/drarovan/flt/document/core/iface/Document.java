package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ModelObject;

/** An object of the document model: the loaded document and the objects it holds, such as its tracks. */
public interface Document extends ModelObject {
}
