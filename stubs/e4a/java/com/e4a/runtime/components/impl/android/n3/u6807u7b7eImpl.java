// Stand-in for the E4A runtime's 标签 (label): a TextView. 按钮 and 滚动标签 build on it.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean 粗体;
	private boolean 斜体;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView() {
		return new TextView(mainActivity.getContext());
	}

	protected TextView 文本() {
		return (TextView) view;
	}

	@Override
	public void 标题(String 标题) {
		文本().setText(标题);
	}

	@Override
	public String 标题() {
		return 文本().getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本().setTextColor(颜色);
	}

	/** The size in sp, as TextView.setTextSize takes it (the same unit in every list and button). */
	@Override
	public void 字体大小(float 大小) {
		文本().setTextSize(大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文本().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	@Override
	public void 对齐方式(int 方式) {
		文本().setGravity(重力(方式));
	}

	/**
	 * E4A 对齐方式 code to Gravity: the low two bits are horizontal (0 or 1 left, 2 right, 3 centre),
	 * the next two vertical (0 top, 1 middle, 2 bottom); so 4 = left middle, 6 = right middle,
	 * 7 = centred, 10 = right bottom.
	 */
	public static int 重力(int 方式) {
		int[] 横 = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM, Gravity.BOTTOM};
		return 横[方式 & 3] | 竖[(方式 >> 2) & 3];
	}
}
