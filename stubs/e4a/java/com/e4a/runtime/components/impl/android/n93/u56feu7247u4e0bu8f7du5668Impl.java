// Stand-in for the E4A runtime's 图片下载器 (picture downloader): fetches a picture on a background
// thread and shows it in a 图片框 on the main thread. 下载到 is the one download-into-ImageView
// routine; 高级列表框 and oktv图片列表 rows use it too.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
	private static final ExecutorService 线程池 = Executors.newFixedThreadPool(4, r -> {
		Thread 线程 = new Thread(r, "图片下载器");
		线程.setDaemon(true);
		return 线程;
	});
	private static final LruCache<String, Bitmap> 缓存 = new LruCache<>(64);
	private static final AtomicInteger 进行中 = new AtomicInteger();
	private int 加载中图片;
	private int 空地址图片;
	private int 失败图片;
	private int 圆角;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Drawable ids shown while loading, for an empty address and on failure (0 = none: the picture
	 * box keeps what it shows), and the corner radius in px (0 = square). Pictures are always kept
	 * in a small memory cache, so the flag changes nothing.
	 */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 缓存) {
		this.加载中图片 = 加载中图片;
		this.空地址图片 = 空地址图片;
		this.失败图片 = 失败图片;
		this.圆角 = 圆角;
	}

	/** 图片框 is a 图片框 (any ViewComponent whose view is an ImageView) or an ImageView. */
	@Override
	public void 加载图片(String 地址, Object 图片框) {
		View 视图 = 图片框 instanceof ViewComponent ? ((ViewComponent) 图片框).getView() : (View) 图片框;
		if (视图 instanceof ImageView) {
			下载到(地址, (ImageView) 视图, 加载中图片, 地址 == null || 地址.isEmpty() ? 空地址图片 : 失败图片, 圆角);
		}
	}

	/** Downloads still running; once it is 0, idling the main looper shows every result. */
	public static int 进行中() {
		return 进行中.get();
	}

	/**
	 * Shows the picture at 地址 (http(s), else an asset name) in 目标: 加载中 meanwhile, 失败 when it
	 * cannot be read (a drawable id; 0 leaves the view as it is). The view is tagged with the address,
	 * and a result is shown only while the tag still names it, so a recycled list row is safe.
	 */
	public static void 下载到(String 地址, ImageView 目标, int 加载中, int 失败, int 圆角) {
		String 网址 = 地址 == null ? "" : 地址;
		目标.setTag(网址);
		Bitmap 已有 = 缓存.get(网址 + "#" + 圆角);
		if (已有 != null) {
			目标.setImageBitmap(已有);
			return;
		}
		if (加载中 != 0) {
			目标.setImageResource(加载中);
		}
		进行中.incrementAndGet();
		线程池.execute(() -> {
			try {
				Bitmap 位图 = 圆角(读取(网址), 圆角);
				new Handler(Looper.getMainLooper()).post(() -> 显示(网址, 目标, 位图, 失败, 圆角));
			} finally {
				进行中.decrementAndGet();
			}
		});
	}

	private static void 显示(String 地址, ImageView 目标, Bitmap 位图, int 失败, int 圆角) {
		if (位图 != null) {
			缓存.put(地址 + "#" + 圆角, 位图);
		}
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
			HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(15000);
			try (InputStream in = 连接.getInputStream()) {
				return 连接.getResponseCode() / 100 == 2 ? BitmapFactory.decodeStream(in) : null;
			} finally {
				连接.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private static Bitmap 圆角(Bitmap 位图, int 半径) {
		if (位图 == null || 半径 <= 0) {
			return 位图;
		}
		Bitmap 结果 = Bitmap.createBitmap(位图.getWidth(), 位图.getHeight(), Bitmap.Config.ARGB_8888);
		Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		画笔.setShader(new BitmapShader(位图, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(结果).drawRoundRect(new RectF(0, 0, 位图.getWidth(), 位图.getHeight()), 半径, 半径, 画笔);
		return 结果;
	}
}
