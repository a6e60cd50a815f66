// Stand-in for the E4A runtime's ShortVariant (short value).
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant.Whole {
	private ShortVariant(short v) { super(v); }
	public static ShortVariant getShortVariant(short v) { return new ShortVariant(v); }
}
