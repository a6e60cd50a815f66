// Stand-in for the E4A runtime's 数组操作 (array helpers).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {}

	/** Element count of the array (the callers ask for dimension 1, the outer array); 0 when there is none. */
	public static int 取数组下标(ArrayVariant 数组, int 维) {
		Object o = 数组 == null ? null : 数组.getArray();
		return o != null && o.getClass().isArray() ? Array.getLength(o) : 0;
	}
}
