/*
 * Argument descriptor named time whose values are of TimeValueType.
 */
package unnamed;

class TimeFunction extends ArgumentDescriptor
{
    protected TimeFunction() {
        super("time");
    }
    
    @Override
    public ValueType getArgumentType() {
        return TimeValueType.get();
    }
}
