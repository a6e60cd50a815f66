// Stand-in for the E4A runtime's 应用相关类 (application helpers).
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {}

	/** Starts the package installer for the apk file at 路径. */
	public static void 安装应用(String 路径) {
		Activity a = mainActivity.getContext();
		if (a == null || 路径 == null) return;
		try {
			a.startActivity(new Intent(Intent.ACTION_VIEW)
					.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (RuntimeException e) {
			// ActivityNotFoundException, or FileUriExposedException (file:// uri with targetSdk >= 24)
		}
	}
}
