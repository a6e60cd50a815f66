// Stand-in for the E4A runtime's 窗口 (window): its components sit in a FrameLayout at their
// 左边/顶边; 应用操作.切换窗口 shows it as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	private String 标题 = "";

	public u7a97u53e3Impl() {
	}

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public String 标题() {
		return 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	/** Shows the named picture from the app's assets behind the components. */
	@Override
	public void 背景图片(String 图片) {
		layout.setBackground(u56feu7247u6846Impl.读取图片(图片));
	}

	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
