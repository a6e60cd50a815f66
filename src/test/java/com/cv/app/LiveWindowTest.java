/*
 * Robolectric tests of the live TV window. open() starts the app, reaches the window through the
 * home window's live navigation, and sets the activity and live fields, so every test calls it
 * first. The tests click list rows, press keys and click the player's own buttons. They check the
 * group, channel, source and guide lists, the now-playing labels, the player's position and size,
 * and which views are shown. Each way of starting playback is checked with App.assertRefused or
 * App.assertSiteOpened.
 */
package com.cv.app;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** 窗口_电视直播: groups, channels, sources, guide, full screen and Back. */
@RunWith(RobolectricTestRunner.class)
public class LiveWindowTest {
	mainActivity activity;
	u7a97u53e3_u7535u89c6u76f4u64ad live;

	void open() {
		// Frames then wait for the clock: animations (the home window's fades) would run it on.
		ShadowChoreographer.setPaused(true);
		activity = App.start();
		// The live window is opened through the home window's navigation click rather than created
		// directly.
		App.view(((u7a97u53e3_u9996u9875) App.window("窗口_首页")).直播导航).performClick();
		live = (u7a97u53e3_u7535u89c6u76f4u64ad) App.window("窗口_电视直播");
		assertTrue(App.showing("窗口_电视直播"));
		App.idle(20);
	}

	/**
	 * This overload returns plain titles. The overload for 列表框 below adds each row's 标记 after a
	 * space, so a source row reads as 线路1 followed by its address.
	 */
	static List<String> items(u9ad8u7ea7u5217u8868u6846 l) {
		List<String> r = new ArrayList<>();
		for (int i = 0; i < l.取项目数(); i++) r.add(l.取项目标题(i));
		return r;
	}

	static List<String> items(u5217u8868u6846 l) {
		List<String> r = new ArrayList<>();
		for (int i = 0; i < l.取项目数(); i++) r.add(l.取项目标题(i) + " " + l.取项目标记(i));
		return r;
	}

	static void click(Object list, int i) {
		ListView v = (ListView) App.view(list);
		// Row i's view is built from the adapter and clicked with i as both the position and the
		// id, so the list's item-click listener runs with that row.
		v.performItemClick(v.getAdapter().getView(i, null, v), i, i);
	}

	void playing(String title, String next) {
		// Three labels must carry the current title, and 标签9 must carry the next one. With two
		// channels the next one wraps around: CCTV-10 is followed by CCTV1.
		assertEquals("正在播放：" + title, live.标签2.标题());
		assertEquals(title, live.标签7.标题());
		assertEquals("当前节目：" + title, live.标签8.标题());
		assertEquals("下个节目：" + next, live.标签9.标题());
	}

	static List<Integer> place(Object c) {
		ViewComponent v = (ViewComponent) c;
		// The order is left, top, width, height, so full screen compares against 0, 0,
		// MATCH_PARENT, MATCH_PARENT.
		return List.of(v.左边(), v.顶边(), v.宽度(), v.高度());
	}

	boolean windowViewsShown() {
		return App.shown(live.标签2) && App.shown(live.列表框1) && App.shown(live.全屏) && App.shown(live.高级列表框1)
				&& App.shown(live.高级列表框2) && App.shown(live.标签3) && App.shown(live.标签5) && App.shown(live.高级列表框3);
	}

	boolean windowViewsHidden() {
		// This is checked separately rather than as the negation of windowViewsShown, which would
		// also pass if only one of the views were hidden.
		return !App.shown(live.标签2) && !App.shown(live.列表框1) && !App.shown(live.全屏) && !App.shown(live.高级列表框1)
				&& !App.shown(live.高级列表框2) && !App.shown(live.标签3) && !App.shown(live.标签5) && !App.shown(live.高级列表框3);
	}

	/** A button of the player's own control bar. */
	View playerButton(String text) {
		ArrayList<View> found = new ArrayList<>();
		App.view(live.如意可视播放器1).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found.get(0);
	}

	boolean fullScreenPicture(String asset) throws Exception {
		// Compares the button's current background state pixel by pixel with an asset picture.
		// This tells the focused look (qp1.png) from the unfocused one (qp.png).
		BitmapDrawable d = (BitmapDrawable) App.view(live.全屏).getBackground().getCurrent();
		return d.getBitmap().sameAs(BitmapFactory.decodeStream(activity.getAssets().open(asset)));
	}

	void overlayShowsThenHides() {
		// Timing of the overlay panel: hidden at first, shown after 100 ms, still shown at 4900 ms
		// and gone by 5100 ms.
		assertFalse(App.shown(live.面板1));
		App.idle(100);
		assertTrue(App.shown(live.面板1));
		App.idle(4800);
		assertTrue(App.shown(live.面板1));
		App.idle(200);
		assertFalse(App.shown(live.面板1));
	}

	@Test
	public void opensWithGroupsFirstGroupsChannelsClockAndWeather() {
		open();
		assertEquals(List.of("央视频道", "卫视频道"), items(live.高级列表框1));
		assertEquals(List.of("CCTV1", "CCTV-10"), items(live.高级列表框2));
		assertEquals("http://www.livelist.example/live/cctv10.m3u8", live.高级列表框2.取项目标记(1));
		App.idle(1000);
		assertTrue(live.标签3.标题().matches("\\d\\d:\\d\\d:\\d\\d"));
		Calendar c = Calendar.getInstance();
		assertEquals(String.format("%04d/%02d/%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
				c.get(Calendar.DAY_OF_MONTH)), live.标签4.标题());
		// The clock text is cleared and must be refilled within a second, which shows it is
		// rewritten every second rather than set once.
		live.标签3.标题("");
		App.idle(1000);
		assertFalse(live.标签3.标题().isEmpty());
		// The weather text is filled in later, so the test waits for it before comparing the
		// two-line text.
		App.waitFor(() -> !live.标签5.标题().isEmpty());
		assertEquals("北京\n多云-12°10°", live.标签5.标题());
	}

	@Test
	public void groupClickListsThatGroupsChannels() {
		open();
		// Clicking group 1 replaces the channel list, and clicking group 0 afterwards must restore
		// exactly the first group's two channels. This shows the list is rebuilt, not appended to.
		click(live.高级列表框1, 1);
		assertEquals(List.of("湖南卫视", "东方卫视"), items(live.高级列表框2));
		assertEquals("http://www.livelist.example/live/dongfang.m3u8", live.高级列表框2.取项目标记(1));
		click(live.高级列表框1, 0);
		assertEquals(List.of("CCTV1", "CCTV-10"), items(live.高级列表框2));
	}

	@Test
	public void channelClickListsSourcesAndGuideShowsTitlesAndMeetsTheCheck() {
		open();
		click(live.高级列表框2, 1);
		App.assertRefused(activity);
		playing("CCTV-10", "CCTV1");
		// The sources and guide rows load later, so the test waits for both counts, 2 and 3,
		// before reading them.
		App.waitFor(() -> live.列表框1.取项目数() == 2 && live.高级列表框3.取项目数() == 3);
		assertEquals(List.of("线路1 http://www.livelist.example/live/cctv10.m3u8",
				"线路2 http://www.livelist.example/live/cctv10-2.m3u8"), items(live.列表框1));
		// CCTV-10's rows of stubs/servers/data/guide.tsv
		assertEquals(List.of("08:00  探索发现", "12:00  百家讲坛", "20:00  人物"), items(live.高级列表框3));
	}

	@Test
	public void sourceClickPlaysItAndMeetsTheCheck() {
		open();
		click(live.高级列表框2, 0);
		App.waitFor(() -> live.列表框1.取项目数() == 2);
		App.assertSiteOpened(activity); // the channel's own play call
		click(live.列表框1, 1);
		App.assertSiteOpened(activity);
	}

	@Test
	public void fullScreenButtonOverlayKeysAndPlayerToggle() throws Exception {
		open();
		// Focus changes the full-screen button's picture: qp1.png while it has focus, qp.png once
		// focus moves to the group list.
		App.view(live.全屏).requestFocusFromTouch();
		assertTrue(fullScreenPicture("qp1.png"));
		App.view(live.高级列表框1).requestFocusFromTouch();
		assertTrue(fullScreenPicture("qp.png"));
		// Saved so that leaving full screen can be checked to restore exactly this position and
		// size.
		List<Integer> before = place(live.如意可视播放器1);

		App.view(live.全屏).performClick();
		assertEquals(List.of(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
				place(live.如意可视播放器1));
		assertTrue(windowViewsHidden());
		// The overlay must show and then hide once on entering full screen, and again after each
		// DPAD_CENTER and ENTER press.
		overlayShowsThenHides();
		for (int key : new int[] {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER}) {
			App.press(activity, key);
			overlayShowsThenHides();
		}
		// Up and down step through the two channels and wrap around, so each press switches
		// between CCTV-10 and CCTV1. Only the first switch is checked against App.assertRefused.
		App.press(activity, KeyEvent.KEYCODE_DPAD_UP);
		App.assertRefused(activity);
		playing("CCTV-10", "CCTV1");
		App.press(activity, KeyEvent.KEYCODE_DPAD_UP);
		playing("CCTV1", "CCTV-10");
		App.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
		playing("CCTV-10", "CCTV1");
		App.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
		playing("CCTV1", "CCTV-10");

		playerButton("全屏").performClick();
		assertEquals(before, place(live.如意可视播放器1));
		assertTrue(windowViewsShown());
	}

	/**
	 * Shared by both Back tests. The first Back leaves full screen, restores the player's position
	 * and the window views, and keeps the activity running. The second Back must pass
	 * App.assertRefused and return to the home window.
	 */
	void backLeavesFullScreenElseStopsAndGoesHome(Runnable back) {
		open();
		List<Integer> before = place(live.如意可视播放器1);
		App.view(live.全屏).performClick();
		back.run();
		assertEquals(before, place(live.如意可视播放器1));
		assertTrue(windowViewsShown());
		assertFalse(activity.isFinishing());
		back.run();
		App.assertRefused(activity);
		assertTrue(App.showing("窗口_首页"));
	}

	@Test
	public void backKeyLeavesFullScreenElseStops() {
		backLeavesFullScreenElseStopsAndGoesHome(() -> App.press(activity, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void playersBackButtonLeavesFullScreenElseStops() {
		backLeavesFullScreenElseStopsAndGoesHome(() -> playerButton("返回").performClick());
	}
}
