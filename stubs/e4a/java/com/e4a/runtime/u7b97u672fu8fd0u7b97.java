// Stand-in for the E4A runtime's 算术运算 (arithmetic helpers).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {}

	/** Whole part (towards zero). */
	public static long 取整(Variant 值) {
		return 值 == null ? 0 : 值.getLong();
	}
}
