package com.cv.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServers;

/** Runs the app as its host does: the launcher activity, with the stand-in servers up. */
final class App {
	private App() {
	}

	static mainActivity start() {
		StandInServers.start();
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/** Runs the main thread until the condition holds, while background work goes on. */
	static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("condition not reached");
			}
			idle(20);
			sleep(20);
		}
	}

	/** Lets the app's clock run on by that many milliseconds. */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	static void press(mainActivity activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle(0);
	}

	static Object window(String name) {
		return u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	static boolean shown(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	/** The player plug-in's licence check refused: its dialog, its site opened, the program ended. */
	static void assertRefused(mainActivity activity) {
		assertEquals("温馨提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertSiteOpened(activity);
		assertTrue(activity.isFinishing());
	}

	static void assertSiteOpened(mainActivity activity) {
		Intent site = shadowOf(activity).getNextStartedActivity();
		assertNotNull("site not opened", site);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.video-plugin.example", site.getDataString());
	}

	/** Whether the activity shows that window now. */
	static boolean showing(String name) {
		Object window = window(name);
		return window != null && ((u7a97u53e3) window).getLayout().getParent() != null;
	}
}
