package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A device a parameter can be linked to. */
public class LinkedDevice extends DocumentObject implements LinkTarget {
}
