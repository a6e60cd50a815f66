// Stand-in for the E4A runtime's 算术运算 (arithmetic helpers).
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {}

	/** Whole part (towards zero). */
	public static long 取整(Variant 值) {
		if (值 == null) return 0;
		return 值 instanceof DoubleVariant ? (long) 值.getDouble() : 值.getLong();
	}
}
