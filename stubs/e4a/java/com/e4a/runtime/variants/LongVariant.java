// Stand-in for the E4A runtime's LongVariant (long value).
package com.e4a.runtime.variants;

public final class LongVariant extends Variant.Whole {
	private LongVariant(long v) { super(v); }
	public static LongVariant getLongVariant(long v) { return new LongVariant(v); }
}
