// Stand-in for the E4A runtime's StringVariant (text value).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;
	private StringVariant(String v) { value = v == null ? "" : v; }
	public static StringVariant getStringVariant(String v) { return new StringVariant(v); }
	@Override public String getString() { return value; }
}
