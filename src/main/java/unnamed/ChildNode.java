package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** An object a container holds among its children. */
public class ChildNode extends DocumentObject
        implements ChildAccessor, ChildViewNode, HierarchyNode, com.drarovan.ramona.core.Node {
}
