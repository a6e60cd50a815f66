// Stand-in for the E4A runtime's DoubleVariant (double value).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;
	private DoubleVariant(double v) { value = v; }
	public static DoubleVariant getDoubleVariant(double v) { return new DoubleVariant(v); }
	@Override public double getDouble() { return value; }
	@Override public long getLong() { return (long) value; }
	@Override public String getString() {
		return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
	}
}
