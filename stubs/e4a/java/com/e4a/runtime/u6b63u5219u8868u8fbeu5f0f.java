// Stand-in for the E4A runtime's 正则表达式 (one current regex pattern and matcher).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {}

	/** 区分大小写 false = case-insensitive; 多行 true = MULTILINE (^ and $ at line ends). */
	public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
		matcher = null;
		try {
			pattern = Pattern.compile(表达式, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
					| (多行 ? Pattern.MULTILINE : 0));
		} catch (PatternSyntaxException e) {
			pattern = null;
		}
	}

	public static void 开始匹配(String 文本) {
		matcher = pattern == null ? null : pattern.matcher(文本 == null ? "" : 文本);
	}

	public static boolean 匹配下一个() {
		return matcher != null && matcher.find();
	}

	/** Group 序号 of the current match; "" when there is none. */
	public static String 取子匹配文本(int 序号) {
		try {
			String s = matcher == null ? null : matcher.group(序号);
			return s == null ? "" : s;
		} catch (IllegalStateException | IndexOutOfBoundsException e) {
			return "";
		}
	}
}
