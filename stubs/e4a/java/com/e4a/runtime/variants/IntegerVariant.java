// Stand-in for the E4A runtime's IntegerVariant (int value).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant.Whole {
	private IntegerVariant(int v) { super(v); }
	public static IntegerVariant getIntegerVariant(int v) { return new IntegerVariant(v); }
}
