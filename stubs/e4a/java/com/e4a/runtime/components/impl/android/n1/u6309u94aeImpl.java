// Stand-in for the E4A runtime's 按钮 (button): a Button with the label's text members, whose
// pictures (asset names, "" = none) make its background: 按下图片 while pressed, otherwise 图片
// (or 弹起图片 when 图片 is "").
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private String 图片 = "";
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView() {
		Button 按钮 = new Button(mainActivity.getContext());
		按钮.setMinWidth(0);
		按钮.setMinHeight(0);
		按钮.setMinimumWidth(0);
		按钮.setMinimumHeight(0);
		按钮.setPadding(0, 0, 0, 0);
		按钮.setAllCaps(false);
		return 按钮;
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	@Override
	public void 图片(String 图片) {
		this.图片 = 图片;
		换图();
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = 图片;
		换图();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
		换图();
	}

	private void 换图() {
		Drawable 常态 = u56feu7247u6846Impl.读取图片(图片.isEmpty() ? 弹起图片 : 图片);
		Drawable 按下 = u56feu7247u6846Impl.读取图片(按下图片);
		if (常态 == null && 按下 == null) {
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		if (按下 != null) {
			背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (常态 != null) {
			背景.addState(new int[0], 常态);
		}
		view.setBackground(背景);
	}
}
