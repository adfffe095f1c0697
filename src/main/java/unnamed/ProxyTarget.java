package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** The proxy object that ProxyHost creates; it is its own target. */
public class ProxyTarget extends ProxyBase implements ModelElement, OwnerView, SlotView, ChainRefSource, MeterNode, OwnerRef {
}
