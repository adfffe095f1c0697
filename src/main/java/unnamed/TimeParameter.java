/*
 * Parameter named time whose value type is the time type.
 */
package unnamed;

class TimeParameter extends ParameterDescriptor {

	protected TimeParameter() {
		super("time");
	}

	@Override
	public ValueType getType() {
		return ValueTypes.timeType();
	}

}
