// Stand-in for the E4A runtime's Variant (common base of the variant values).
package com.e4a.runtime.variants;

public abstract class Variant {
	public long getLong() { return 0; }
	public double getDouble() { return getLong(); }
	public int getInteger() { return (int) getLong(); }
	public String getString() { return ""; }

	private boolean inDouble(Variant o) { return this instanceof DoubleVariant || o instanceof DoubleVariant; }

	public Variant mul(Variant o) {
		return inDouble(o) ? DoubleVariant.getDoubleVariant(getDouble() * o.getDouble())
				: LongVariant.getLongVariant(getLong() * o.getLong());
	}

	public Variant sub(Variant o) {
		return inDouble(o) ? DoubleVariant.getDoubleVariant(getDouble() - o.getDouble())
				: LongVariant.getLongVariant(getLong() - o.getLong());
	}

	public int cmp(Variant o) {
		return inDouble(o) ? Double.compare(getDouble(), o.getDouble()) : Long.compare(getLong(), o.getLong());
	}

	/** Shared path of the whole-number variants (byte, short, int, long). */
	static class Whole extends Variant {
		final long value;
		Whole(long value) { this.value = value; }
		@Override public long getLong() { return value; }
		@Override public String getString() { return Long.toString(value); }
	}
}
