package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 播放器: Android's own VideoView in a FrameLayout, with a control bar (title, full screen, back)
 * along the top.
 */
public class ijkvideo {

	final Context context;
	final FrameLayout root;
	final VideoView videoView;
	final LinearLayout bar;
	final TextView titleView;
	final Button fullButton;
	final Button backButton;

	IVideoEvent event;
	String title = "";
	// url: set by setVideoUrl; startedUrl: what start() last opened (null after stop)
	String url = "";
	String startedUrl;
	final Map<String, String> headers = new LinkedHashMap<>();
	// 清晰度: name -> url
	final Map<String, String> definitions = new LinkedHashMap<>();
	// 0 = fit (keep the video's ratio), 1 = fill the frame
	int aspect = 0;
	Application application;
	Application.ActivityLifecycleCallbacks lifecycle;

	public ijkvideo(Context context) {
		this.context = context;
		root = new FrameLayout(context);
		root.setBackgroundColor(0xff000000);
		videoView = new VideoView(context) {
			@Override
			protected void onMeasure(int widthSpec, int heightSpec) {
				// VideoView keeps the video's ratio on its own; in fill mode take the whole frame
				if (aspect == 1) {
					setMeasuredDimension(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
				} else {
					super.onMeasure(widthSpec, heightSpec);
				}
			}
		};
		videoView.setOnCompletionListener(mp -> {
			if (event != null) event.onPlayOver();
		});
		videoView.setOnErrorListener((mp, what, extra) -> {
			if (event != null) event.onError(what);
			return true;
		});
		root.addView(videoView, videoParams());

		bar = new LinearLayout(context);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setBackgroundColor(0x80000000);
		titleView = new TextView(context);
		titleView.setTextColor(0xffffffff);
		titleView.setSingleLine(true);
		bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		fullButton = new Button(context);
		fullButton.setText("全屏");
		fullButton.setOnClickListener(v -> fullScreen());
		bar.addView(fullButton);
		backButton = new Button(context);
		backButton.setText("返回");
		backButton.setOnClickListener(v -> {
			if (event != null) event.onBackClick();
		});
		bar.addView(backButton);
		root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
	}

	/** The player's view; the container places it (l, t, w, h are the component's geometry). */
	public View createPlayer(int l, int t, int w, int h) {
		Activity activity = activityOf(context);
		if (activity != null && lifecycle == null) {
			application = activity.getApplication();
			lifecycle = new Application.ActivityLifecycleCallbacks() {
				public void onActivityResumed(Activity a) {
					if (a == activity && event != null) event.onReception();
				}

				public void onActivityPaused(Activity a) {
					if (a == activity && event != null) event.onBackstage();
				}

				public void onActivityCreated(Activity a, Bundle b) {}
				public void onActivityStarted(Activity a) {}
				public void onActivityStopped(Activity a) {}
				public void onActivitySaveInstanceState(Activity a, Bundle b) {}
				public void onActivityDestroyed(Activity a) {}
			};
			application.registerActivityLifecycleCallbacks(lifecycle);
		}
		return root;
	}

	/** For tests and callers that need the player itself. */
	public VideoView getVideoView() {
		return videoView;
	}

	public void setEvent(IVideoEvent event) {
		this.event = event;
	}

	public void setTitle(String title) {
		this.title = title == null ? "" : title;
		titleView.setText(this.title);
	}

	public String getTitle() {
		return title;
	}

	/** Kept until start() plays it. */
	public void setVideoUrl(String url) {
		this.url = url == null ? "" : url;
	}

	/** Opens the url if it changed since the last start, else resumes. */
	public void start() {
		if (url.isEmpty()) return;
		if (!url.equals(startedUrl)) {
			Uri uri = Uri.parse(url);
			if (headers.isEmpty()) {
				videoView.setVideoURI(uri);
			} else {
				videoView.setVideoURI(uri, new HashMap<>(headers));
			}
			startedUrl = url;
		}
		videoView.start();
	}

	public void pause() {
		videoView.pause();
	}

	public void stop() {
		videoView.stopPlayback();
		startedUrl = null;
	}

	public void seekTo(int msec) {
		videoView.seekTo(msec);
	}

	public boolean isPlaying() {
		return videoView.isPlaying();
	}

	public int getCurrentPosition() {
		return videoView.getCurrentPosition();
	}

	public int getVideoTime() {
		return videoView.getDuration();
	}

	public void addHeader(String name, String value) {
		headers.put(name, value);
	}

	public void clearHeader() {
		headers.clear();
	}

	public void addShar(String name, String url) {
		definitions.put(name, url);
	}

	public void removeAllShar() {
		definitions.clear();
	}

	/** Plays that definition's url from the current position; unknown names are ignored. */
	public void selectShar(String name) {
		String definitionUrl = definitions.get(name);
		if (definitionUrl == null) return;
		int position = getCurrentPosition();
		setVideoUrl(definitionUrl);
		start();
		seekTo(position);
	}

	/** 0 = fit, 1 = fill; any other value toggles. Returns the mode in force. */
	public int toggleAspectRatio(int mode) {
		aspect = (mode == 0 || mode == 1) ? mode : 1 - aspect;
		videoView.setLayoutParams(videoParams());
		return aspect;
	}

	public void hideControls(boolean hide) {
		bar.setVisibility(hide ? View.GONE : View.VISIBLE);
	}

	public void fullScreen() {
		if (event != null) event.onFullScreen();
	}

	/** Stops playback and drops the listeners and the lifecycle callbacks. */
	public void deletePlayer() {
		videoView.stopPlayback();
		startedUrl = null;
		videoView.setOnCompletionListener(null);
		videoView.setOnErrorListener(null);
		if (lifecycle != null) {
			application.unregisterActivityLifecycleCallbacks(lifecycle);
			lifecycle = null;
		}
	}

	private FrameLayout.LayoutParams videoParams() {
		int size = aspect == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
		return new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
	}

	private static Activity activityOf(Context context) {
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) return (Activity) context;
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}
}
