/*
 * Robolectric tests for the category window 窗口_电视, opened by clicking home-window tiles with touch
 * mode off so the D-pad moves focus. open clicks a tile and requires that window to be showing,
 * and column and types read the video grid and the type list. settle waits out page loads, since
 * the grid asks for further pages by itself. step runs main-thread tasks one at a time, so a state
 * can be seen before later tasks change it. The tests cover titles, type lists, statistics labels,
 * paging, reuse of lists, the play-window handoff and the back key.
 */
package com.cv.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** 窗口_电视, opened from the home tiles. Videos: stubs/servers/data/videos.tsv, served 4 a page. */
@RunWith(RobolectricTestRunner.class)
public class CategoryWindowTest {
	private mainActivity activity;
	private u7a97u53e3_u9996u9875 home;
	private u7a97u53e3_u7535u89c6 tv;

	@Before
	public void start() {
		// Set before the activity starts, so it comes up out of touch mode.
		new Instrumentation().setInTouchMode(false); // a TV: the D-pad moves the focus
		activity = App.start();
		home = (u7a97u53e3_u9996u9875) App.window("窗口_首页");
	}

	private void open(Object tile) {
		App.view(tile).performClick();
		// Read only after the click, since the window is built on its first switch; later opens
		// return the same instance.
		tv = (u7a97u53e3_u7535u89c6) App.window("窗口_电视");
		assertTrue(App.showing("窗口_电视"));
	}

	private oktvu56feu724771207u5217u8868Impl grid() {
		return (oktvu56feu724771207u5217u8868Impl) tv.国产剧列表框1;
	}

	/** Column c (0 picture, 1 name, 2 remarks, 3 vod_id) of every grid item, joined by ",". */
	private String column(int c) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < grid().取项目数(); i++) {
			out.add(grid().取项目内容(i, c));
		}
		return String.join(",", out);
	}

	private String types() {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < tv.oktv选集列表框1.取项目数(); i++) {
			out.add(tv.oktv选集列表框1.取项目标题(i));
		}
		return String.join(",", out);
	}

	private void clickType(int i) {
		GridView g = ((oktvu9009u96c6u5217u8868u6846Impl) tv.oktv选集列表框1).网格();
		g.performItemClick(g.getAdapter().getView(i, null, g), i, i);
	}

	/** Waits until no page is pending any more (the grid asks further pages by itself); the vod_ids. */
	private String settle() {
		String before;
		// Each round records the ids, waits until items are in and both spinners are hidden, then
		// gives background work 200 ms of real time and the app clock 100 ms. It repeats while
		// another page changed the ids or while 进度圈2 shows a new request.
		do {
			before = column(3);
			App.waitFor(() -> grid().取项目数() > 0 && !App.shown(tv.进度圈1) && !App.shown(tv.进度圈2));
			App.sleep(200);
			App.idle(100);
		} while (!before.equals(column(3)) || App.shown(tv.进度圈2));
		return column(3);
	}

	/** Runs main-thread tasks one at a time until the condition holds, so no later task has run. */
	private static void step(BooleanSupplier condition) {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			assertTrue("condition not reached", System.currentTimeMillis() < end);
			// When no task is queued, a 2 ms real sleep lets background threads post their
			// results; otherwise exactly one task runs and the condition is checked again.
			if (looper.isIdle()) {
				App.sleep(2);
			} else {
				looper.runOneTask();
			}
		}
	}

	private String statsShown() {
		StringBuilder s = new StringBuilder();
		for (u6807u7b7e label : new u6807u7b7e[] {tv.电影统计标签1, tv.电视剧统计标签1, tv.综艺统计标签1,
				tv.动漫统计标签1, tv.蓝光统计标签1, tv.日韩统计标签1, tv.欧美统计标签1}) {
			// One digit per label in the order above, so "0100000" means only the 电视剧 label is
			// shown.
			s.append(App.shown(label) ? "1" : "0");
		}
		return s.toString();
	}

	@Test
	public void eachCategoryShowsItsTitleTypesFirstPageAndStatisticsLabel() {
		// Each row holds the tile, the expected title, the type titles joined by commas, the shown
		// statistics labels and the first page's vod_ids.
		Object[][] cases = {
			{home.电影1, "电影", "全部,动作片,喜剧片,爱情片,科幻片,恐怖片,剧情片,战争片,惊悚片,悬疑片,记录片,犯罪片,微电影",
				"1000000", "101,102,103,104"},
			{home.电视剧1, "电视剧", "全部,国产剧,港台剧,日韩剧,欧美剧,海外剧", "0100000", "201,202,203,204"},
			{home.综艺1, "综艺", "全部,大陆,港台,欧美,日韩,其他", "0010000", "301,302,303,304"},
			{home.动漫1, "动漫", "全部,动画片,国产,日韩,其他", "0001000", "401,402,403,404"},
			{home.蓝光1, "蓝光", "全部", "0000100", "501,502,503,504"}};
		for (Object[] c : cases) {
			open(c[0]);
			assertEquals(c[1], tv.标题标签.标题());
			assertEquals(c[2], types());
			assertEquals(c[3], statsShown());
			// Right after the switch, the first spinner and 标签1 are shown; once four items are in,
			// both are hidden and the grid is shown.
			assertTrue(App.shown(tv.进度圈1) && App.shown(tv.标签1));
			App.waitFor(() -> grid().取项目数() >= 4);
			assertTrue(column(3).startsWith((String) c[4]));
			assertFalse(App.shown(tv.进度圈1) || App.shown(tv.标签1));
			assertTrue(App.shown(tv.国产剧列表框1));
			settle();
			App.press(activity, KeyEvent.KEYCODE_BACK);
		}
		// The last case was 蓝光, so the grid now holds its items: picture URLs, names and remarks.
		assertTrue(column(0).startsWith("http://www.livelist.example/pic/501.png,http://www.livelist.example/pic/502.png"));
		assertTrue(column(1).startsWith("长空之战 蓝光,山河万里 蓝光"));
		assertTrue(column(2).startsWith("4K,4K"));
	}

	@Test
	public void statisticsLabelsShowTheServersCounts() {
		open(home.电影1);
		// The counts can arrive after the switch, so the test waits for the 电影 count before
		// reading all seven.
		App.waitFor(() -> tv.电影统计标签1.标题().equals("6"));
		// 电影 电视剧 综艺 动漫 蓝光 日韩 欧美, counted from videos.tsv
		String[] counts = {"6", "6", "5", "4", "5", "3", "2"};
		u6807u7b7e[] labels = {tv.电影统计标签1, tv.电视剧统计标签1, tv.综艺统计标签1, tv.动漫统计标签1,
			tv.蓝光统计标签1, tv.日韩统计标签1, tv.欧美统计标签1};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], labels[i].标题());
		}
		assertEquals("1000000", statsShown()); // counts that come in after the switch keep its label shown
		settle();
		App.press(activity, KeyEvent.KEYCODE_BACK);
		open(home.电视剧1);
		assertEquals("0100000", statsShown());
		assertEquals("6", tv.电视剧统计标签1.标题());
	}

	@Test
	public void clickingATypeClearsTheGridAndLoadsThatType() {
		open(home.电视剧1);
		settle();
		clickType(3); // 日韩剧, type 15
		// The grid is emptied on the click, before the new type's page is in.
		assertEquals(0, grid().取项目数());
		assertTrue(App.shown(tv.进度圈1));
		assertEquals("203", settle());
		assertEquals("樱花物语", column(1));
	}

	@Test
	public void bluRayAllLoadsType35AgainWithAllItsPages() {
		open(home.蓝光1);
		assertEquals("501,502,503,504,505", settle());
		clickType(0);
		assertEquals(0, grid().取项目数());
		assertEquals("501,502,503,504,505", settle());
	}

	@Test
	public void scrollAndDpadDownAtTheBottomAppendOneNextPage_aNewCategoryStartsAtPage2() {
		open(home.电影1);
		step(() -> App.shown(tv.进度圈2)); // the grid's bottom is on screen: next page asked
		assertEquals("101,102,103,104", column(3));
		assertTrue(App.shown(tv.标签2));
		grid().表项被滚动(0, 4, 4); // at the bottom again before that page is in: no further page asked
		// Still page 2: the second scroll to the bottom asked for no further page.
		assertEquals(2, tv.页数);
		assertEquals("101,102,103,104,105,106", settle());
		grid().表项被滚动(0, 5, 6); // the last row off screen: nothing asked, nothing shown
		assertFalse(App.shown(tv.进度圈2) || App.shown(tv.标签2));
		App.press(activity, KeyEvent.KEYCODE_BACK);
		open(home.电视剧1);
		assertEquals("201,202,203,204,205,206", settle());
		assertTrue(App.view(tv.oktv选集列表框1).requestFocus());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		assertFalse(App.shown(tv.进度圈2)); // moving down the type list asks no page
		GridView g = grid().网格();
		assertTrue(g.requestFocus());
		// Index 5 is the last of the six items.
		g.setSelection(5);
		settle();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		assertTrue(App.shown(tv.进度圈2) && App.shown(tv.标签2)); // down on the last row asks the next page
		assertEquals("201,202,203,204,205,206", settle());
	}

	@Test
	public void sameCategoryKeepsTheListsAnotherReloadsThem() {
		open(home.电影1);
		String ids = settle();
		App.press(activity, KeyEvent.KEYCODE_BACK);
		open(home.电影1);
		// Opening the same category again shows no spinner and keeps the ids and all 13 types of
		// 电影.
		assertFalse(App.shown(tv.进度圈1));
		assertEquals(ids, column(3));
		assertEquals(ids, settle());
		assertEquals(13, tv.oktv选集列表框1.取项目数());
		App.press(activity, KeyEvent.KEYCODE_BACK);
		open(home.综艺1);
		// Another category starts with an empty grid and its own types.
		assertEquals(0, grid().取项目数());
		assertEquals("全部,大陆,港台,欧美,日韩,其他", types());
	}

	@Test
	public void clickingAVideoOpensThePlayWindowForItsId() {
		open(home.电影1);
		App.waitFor(() -> grid().取项目数() >= 4);
		GridView g = grid().网格();
		g.performItemClick(g.getAdapter().getView(2, null, g), 2, 2);
		// Clicking the third item sets the shared fields the play window reads: its vod_id, the
		// source 类型, and 窗口_电视 as the window to go back to.
		assertEquals("103", u516cu7528u6a21u5757.播放ID);
		assertEquals("类型", u516cu7528u6a21u5757.来源);
		assertEquals("窗口_电视", u516cu7528u6a21u5757.上一个窗口);
		assertTrue(App.showing("窗口_播放"));
		App.waitFor(activity::isFinishing); // the player's licence check refuses and ends the program
	}

	@Test
	public void backKeyAndBackButtonReturnHome_buttonColoursFollowFocus() {
		open(home.电影1);
		App.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(App.showing("窗口_首页"));
		open(home.电影1);
		Button back = (Button) App.view(tv.返回按钮1);
		assertTrue(back.requestFocusFromTouch());
		// The focused back button has background 0xFFFFFFFF and text 0xFF000000. Once focus moves
		// to the type list, the background turns 0xFFCCCCCC and the text 0xFFFFFFFF.
		assertEquals(0xFFFFFFFF, ((ColorDrawable) back.getBackground()).getColor());
		assertEquals(0xFF000000, back.getCurrentTextColor());
		assertTrue(App.view(tv.oktv选集列表框1).requestFocus());
		assertEquals(0xFFCCCCCC, ((ColorDrawable) back.getBackground()).getColor());
		assertEquals(0xFFFFFFFF, back.getCurrentTextColor());
		back.performClick();
		assertTrue(App.showing("窗口_首页"));
	}
}
