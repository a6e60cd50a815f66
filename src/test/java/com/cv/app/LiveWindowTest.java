package com.cv.app;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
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
	mainActivity a;
	u7a97u53e3_u7535u89c6u76f4u64ad w;

	void open() {
		// Frames then wait for the clock: animations (the home window's fades) would run it on.
		ShadowChoreographer.setPaused(true);
		a = App.start();
		App.view(((u7a97u53e3_u9996u9875) App.window("窗口_首页")).直播导航).performClick();
		w = (u7a97u53e3_u7535u89c6u76f4u64ad) App.window("窗口_电视直播");
		assertTrue(App.showing("窗口_电视直播"));
		App.idle(20);
	}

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
		v.performItemClick(v.getAdapter().getView(i, null, v), i, i);
	}

	void playing(String title, String next) {
		assertEquals("正在播放：" + title, w.标签2.标题());
		assertEquals(title, w.标签7.标题());
		assertEquals("当前节目：" + title, w.标签8.标题());
		assertEquals("下个节目：" + next, w.标签9.标题());
	}

	static List<Integer> place(Object c) {
		ViewComponent v = (ViewComponent) c;
		return List.of(v.左边(), v.顶边(), v.宽度(), v.高度());
	}

	boolean windowViewsShown() {
		return App.shown(w.标签2) && App.shown(w.列表框1) && App.shown(w.全屏) && App.shown(w.高级列表框1)
				&& App.shown(w.高级列表框2) && App.shown(w.标签3) && App.shown(w.标签5) && App.shown(w.高级列表框3);
	}

	boolean windowViewsHidden() {
		return !App.shown(w.标签2) && !App.shown(w.列表框1) && !App.shown(w.全屏) && !App.shown(w.高级列表框1)
				&& !App.shown(w.高级列表框2) && !App.shown(w.标签3) && !App.shown(w.标签5) && !App.shown(w.高级列表框3);
	}

	/** A button of the player's own control bar. */
	View playerButton(String text) {
		ArrayList<View> found = new ArrayList<>();
		App.view(w.如意可视播放器1).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found.get(0);
	}

	boolean fullScreenPicture(String asset) throws Exception {
		BitmapDrawable d = (BitmapDrawable) App.view(w.全屏).getBackground().getCurrent();
		return d.getBitmap().sameAs(BitmapFactory.decodeStream(a.getAssets().open(asset)));
	}

	void overlayShowsThenHides() {
		assertFalse(App.shown(w.面板1));
		App.idle(100);
		assertTrue(App.shown(w.面板1));
		App.idle(4800);
		assertTrue(App.shown(w.面板1));
		App.idle(200);
		assertFalse(App.shown(w.面板1));
	}

	@Test
	public void opensWithGroupsFirstGroupsChannelsClockAndWeather() {
		open();
		assertEquals(List.of("央视频道", "卫视频道"), items(w.高级列表框1));
		assertEquals(List.of("CCTV1", "CCTV-10"), items(w.高级列表框2));
		assertEquals("http://www.livelist.example/live/cctv10.m3u8", w.高级列表框2.取项目标记(1));
		App.idle(1000);
		assertTrue(w.标签3.标题().matches("\\d\\d:\\d\\d:\\d\\d"));
		Calendar c = Calendar.getInstance();
		assertEquals(String.format("%04d/%02d/%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
				c.get(Calendar.DAY_OF_MONTH)), w.标签4.标题());
		w.标签3.标题("");
		App.idle(1000);
		assertFalse(w.标签3.标题().isEmpty());
		App.waitFor(() -> !w.标签5.标题().isEmpty());
		assertEquals("北京\n多云-12°10°", w.标签5.标题());
	}

	@Test
	public void groupClickListsThatGroupsChannels() {
		open();
		click(w.高级列表框1, 1);
		assertEquals(List.of("湖南卫视", "东方卫视"), items(w.高级列表框2));
		assertEquals("http://www.livelist.example/live/dongfang.m3u8", w.高级列表框2.取项目标记(1));
		click(w.高级列表框1, 0);
		assertEquals(List.of("CCTV1", "CCTV-10"), items(w.高级列表框2));
	}

	@Test
	public void channelClickListsSourcesAndGuideShowsTitlesAndMeetsTheCheck() {
		open();
		click(w.高级列表框2, 1);
		App.assertRefused(a);
		playing("CCTV-10", "CCTV1");
		App.waitFor(() -> w.列表框1.取项目数() == 2 && w.高级列表框3.取项目数() == 3);
		assertEquals(List.of("线路1 http://www.livelist.example/live/cctv10.m3u8",
				"线路2 http://www.livelist.example/live/cctv10-2.m3u8"), items(w.列表框1));
		// CCTV-10's rows of stubs/servers/data/guide.tsv
		assertEquals(List.of("08:00  探索发现", "12:00  百家讲坛", "20:00  人物"), items(w.高级列表框3));
	}

	@Test
	public void sourceClickPlaysItAndMeetsTheCheck() {
		open();
		click(w.高级列表框2, 0);
		App.waitFor(() -> w.列表框1.取项目数() == 2);
		App.assertSiteOpened(a); // the channel's own play call
		click(w.列表框1, 1);
		App.assertSiteOpened(a);
	}

	@Test
	public void fullScreenButtonOverlayKeysAndPlayerToggle() throws Exception {
		open();
		App.view(w.全屏).requestFocusFromTouch();
		assertTrue(fullScreenPicture("qp1.png"));
		App.view(w.高级列表框1).requestFocusFromTouch();
		assertTrue(fullScreenPicture("qp.png"));
		List<Integer> before = place(w.如意可视播放器1);

		App.view(w.全屏).performClick();
		assertEquals(List.of(0, 0, -1, -1), place(w.如意可视播放器1));
		assertTrue(windowViewsHidden());
		overlayShowsThenHides();
		for (int key : new int[] {23, 66}) {
			App.press(a, key);
			overlayShowsThenHides();
		}
		App.press(a, 19);
		App.assertRefused(a);
		playing("CCTV-10", "CCTV1");
		App.press(a, 19);
		playing("CCTV1", "CCTV-10");
		App.press(a, 20);
		playing("CCTV-10", "CCTV1");
		App.press(a, 20);
		playing("CCTV1", "CCTV-10");

		playerButton("全屏").performClick();
		assertEquals(before, place(w.如意可视播放器1));
		assertTrue(windowViewsShown());
	}

	void backLeavesFullScreenElseStopsAndGoesHome(Runnable back) {
		open();
		List<Integer> before = place(w.如意可视播放器1);
		App.view(w.全屏).performClick();
		back.run();
		assertEquals(before, place(w.如意可视播放器1));
		assertTrue(windowViewsShown());
		assertFalse(a.isFinishing());
		back.run();
		App.assertRefused(a);
		assertTrue(App.showing("窗口_首页"));
	}

	@Test
	public void backKeyLeavesFullScreenElseStops() {
		backLeavesFullScreenElseStopsAndGoesHome(() -> App.press(a, 4));
	}

	@Test
	public void playersBackButtonLeavesFullScreenElseStops() {
		backLeavesFullScreenElseStopsAndGoesHome(() -> playerButton("返回").performClick());
	}
}
