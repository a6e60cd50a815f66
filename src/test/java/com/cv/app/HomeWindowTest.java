/*
 * Robolectric tests of the home window. Each test starts the app with App.start and fetches the
 * window object through home(). It then drives the window's views with focus changes, clicks and
 * key presses. It checks labels, pictures, started intents, toasts, files on external storage and
 * the static fields of u516cu7528u6a21u5757. The class keeps no instance state. Tests that click
 * several views reset the static fields they read before each click, so one click's result cannot
 * satisfy the next check.
 */
package com.cv.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
	/**
	 * Download address used by the update test, which feeds it to the window inside the <xzdz>
	 * tag. The same string must come back as the WebView's last loaded URL and is passed back as
	 * the download listener's URL.
	 */
	private static final String 更新包 = "http://www.livelist.example/loading/update.apk";

	/**
	 * Every test calls this after App.start, which opens the window it casts.
	 */
	private static u7a97u53e3_u9996u9875 home() {
		return (u7a97u53e3_u9996u9875) App.window("窗口_首页");
	}

	/** The picture box shows a picture fetched from the stand-in servers (64 px wide). */
	private static boolean fetched(Object 图片框) {
		// A view with no drawable, or with a drawable that is not a bitmap, counts as not fetched.
		// Only a bitmap exactly 64 px wide passes, so a picture of any other size keeps the
		// waited-for condition false.
		Drawable d = ((ImageView) App.view(图片框)).getDrawable();
		return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 64;
	}

	private static List<String> titles(u6807u7b7e... 标签) {
		// The titles are collected in argument order, so each list comparison also checks the
		// order of the labels.
		return Arrays.stream(标签).map(u6807u7b7e::标题).collect(Collectors.toList());
	}

	@Test
	public void 启动显示首页_标志导航磁贴时间_读取token与机器码() {
		Application app = RuntimeEnvironment.getApplication();
		// The token and the ANDROID_ID are written before App.start, because the asserts below
		// expect start-up to copy them into u516cu7528u6a21u5757.token and 机器码.
		app.getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.设置文件, 0).edit().putString("token", "tk-7").commit();
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-42");
		App.start();
		u7a97u53e3_u9996u9875 home = home();
		assertTrue(App.showing("窗口_首页"));
		assertEquals("tk-7", u516cu7528u6a21u5757.token);
		assertEquals("dev-42", u516cu7528u6a21u5757.机器码);
		// For 图片框1 only the presence of a drawable is checked, unlike the tiles below, which must
		// hold the 64 px bitmap.
		assertNotNull(((ImageView) App.view(home.图片框1)).getDrawable());
		assertEquals(List.of("首页", "电影", "电视剧", "综艺", "动漫", "直播", "历史"),
				titles(home.首页导航, home.电影导航, home.电视剧导航, home.综艺导航, home.动漫导航, home.直播导航, home.历史导航));
		// The tiles are waited for one after another, and all six must end up with the fetched
		// picture.
		for (Object 磁贴 : List.of(home.会员1, home.电视剧1, home.电影1, home.综艺1, home.动漫1, home.搜索1)) {
			App.waitFor(() -> fetched(磁贴));
		}
		App.idle(1000);
		String 时间 = home.标签3.标题();
		// The clock label must read two digits, colon, two digits, colon, two digits and then a
		// trailing space. After App.sleep(1000) and a further App.idle(1000) its text must differ,
		// which shows the label is refreshed rather than set once.
		assertTrue(时间, 时间.matches("\\d\\d:\\d\\d:\\d\\d "));
		App.sleep(1000);
		App.idle(1000);
		assertNotEquals(时间, home.标签3.标题());
	}

	@Test
	public void 配置显示公告与五条广告() {
		App.start();
		u7a97u53e3_u9996u9875 home = home();
		// The notice label is empty until the configuration arrives, so the test waits for text
		// before comparing it.
		App.waitFor(() -> !home.滚动标签1.标题().isEmpty());
		assertEquals("欢迎使用本地测试服务器，公告内容仅供测试。", home.滚动标签1.标题());
		assertEquals(List.of("活动专题", "长空之战", "山海情缘", "周末欢乐秀", "会员中心"),
				titles(home.标签1, home.标签5, home.标签6, home.标签7, home.标签8));
		// The ad pictures pair by index with the titles 标签1 and 标签5 to 标签8 checked above. Ad i,
		// counted from 0, must carry the tag ending in ad(i+1).png; for example 图片框4 at i = 2 gets
		// ad3.png.
		Object[] 广告 = {home.图片框2, home.图片框3, home.图片框4, home.图片框5, home.图片框6};
		for (int i = 0; i < 5; i++) {
			Object 框 = 广告[i];
			App.waitFor(() -> fetched(框));
			assertEquals("http://www.livelist.example/loading/ad" + (i + 1) + ".png", App.view(框).getTag());
		}
	}

	@Test
	public void 轮播每六秒换一条广告() {
		App.start();
		u7a97u53e3_u9996u9875 home = home();
		Object[] 图 = {home.图片框2, home.图片框3, home.图片框4, home.图片框5, home.图片框6};
		Object[] 题 = {home.标签1, home.标签5, home.标签6, home.标签7, home.标签8};
		// A short idle lets the first ad appear. Then, across six steps of 6000 ms, only the
		// picture and title at index step % 5 may be shown, so step 5 wraps back to the first ad
		// (5 % 5 = 0).
		App.idle(100);
		for (int step = 0; step <= 5; step++) {
			for (int i = 0; i < 5; i++) {
				boolean 当前 = i == step % 5;
				assertEquals("step " + step + " ad " + i, 当前, App.shown(图[i]));
				assertEquals("step " + step + " title " + i, 当前, App.shown(题[i]));
			}
			App.idle(6000);
		}
	}

	@Test
	public void 点击广告_网址打开浏览器_其余作为播放ID播放() {
		mainActivity activity = App.start();
		u7a97u53e3_u9996u9875 home = home();
		App.waitFor(() -> !home.滚动标签1.标题().isEmpty());
		// The first ad's link is a web address, so clicking it must start an ACTION_VIEW intent
		// for that page.
		App.view(home.图片框2).performClick();
		Intent 打开 = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 打开.getAction());
		assertEquals("http://www.livelist.example/ad/page.html", 打开.getDataString());
		// Both fields are cleared first, so the asserts below prove that the click on 图片框3 set
		// them. That click must also set 播放ID to 101 and show the play window.
		u516cu7528u6a21u5757.来源 = u516cu7528u6a21u5757.上一个窗口 = "";
		App.view(home.图片框3).performClick();
		assertEquals("101", u516cu7528u6a21u5757.播放ID);
		assertEquals("首页", u516cu7528u6a21u5757.来源);
		assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
		assertTrue(App.showing("窗口_播放"));
	}

	@Test
	public void 磁贴焦点显示高亮_导航焦点变不透明_点击打开各窗口() {
		new Instrumentation().setInTouchMode(false); // a TV: the D-pad moves the focus
		App.start();
		u7a97u53e3_u9996u9875 home = home();
		Object[][] 磁贴 = {{home.会员1, home.会员}, {home.电视剧1, home.电视剧}, {home.电影1, home.电影}, {home.综艺1, home.综艺},
				{home.动漫1, home.动漫}, {home.搜索1, home.搜索}, {home.蓝光1, home.蓝光}, {home.首页历史1, home.首页历史}};
		// Focusing each tile must show its highlight picture and make the highlight the last child
		// of its parent, which Android draws on top. It must also hide the previous tile's
		// highlight, so only one highlight is visible at a time.
		for (int i = 0; i < 磁贴.length; i++) {
			View 高亮 = App.view(磁贴[i][1]);
			assertTrue(App.view(磁贴[i][0]).requestFocus());
			App.waitFor(() -> ((ImageView) 高亮).getDrawable() != null);
			assertTrue(App.shown(磁贴[i][1]));
			ViewGroup 窗 = (ViewGroup) 高亮.getParent();
			assertSame(高亮, 窗.getChildAt(窗.getChildCount() - 1));
			if (i > 0) {
				assertFalse(App.shown(磁贴[i - 1][1]));
			}
		}
		for (u6807u7b7e 导航 : List.of(home.首页导航, home.电影导航, home.电视剧导航, home.综艺导航, home.动漫导航, home.直播导航, home.历史导航)) {
			View v = App.view(导航);
			// The focus listeners are called directly. Gaining focus must set the background alpha
			// to 100, and losing it must set it back to 0.
			v.getOnFocusChangeListener().onFocusChange(v, true);
			assertEquals(100, v.getBackground().getAlpha());
			v.getOnFocusChangeListener().onFocusChange(v, false);
			assertEquals(0, v.getBackground().getAlpha());
		}
		// Each row holds the view to click, the window that must then show, and the 窗口分类 value it
		// must set. The value is null where the category is not checked.
		Object[][] 点击 = {{home.电影1, "窗口_电视", "电影"}, {home.电视剧1, "窗口_电视", "电视剧"},
				{home.综艺1, "窗口_电视", "综艺"}, {home.动漫1, "窗口_电视", "动漫"}, {home.蓝光1, "窗口_电视", "蓝光"},
				{home.电影导航, "窗口_电视", "电影"}, {home.电视剧导航, "窗口_电视", "电视剧"},
				{home.综艺导航, "窗口_电视", "综艺"}, {home.动漫导航, "窗口_电视", "动漫"},
				{home.直播导航, "窗口_电视直播", null}, {home.搜索1, "窗口_搜索", "搜索"}, {home.会员1, "窗口_会员过期", null},
				{home.历史导航, "窗口_记录", null}, {home.首页历史1, "窗口_记录", null}};
		for (Object[] c : 点击) {
			// Before each click the home window is brought back and 窗口分类 is cleared. This way
			// every row starts from the home window, and a category left over from the previous
			// row cannot pass the check.
			u516cu7528u6a21u5757.切换首页();
			u516cu7528u6a21u5757.窗口分类 = "";
			App.view(c[0]).performClick();
			assertTrue(c[1] + " " + c[2], App.showing((String) c[1]));
			if (c[2] != null) {
				assertEquals(c[2], u516cu7528u6a21u5757.窗口分类);
			}
		}
	}

	@Test
	public void 在线人数连接显示_每次启动多一人() {
		App.start();
		u7a97u53e3_u9996u9875 first = home();
		App.waitFor(() -> first.人数标签3.标题().matches("在线:\\d+人"));
		// The count arrives as text of the form 在线:N人 and is read by stripping every non-digit.
		// The second start must show one more person, for example 7 and then 8.
		int n = Integer.parseInt(first.人数标签3.标题().replaceAll("\\D", ""));
		App.start();
		u7a97u53e3_u9996u9875 second = home();
		App.waitFor(() -> second.人数标签3.标题().equals("在线:" + (n + 1) + "人"));
	}

	@Test
	public void 更新检查_最新版提示_新版下载安装_下载失败结束程序() throws Exception {
		mainActivity activity = App.start();
		u7a97u53e3_u9996u9875 home = home();
		App.waitFor(() -> "恭喜,当前是最新版本！".equals(ShadowToast.getTextOfLatestToast()));
		// After the up-to-date toast, the test raises 取网页源码2完毕 on 更新获取源码 itself. The page text it
		// passes holds version 10 in <bbh> and the package address in <xzdz>, and the update
		// WebView must then load that address.
		EventDispatcher.dispatchEvent(home.更新获取源码, "取网页源码2完毕", "<bbh>10</bbh><xzdz>" + 更新包 + "</xzdz>");
		WebView 网页 = (WebView) App.view(home.浏览框1更新);
		assertEquals(更新包, shadowOf(网页).getLastLoadedUrl());
		// A 2048-byte download must produce a 2048-byte 123.apk under external storage. The
		// progress dialog must stop at 100 and be closed, and an install ACTION_VIEW intent for
		// that file must start while the activity keeps running.
		shadowOf(网页).getDownloadListener().onDownloadStart(更新包, "", "", "application/vnd.android.package-archive", 2048);
		App.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		File apk = new File(Environment.getExternalStorageDirectory(), "123.apk");
		assertEquals(2048, apk.length());
		ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(100, 进度.getProgress());
		assertFalse(进度.isShowing());
		Intent 安装 = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 安装.getAction());
		assertEquals("application/vnd.android.package-archive", 安装.getType());
		assertEquals(apk.getAbsolutePath(), 安装.getData().getPath());
		assertFalse(activity.isFinishing());
		// A second download whose address has nothing behind it must end the program.
		shadowOf(网页).getDownloadListener().onDownloadStart(更新包 + ".missing", "", "", "", 0);
		App.waitFor(activity::isFinishing);
	}

	@Test
	public void 切换完毕建立数据文件_已有的保留() throws Exception {
		File 目录 = new File(Environment.getExternalStorageDirectory(), "Android/data/com.cv.app");
		// ZH.txt is written before start so the test can show that start-up keeps its content
		// while creating mm.txt and the ssls.db database. The database's first 15 bytes must be
		// the SQLite header.
		目录.mkdirs();
		Files.writeString(new File(目录, "ZH.txt").toPath(), "保留的账号");
		App.start();
		assertEquals("保留的账号", Files.readString(new File(目录, "ZH.txt").toPath()));
		assertTrue(new File(目录, "mm.txt").isFile());
		byte[] 头 = Arrays.copyOf(Files.readAllBytes(new File(目录, "ssls.db").toPath()), 15);
		assertEquals("SQLite format 3", new String(头, "US-ASCII"));
	}

	@Test
	public void 返回键_一次提示_两秒内再按退出_超过两秒再提示() {
		mainActivity activity = App.start();
		App.idle(3000); // up 3 s; the carousel's next fade (which runs the clock on) comes at 6 s
		// The first Back press only shows the toast.
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// 2100 ms is past the two-second window, so the second press must toast again instead of
		// exiting. The toast is reset first so the assert sees a new one.
		App.idle(2100);
		ShadowToast.reset();
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 500 ms falls inside the two-second window, so the third press must finish the activity.
		App.idle(500);
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
