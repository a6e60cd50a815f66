/*
 * Tests of ijkvideo on Robolectric's VideoView shadow. Each test instance builds a set-up
 * Activity, creates the player at 640 x 360 in the initialiser block, and installs a proxy
 * IVideoEvent that records each callback's name in calls. The first test covers the URL, headers,
 * title, pause, seek and switching to a named definition. The second covers the aspect toggle, the
 * control bar, the callbacks, and that deletePlayer detaches the listeners.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

/** The player behind the licence check: ijkvideo on Android's VideoView. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	final ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
	final List<String> calls = new ArrayList<>();
	final ijkvideo player = new ijkvideo(host.get());
	final ShadowVideoView video = shadowOf(player.getVideoView());

	{
		// The proxy returns null for every callback and keeps only the method names, in call
		// order.
		player.setEvent((IVideoEvent) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {IVideoEvent.class}, (p, m, args) -> {
					calls.add(m.getName());
					return null;
				}));
		player.createPlayer(0, 0, 640, 360);
	}

	@Test
	public void playsUrlWithTitleAndHeadersPausesSeeksAndSwitchesDefinition() {
		player.setTitle("新闻联播");
		player.addHeader("Referer", "http://r.example");
		player.setVideoUrl("http://v.example/a.m3u8");
		player.start();
		// The private fields mUri and mHeaders are read by reflection to check exactly what start
		// handed to the VideoView.
		assertEquals(Uri.parse("http://v.example/a.m3u8"), ReflectionHelpers.getField(player.getVideoView(), "mUri"));
		assertEquals(Map.of("Referer", "http://r.example"), ReflectionHelpers.getField(player.getVideoView(), "mHeaders"));
		assertTrue(player.isPlaying());
		assertEquals("新闻联播", player.titleView.getText().toString());

		player.pause();
		assertFalse(player.isPlaying());
		player.start();
		assertTrue(player.isPlaying());
		player.seekTo(5000);
		// The shadow's duration is set by hand to 60000 so that getVideoTime has a value to
		// return.
		video.setDuration(60000);
		assertEquals(5000, player.getCurrentPosition());
		assertEquals(60000, player.getVideoTime());

		player.clearHeader();
		player.addShar("高清", "http://v.example/hd.m3u8");
		player.selectShar("高清");
		assertEquals("http://v.example/hd.m3u8", video.getVideoURIString());
		assertTrue(player.isPlaying());
	}

	@Test
	public void aspectRatioControlsCallbacksAndRelease() {
		// Mode 1 stretches the view to MATCH_PARENT. Passing 7 returns 0 and puts the width back
		// to WRAP_CONTENT.
		assertEquals(1, player.toggleAspectRatio(1));
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getVideoView().getLayoutParams().width);
		assertEquals(0, player.toggleAspectRatio(7));
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, player.getVideoView().getLayoutParams().width);
		player.hideControls(true);
		assertEquals(View.GONE, player.bar.getVisibility());
		player.hideControls(false);
		assertEquals(View.VISIBLE, player.bar.getVisibility());

		player.fullButton.performClick();
		player.backButton.performClick();
		video.getOnCompletionListener().onCompletion(null);
		video.getOnErrorListener().onError(null, 1, 0);
		host.pause().resume();
		// The four direct triggers give the first four names, and pausing then resuming the host
		// adds onBackstage and onReception in that order.
		assertEquals(List.of("onFullScreen", "onBackClick", "onPlayOver", "onError", "onBackstage", "onReception"), calls);

		player.setVideoUrl("http://v.example/a.m3u8");
		player.start();
		player.deletePlayer();
		assertFalse(player.isPlaying());
		assertNull(video.getOnCompletionListener());
		assertNull(video.getOnErrorListener());
		// After deletePlayer, another pause and resume add no callbacks, so the count stays at 6.
		host.pause().resume();
		assertEquals(6, calls.size());
	}
}
