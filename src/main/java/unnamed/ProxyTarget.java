package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** A proxy object; it is its own target. */
public class ProxyTarget extends ProxyBase implements ModelElement, OwnerView, SlotView, ChainRefSource, MeterNode, OwnerRef {
}
