// Stand-in for the E4A runtime's ConvHelpers: conversions between E4A's basic types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return Integer.parseInt(text.trim());
	}
}
