/*
 * Wraps a player object as a view component: createView builds the player at the component's
 * position and size and registers the component as its event listener. Player callbacks (back key,
 * background, foreground, error, full screen, play over) are forwarded to matching methods that
 * dispatch named events through EventDispatcher. Playback control methods and the title setter
 * first compare eruyi with a fixed parameter string. On a mismatch they show a message box, open a
 * web address and end the program instead of acting. Getters, header and quality-list methods,
 * aspect ratio, hiding controls and release call the player without that check.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 组件类
 */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements
		u5982u610fu53efu89c6u64adu653eu5668, IVideoEvent {

	/**
	 * Assigned only in createView; every method below dereferences it without a null check, so
	 * createView must run before any of them.
	 */
	ijkvideo ijk;

	private String backgroundImage = "";

	// 由 初始化() 设置,播放控制方法要求其等于固定的初始化参数
	public String eruyi = "0";

	// 架构方法
	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView() {
		ijk = new ijkvideo(mainActivity.getContext());
		// Registers this component so the player's callbacks arrive in the IVideoEvent methods
		// below.
		ijk.setEvent(this);
		// The returned view becomes the component's view, sized from the component's current 左边,
		// 顶边, 宽度 and 高度 values.
		return ijk.createPlayer(左边(), 顶边(), 宽度(), 高度());
	}

	@Override
	public void onBackClick() {
		返回键按下();
	}

	@Override
	public void onBackstage() {
		进入后台();
	}

	@Override
	public void onError(int what) {
		错误事件(what);
	}

	@Override
	public void onFullScreen() {
		全屏事件();
	}

	@Override
	public void onPlayOver() {
		播放完成();
	}

	@Override
	public void onReception() {
		进入前台();
	}

	@Override
	public void 停止() {
		// Exact, case-sensitive comparison with the literal on the left, so a null eruyi gives
		// false rather than throwing; the default "0" also fails, so calling this before 初始化 ends
		// the program.
		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.stop();
		} else {
			// On this path the player is never touched: a dialog is shown, then a web address is
			// opened, then the program is ended.
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 全屏() {

		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.fullScreen();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 全屏事件() {
		// Event names are passed as literal strings; the other dispatch methods follow the same
		// pattern, and only 错误事件 carries an argument.
		EventDispatcher.dispatchEvent(this, "全屏事件");

	}

	@Override
	public void 初始化(String 签名) {
		// Stores the argument without checking it; any value other than the fixed string makes
		// every guarded method take the exit path.
		this.eruyi = 签名;

	}

	@Override
	public int 取视频长度() {
		return ijk.getVideoTime();
	}

	@Override
	public void 开始() {

		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.start();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 开始播放(String 标题, String 视频链接) {
		if ("www.video-plugin.example".equals(eruyi)) {
			// Title and URL are set before start so that start plays the new source.
			ijk.setTitle(标题);
			ijk.setVideoUrl(视频链接);
			ijk.start();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 播放完成() {
		EventDispatcher.dispatchEvent(this, "播放完成");

	}

	@Override
	public boolean 播放状态() {
		return ijk.isPlaying();
	}

	@Override
	public void 播放链接(String 视频链接) {
		if ("www.video-plugin.example".equals(eruyi)) {
			// Only changes the source; playback begins when 开始 or 开始播放 is called.
			ijk.setVideoUrl(视频链接);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 暂停() {
		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.pause();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public String 标题() {
		return ijk.getTitle();
	}

	@Override
	public void 标题(String 内容) {
		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.setTitle(内容);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public void 添加Header(String 名称, String 内容) {
		// Unlike the playback methods, header and quality-list changes are not gated on eruyi.
		ijk.addHeader(名称, 内容);

	}

	@Override
	public void 添加清晰度(String 名称, String 播放链接) {
		ijk.addShar(名称, 播放链接);

	}

	@Override
	public void 清空Header() {
		ijk.clearHeader();

	}

	@Override
	public void 清空清晰度() {
		ijk.removeAllShar();
	}

	@Override
	public int 获取现在播放位置() {
		return ijk.getCurrentPosition();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");

	}

	@Override
	public void 设置播放位置(int 位置) {
		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.seekTo(位置);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	@Override
	public void 设置清晰度(String 名字) {
		if ("www.video-plugin.example".equals(eruyi)) {
			ijk.selectShar(名字);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你还没有进行初始化或初始化参数有误,初始化参数必须为：www.video-plugin.example", "知道了");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-plugin.example");
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	@Override
	public int 设置视频比例(int 参数) {
		// The player's return value is passed back unchanged.
		return ijk.toggleAspectRatio(参数);
	}

	@Override
	public void 返回键按下() {
		EventDispatcher.dispatchEvent(this, "返回键按下");

	}

	@Override
	public void 进入前台() {
		EventDispatcher.dispatchEvent(this, "进入前台");
	}

	@Override
	public void 进入后台() {
		EventDispatcher.dispatchEvent(this, "进入后台");

	}

	@Override
	public void 释放() {
		// ijk stays assigned after release, so later calls still reach the same player object.
		ijk.deletePlayer();

	}

	@Override
	public void 错误事件(int 错误码) {
		// The code received in onError is forwarded as the event's only argument.
		EventDispatcher.dispatchEvent(this, "错误事件", 错误码);

	}

	@Override
	public void 隐藏全部控件(boolean 隐藏) {
		// The flag is passed straight to the player; no eruyi check applies here.
		ijk.hideControls(隐藏);

	}

}
