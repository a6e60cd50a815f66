// Stand-in for the E4A runtime's 读写设置类 (settings in SharedPreferences).
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	/** Name of the SharedPreferences file holding the settings. */
	public static final String 设置文件 = "e4a";

	private u8bfbu5199u8bbeu7f6eu7c7b() {}

	/** The setting's value as text ("" when unset). */
	public static Variant 读取设置(String 名称) {
		Activity a = mainActivity.getContext();
		Object v = a == null ? null : a.getSharedPreferences(设置文件, Context.MODE_PRIVATE).getAll().get(名称);
		return StringVariant.getStringVariant(v == null ? "" : v.toString());
	}
}
