// Stand-in for the E4A runtime's mainActivity: the app's one activity. It opens the home window
// and hands each key-down to the shown window's 按下某键 before any view sees it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.cv.app.u516cu7528u6a21u5757;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;
	private u7a97u53e3 当前窗口;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		u5e94u7528u64cdu4f5c.清空窗口();
		u516cu7528u6a21u5757.切换首页();
	}

	/** Shows the window as the content; 应用操作.切换窗口 then raises its 切换完毕. */
	public void 显示窗口(u7a97u53e3 窗口) {
		当前窗口 = 窗口;
		setContentView(窗口.getLayout());
		setTitle(窗口.标题());
	}

	/** Back is never passed on: only 应用操作.结束程序 ends the program. */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean 传递 = true;
		if (event.getAction() == KeyEvent.ACTION_DOWN && 当前窗口 != null) {
			BooleanReferenceParameter 保持传递 = new BooleanReferenceParameter(true);
			EventDispatcher.dispatchEvent(当前窗口, "按下某键", event.getKeyCode(), 保持传递);
			传递 = 保持传递.get();
		}
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || !传递) {
			return true;
		}
		return super.dispatchKeyEvent(event);
	}
}
