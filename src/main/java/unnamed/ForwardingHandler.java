/*
 * Adapts the untyped reset and change callbacks of IndexedItemHandler to a target: each one casts
 * the pager argument to Pager and passes it, with the index, to the delegate's matching method.
 */
package unnamed;

class ForwardingHandler extends IndexedItemHandler {

    /**
     * Set once in the constructor, and every callback goes to it.
     */
    final IndexedItemTarget delegate;

    ForwardingHandler(IndexedItemTarget delegate) {
        this.delegate = delegate;
    }

    protected void forwardChange(Pager pager, int index) {
        delegate.onItemChanged(pager, index);
    }

    protected void forwardReset(Pager pager, int index) {
        delegate.onItemReset(pager, index);
    }

    @Override
    protected void handleReset(Object pager, int index) {
        forwardReset((Pager) pager, index);
    }

    @Override
    protected void handleChange(Object pager, int index) {
        forwardChange((Pager) pager, index);
    }
}
