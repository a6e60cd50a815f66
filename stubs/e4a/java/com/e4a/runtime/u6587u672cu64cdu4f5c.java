// Stand-in for the E4A runtime's 文本操作 (text helpers).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {}

	/** The text between the first 左 and the next 右 after it; "" if either is absent. */
	public static String 取指定文本2(String 文本, String 左, String 右) {
		if (文本 == null || 左 == null || 右 == null) return "";
		int i = 文本.indexOf(左);
		if (i < 0) return "";
		int j = 文本.indexOf(右, i + 左.length());
		return j < 0 ? "" : 文本.substring(i + 左.length(), j);
	}

	/** Every text between a 左 and the next 右 after it, in order. */
	public static String[] 取指定文本(String 文本, String 左, String 右) {
		List<String> r = new ArrayList<>();
		if (文本 != null && 左 != null && 右 != null && !左.isEmpty()) {
			for (int i = 文本.indexOf(左); i >= 0; i = 文本.indexOf(左, i)) {
				int j = 文本.indexOf(右, i + 左.length());
				if (j < 0) break;
				r.add(文本.substring(i + 左.length(), j));
				i = j + 右.length();
			}
		}
		return r.toArray(new String[0]);
	}

	/** Index of 欲寻找 in 文本 from 起始位置, -1 if absent. */
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本 == null || 欲寻找 == null ? -1 : 文本.indexOf(欲寻找, Math.max(0, 起始位置));
	}

	/** Replaces every 旧 in 文本 by 新. */
	public static String 子文本替换(String 文本, String 旧, String 新) {
		if (文本 == null) return "";
		return 旧 == null || 旧.isEmpty() ? 文本 : 文本.replace(旧, 新 == null ? "" : 新);
	}
}
