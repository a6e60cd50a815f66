// Stand-in for the E4A runtime's ArrayVariant (holds an array).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private final Object array;
	private ArrayVariant(Object a) { array = a; }
	public static ArrayVariant getArrayVariant(Object a) { return new ArrayVariant(a); }
	public Object getArray() { return array; }
}
