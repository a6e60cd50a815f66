// Stand-in for the E4A runtime's 应用操作 (application helpers): windows saved by name, switching
// windows, objects saved by name, toasts and ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, Object> 窗口表 = new HashMap<>();
	private static final Map<String, Object> 对象表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets the windows of an earlier run of the activity. */
	public static void 清空窗口() {
		窗口表.clear();
		对象表.clear();
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static Object 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().显示窗口(窗口);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static void 保存对象(String 名称, Object 对象) {
		对象表.put(名称, 对象);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	/** Ends the program: the activity finishes. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
