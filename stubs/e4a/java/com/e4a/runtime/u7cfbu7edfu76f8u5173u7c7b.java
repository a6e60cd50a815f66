// Stand-in for the E4A runtime's 系统相关类 (screen and system helpers).
package com.e4a.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {}

	private static DisplayMetrics metrics() {
		Activity a = mainActivity.getContext();
		return (a != null ? a.getResources() : Resources.getSystem()).getDisplayMetrics();
	}

	public static int 取屏幕宽度() { return metrics().widthPixels; }

	public static int 取屏幕高度_不含导航栏() { return metrics().heightPixels; }

	public static void 优化内存() { System.gc(); }

	public static String 取自身包名() {
		Activity a = mainActivity.getContext();
		return a == null ? "" : a.getPackageName();
	}

	/** 0 = landscape, 1 = portrait. */
	public static void 置屏幕方向(int 方向) {
		Activity a = mainActivity.getContext();
		if (a != null) a.setRequestedOrientation(方向 == 0
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@SuppressWarnings("deprecation")
	public static void 隐藏状态栏() {
		Activity a = mainActivity.getContext();
		if (a != null) a.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
