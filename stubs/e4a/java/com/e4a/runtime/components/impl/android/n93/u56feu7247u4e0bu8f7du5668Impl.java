// Stand-in for the E4A runtime's 图片下载器 (picture downloader): fetches a picture on a background
// thread and shows it in a 图片框 on the main thread. 下载到 is the one download-into-ImageView
// routine; 高级列表框 and oktv图片列表 rows use it too.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
	private static final ExecutorService 线程池 = Executors.newFixedThreadPool(4, r -> {
		Thread 线程 = new Thread(r, "图片下载器");
		线程.setDaemon(true);
		return 线程;
	});
	private int 加载中图片;
	private int 空地址图片;
	private int 失败图片;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Drawable ids shown while loading, for an empty address and on failure (0 = none: the picture
	 * box keeps what it shows); the last two settings change nothing here.
	 */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 其他, boolean 缓存) {
		this.加载中图片 = 加载中图片;
		this.空地址图片 = 空地址图片;
		this.失败图片 = 失败图片;
	}

	/** 图片框 is a 图片框 (any ViewComponent whose view is an ImageView) or an ImageView. */
	@Override
	public void 加载图片(String 地址, Object 图片框) {
		View 视图 = 图片框 instanceof ViewComponent ? ((ViewComponent) 图片框).getView() : (View) 图片框;
		if (视图 instanceof ImageView) {
			下载到(地址, (ImageView) 视图, 加载中图片, 地址 == null || 地址.isEmpty() ? 空地址图片 : 失败图片);
		}
	}

	/**
	 * Shows the picture at 地址 (http(s), else an asset name) in 目标: 加载中 meanwhile, 失败 when it
	 * cannot be read (a drawable id; 0 leaves the view as it is). The view is tagged with the address,
	 * and a result is shown only while the tag still names it, so a recycled list row is safe.
	 */
	public static void 下载到(String 地址, ImageView 目标, int 加载中, int 失败) {
		String 网址 = 地址 == null ? "" : 地址;
		目标.setTag(网址);
		if (加载中 != 0) {
			目标.setImageResource(加载中);
		}
		线程池.execute(() -> {
			Bitmap 位图 = 读取(网址);
			new Handler(Looper.getMainLooper()).post(() -> 显示(网址, 目标, 位图, 失败));
		});
	}

	private static void 显示(String 地址, ImageView 目标, Bitmap 位图, int 失败) {
		if (!地址.equals(目标.getTag())) {
			return;
		}
		if (位图 != null) {
			目标.setImageBitmap(位图);
		} else if (失败 != 0) {
			目标.setImageResource(失败);
		}
	}

	private static Bitmap 读取(String 地址) {
		if (地址.isEmpty()) {
			return null;
		}
		try {
			if (!地址.startsWith("http://") && !地址.startsWith("https://")) {
				try (InputStream in = mainActivity.getContext().getAssets().open(地址)) {
					return BitmapFactory.decodeStream(in);
				}
			}
			byte[] 内容 = u7f51u7edcu64cdu4f5c.取网页字节(地址, 15000);
			return 内容 == null ? null : BitmapFactory.decodeByteArray(内容, 0, 内容.length);
		} catch (Exception e) {
			return null;
		}
	}
}
