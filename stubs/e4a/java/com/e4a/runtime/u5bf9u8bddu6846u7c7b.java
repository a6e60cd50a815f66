// Stand-in for the E4A runtime's 对话框类 (message box and progress dialog).
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	private u5bf9u8bddu6846u7c7b() {}

	private static void onUi(Runnable r) {
		Activity a = mainActivity.getContext();
		if (a != null) a.runOnUiThread(r);
	}

	/** Shows a dialog with that title, message and one button that closes it. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		onUi(() -> {
			Activity a = mainActivity.getContext();
			if (a.isFinishing()) return;
			new AlertDialog.Builder(a).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
		});
	}

	/** Sets the percentage (0-100) of the progress dialog, showing one if none is showing. */
	public static void 设置进度对话框进度(int 进度) {
		onUi(() -> {
			Activity a = mainActivity.getContext();
			if (进度对话框 == null || !进度对话框.isShowing()) {
				if (a.isFinishing()) return;
				进度对话框 = new ProgressDialog(a);
				进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				进度对话框.setMax(100);
				进度对话框.setCancelable(false);
				进度对话框.show();
			}
			进度对话框.setProgress(进度);
		});
	}

	public static void 关闭进度对话框() {
		onUi(() -> {
			if (进度对话框 != null) 进度对话框.dismiss();
			进度对话框 = null;
		});
	}
}
