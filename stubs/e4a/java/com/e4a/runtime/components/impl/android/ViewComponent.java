// Stand-in for the E4A runtime's ViewComponent: a component whose view its container places at
// 左边/顶边 with 宽度/高度 in pixels (-1 fills, -2 wraps its content).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
	protected final FrameLayout.LayoutParams params =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	protected final View view;
	private int 透明度 = 255;

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		view.setFocusable(true);
		if (!(view instanceof AdapterView)) {
			view.setOnClickListener(v -> 被单击());
		}
		view.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				获得焦点();
			} else {
				失去焦点();
			}
		});
		container.getLayout().addView(view, params);
	}

	public abstract View createView();

	public View getView() {
		return view;
	}

	private void layout() {
		view.setLayoutParams(params);
	}

	@Override
	public void 左边(int 左边) {
		params.leftMargin = 左边;
		layout();
	}

	@Override
	public int 左边() {
		return params.leftMargin;
	}

	@Override
	public void 顶边(int 顶边) {
		params.topMargin = 顶边;
		layout();
	}

	@Override
	public int 顶边() {
		return params.topMargin;
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		layout();
	}

	@Override
	public int 宽度() {
		return params.width;
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		layout();
	}

	@Override
	public int 高度() {
		return params.height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
		透明度(透明度);
	}

	/** Sets the background's own transparency (0-255); the content stays as it is. */
	@Override
	public void 透明度(int 透明度) {
		this.透明度 = 透明度;
		Drawable background = view.getBackground();
		if (background != null) {
			background.mutate().setAlpha(透明度);
		}
	}

	/** Sets a drawable resource as the background, keeping the transparency. */
	public void 置背景图片(int 资源) {
		view.setBackgroundResource(资源);
		透明度(透明度);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		view.setFocusable(可停留);
	}

	@Override
	public void 获取焦点() {
		view.requestFocus();
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}

	/** Fades the view in over 时长 ms; 重复 repeats it. */
	@Override
	public void 开启特效(int 特效, int 时长, boolean 重复) {
		// 特效 is never read in this stub, so every effect number gives the same fade from alpha 0
		// to 1, unlike E4A, where the number chooses which effect runs.
		AlphaAnimation animation = new AlphaAnimation(0f, 1f);
		animation.setDuration(时长);
		animation.setRepeatCount(重复 ? AlphaAnimation.INFINITE : 0);
		view.startAnimation(animation);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 获得焦点() {
		EventDispatcher.dispatchEvent(this, "获得焦点");
	}

	@Override
	public void 失去焦点() {
		EventDispatcher.dispatchEvent(this, "失去焦点");
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
