// Stand-in for the E4A runtime's 面板 (panel): a FrameLayout that components can be moved into.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup getLayout() {
		return (ViewGroup) view;
	}

	@Override
	public void 布局(Variant 布局) {
	}

	/** Moves the component out of its container into this panel, keeping its place and size. */
	@Override
	public void 添加组件(ViewComponent 组件) {
		View child = 组件.getView();
		((ViewGroup) child.getParent()).removeView(child);
		getLayout().addView(child, 组件.params);
	}
}
