package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

/**
 * Callbacks from ijkvideo to the component that owns it (set with ijkvideo.setEvent).
 */
public interface IVideoEvent {
	// 返回按钮被单击
	void onBackClick();

	// 所在的 Activity 暂停(进入后台)
	void onBackstage();

	// 播放出错, what = MediaPlayer 的错误码
	void onError(int what);

	// 全屏按钮被单击或调用了 fullScreen()
	void onFullScreen();

	// 播放完毕
	void onPlayOver();

	// 所在的 Activity 恢复(进入前台)
	void onReception();
}
