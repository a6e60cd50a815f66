// Stand-in for the E4A runtime's 网络操作 (HTTP fetch and opening web pages).
package com.e4a.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {}

	/** Synchronous GET on a joined worker thread (safe on the main thread); "" on an empty url or any failure. */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		if (网址 == null || 网址.isEmpty()) return "";
		String[] r = {""};
		Thread t = new Thread(() -> r[0] = 取网页源码(网址, 编码, 超时), "取网页源码2");
		t.start();
		try {
			t.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return "";
		}
		return r[0];
	}

	/** Blocking GET on the calling thread, text decoded with 编码; "" on an empty url or any failure. */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		byte[] 内容 = 取网页字节(网址, 超时);
		return 内容 == null ? "" : new String(内容, 字符集(编码));
	}

	/** Blocking GET on the calling thread; null on an empty url or any failure. */
	public static byte[] 取网页字节(String 网址, int 超时) {
		if (网址 == null || 网址.isEmpty()) return null;
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(网址).openConnection();
			if (超时 > 0) {
				c.setConnectTimeout(超时);
				c.setReadTimeout(超时);
			}
			try (InputStream in = c.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
				return out.toByteArray();
			}
		} catch (Exception e) {
			return null;
		} finally {
			if (c != null) c.disconnect();
		}
	}

	/** Charset for a name such as "utf-8", "UTF8", "gbk", "GBK"; UTF-8 when unknown. */
	public static Charset 字符集(String 编码) {
		try {
			return Charset.forName(编码.trim());
		} catch (Exception e) {
			return StandardCharsets.UTF_8;
		}
	}

	public static void 打开指定网址(String 网址) {
		Activity a = mainActivity.getContext();
		if (a == null || 网址 == null) return;
		try {
			a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			// no browser: nothing to open
		}
	}
}
