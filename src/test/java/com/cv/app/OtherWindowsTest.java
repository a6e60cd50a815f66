/*
 * Robolectric tests of the windows reached from the home window: expired membership, points
 * exchange, play, search and record. start() sets the activity and home fields. clickAd3 opens the
 * play window through the third carousel ad and replaces its player with a spy that logs every
 * call into the player list. The tests then assert which player calls were made and in what order,
 * and which window each Back press leads to.
 */
package com.cv.app;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OtherWindowsTest {
	private mainActivity activity;
	private u7a97u53e3_u9996u9875 home;
	private final List<String> player = new ArrayList<>();

	private void start() {
		activity = App.start();
		home = (u7a97u53e3_u9996u9875) App.window("窗口_首页");
	}

	/** Records the calls made on a component, then lets the component carry them out. */
	static <T> T spy(T real, Class<T> type, List<String> log) {
		// A JDK dynamic proxy over the interface. Each call is logged as the method name followed
		// by Arrays.toString of its arguments (nothing when args is null), then invoked on the
		// real object. The cause of an InvocationTargetException is rethrown, so callers see the
		// component's own exception.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
			log.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
			try {
				return m.invoke(real, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}));
	}

	/** Clicks the third carousel ad once it shows, and watches the player of the play window. */
	private u7a97u53e3_u64adu653e clickAd3() {
		App.view(home.图片框4).performClick();
		assertTrue(App.showing("窗口_播放"));
		u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) App.window("窗口_播放");
		// The spy is installed only after the window shows, so player calls made before this line
		// are not in the log.
		play.如意可视播放器1 = spy(play.如意可视播放器1, u5982u610fu53efu89c6u64adu653eu5668.class, player);
		return play;
	}

	@Test
	public void 会员1打开会员过期_返回经积分兑换回首页() {
		start();
		App.view(home.会员1).performClick();
		assertTrue(App.showing("窗口_会员过期"));
		ImageView pic = (ImageView) App.view(((u7a97u53e3_u4f1au5458u8fc7u671f) App.window("窗口_会员过期")).图片框1);
		App.waitFor(() -> pic.getDrawable() != null);
		assertEquals(u516cu7528u6a21u5757.CMS地址 + "/loading/VIPguoqi.jpg", pic.getTag());
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(App.showing("窗口_积分兑换"));
		Object points = App.window("窗口_积分兑换");
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(App.showing("窗口_首页"));
		App.view(home.会员1).performClick();
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(App.showing("窗口_积分兑换"));
		// A second trip through the expired window must reach the same points window object, so
		// that window is reused rather than rebuilt.
		assertSame(points, App.window("窗口_积分兑换"));
	}

	@Test
	public void 广告影片以名称和第一集地址交给播放器_授权检查拒绝() {
		start();
		App.waitFor(() -> App.shown(home.图片框4) && "山海情缘".equals(home.标签6.标题()));
		clickAd3();
		App.waitFor(activity::isFinishing);
		// The click must first call 初始化 and then start playback with the film's name and its
		// first-episode address. The test waits for the activity to finish before reading the log.
		assertEquals(List.of("初始化[www.eruyi.cn]", "开始播放[山海情缘, http://www.livelist.example/vod/201-1.mp4]"), player);
		App.assertRefused(activity);
	}

	@Test
	public void 未知影片不调用播放器_返回键停止播放() {
		start();
		App.waitFor(() -> "山海情缘".equals(home.标签6.标题()));
		// With the ad link set to 999 the film lookup finds nothing, so no player call may follow
		// the click.
		u516cu7528u6a21u5757.广告连接3 = "999";
		u7a97u53e3_u64adu653e play = clickAd3();
		u516cu7528u6a21u5757.广告连接3 = "201"; // as the config has it, for later tests
		List<String> json = new ArrayList<>();
		play.JSON操作1 = spy(play.JSON操作1, JSONu64cdu4f5c.class, json);
		// The lookup has run once the window's JSON component has been used, so the empty player
		// log below really means the player was never called.
		App.waitFor(() -> !json.isEmpty());
		App.idle(100);
		assertEquals(List.of(), player);
		assertFalse(activity.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		App.press(activity, KeyEvent.KEYCODE_BACK);
		// Back must call only 停止 on the player and then return to the home window.
		assertEquals(List.of("停止"), player);
		App.assertRefused(activity);
		assertTrue(App.showing("窗口_首页"));
	}

	@Test
	public void 搜索与记录窗口显示名称_返回回首页() {
		start();
		App.view(home.搜索1).performClick();
		assertTrue(App.showing("窗口_搜索"));
		assertEquals("搜索", ((u7a97u53e3_u641cu7d22) App.window("窗口_搜索")).标签1.标题());
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(App.showing("窗口_首页"));
		App.view(home.首页历史1).performClick();
		assertTrue(App.showing("窗口_记录"));
		assertEquals("记录", ((u7a97u53e3_u8bb0u5f55) App.window("窗口_记录")).标签1.标题());
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(App.showing("窗口_首页"));
	}
}
