// Stand-in for the E4A 下载器 component (file downloader): an HttpURLConnection download on a
// background thread into a file (parent folders created). On the main thread it raises
// 进度改变(文件编号, 文件尺寸, 已下载字节数, 已下载百分比) each time the percentage grows and once at the
// end (文件尺寸 -1 and percentage 0 while the server gives no length), then 下载完毕(文件编号, 是否成功).
// 文件编号 counts the downloads this component started: the first is 1. A failed download removes
// what it wrote.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends NonvisibleComponent implements u4e0bu8f7du5668 {
	private static final int 超时 = 15000;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int 下载次数;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始下载(String 网址, String 路径) {
		int 文件编号 = ++下载次数;
		new Thread(() -> 下载(文件编号, 网址, new File(路径)), "下载器").start();
	}

	private void 下载(int 文件编号, String 网址, File 文件) {
		boolean 成功 = false;
		boolean 已写 = false;
		int 尺寸 = -1;
		int 已下载 = 0;
		HttpURLConnection 连接 = null;
		try {
			连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			if (连接.getResponseCode() / 100 == 2) {
				尺寸 = 连接.getContentLength();
				File 目录 = 文件.getAbsoluteFile().getParentFile();
				if (目录 != null) {
					目录.mkdirs();
				}
				try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
					已写 = true;
					byte[] 缓冲 = new byte[8192];
					int 上次百分比 = 0;
					for (int n; (n = 输入.read(缓冲)) != -1; ) {
						输出.write(缓冲, 0, n);
						已下载 += n;
						int 百分比 = 百分比(尺寸, 已下载);
						if (百分比 > 上次百分比 && 百分比 < 100) {
							上次百分比 = 百分比;
							进度(文件编号, 尺寸, 已下载, 百分比);
						}
					}
				}
				成功 = 尺寸 < 0 || 已下载 == 尺寸;
			}
		} catch (Exception e) {
			成功 = false;
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
		if (成功) {
			进度(文件编号, 尺寸, 已下载, 100);
		} else {
			if (已写) {
				文件.delete();
			}
			进度(文件编号, 尺寸, 已下载, 百分比(尺寸, 已下载));
		}
		boolean 结果 = 成功;
		handler.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 文件编号, 结果));
	}

	private static int 百分比(int 尺寸, int 已下载) {
		return 尺寸 > 0 ? (int) (已下载 * 100L / 尺寸) : 0;
	}

	private void 进度(int 文件编号, int 尺寸, int 已下载, int 百分比) {
		handler.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", 文件编号, 尺寸, 已下载, 百分比));
	}
}
