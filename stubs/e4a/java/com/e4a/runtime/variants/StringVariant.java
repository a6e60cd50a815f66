// Stand-in for the E4A runtime's StringVariant (text value).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;
	private StringVariant(String v) { value = v == null ? "" : v; }
	public static StringVariant getStringVariant(String v) { return new StringVariant(v); }
	@Override public String getString() { return value; }
	@Override public double getDouble() {
		try { return Double.parseDouble(value.trim()); } catch (NumberFormatException e) { return 0; }
	}
	@Override public long getLong() {
		try { return Long.parseLong(value.trim()); } catch (NumberFormatException e) { return (long) getDouble(); }
	}
}
