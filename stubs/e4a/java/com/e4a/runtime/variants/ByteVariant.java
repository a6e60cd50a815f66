// Stand-in for the E4A runtime's ByteVariant (byte value).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant.Whole {
	private ByteVariant(byte v) { super(v); }
	public static ByteVariant getByteVariant(byte v) { return new ByteVariant(v); }
}
