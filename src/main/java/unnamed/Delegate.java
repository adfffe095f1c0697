/*
 * A parameter that returns itself as its own delegate and takes its parameter set from FloatCore's
 * static getParameterSet.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/** The timeline parameter object that ParameterSet creates. */
public class Delegate extends AbstractParameter implements ModelNode, ChainRefSource, MeterNode, OwnerRef {

    @Override
    public Delegate getDelegate() {
        return this;
    }

    @Override
    public ParameterSet getParameterSet() {
        return FloatCore.getParameterSet();
    }
}
