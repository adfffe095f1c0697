/*
 * Value function named reference_event whose result type is the reference event class's value
 * type.
 */
package unnamed;

class ReferenceEventFunction extends ValueFunction
{
    protected ReferenceEventFunction() {
        super("reference_event");
    }

    @Override
    public ValueType getResultType() {
        return FloatCore.getReferenceEventClass().getValueType();
    }
}
