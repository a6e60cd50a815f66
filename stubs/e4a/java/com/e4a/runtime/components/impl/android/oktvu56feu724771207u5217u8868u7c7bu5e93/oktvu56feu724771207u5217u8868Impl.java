// Stand-in for the oktv图片71207列表 (oktv picture grid) plug-in: a GridView whose items show a
// picture (loaded by 图片下载器's 下载到), a title and a subtitle. Each item holds text columns 0..3 =
// the four 添加项目 arguments (picture, title, subtitle, a free column). Indexes count from 0 in
// the order items were added since the last 清空项目. 表项被滚动 comes from the grid's scroll
// listener once the grid holds items, and not again for an unchanged (first, visible, total).
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
	private final List<String[]> 项目 = new ArrayList<>();
	private int 加载中图片, 图片高度 = 200, 背景 = 0, 选中背景 = 0xFF000000, 按下背景 = 0;
	private int 标题字号 = 16, 标题颜色 = 0xFFFFFFFF, 标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT, 小标题字号 = 14, 小标题颜色 = 0xFFFFFFFF, 小标题背景 = 0;
	private String 上次滚动 = "";
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override public int getCount() { return 项目.size(); }
		@Override public Object getItem(int 索引) { return 项目.get(索引); }
		@Override public long getItemId(int 索引) { return 索引; }
		@Override public View getView(int 索引, View 旧项, ViewGroup 父) { return 项(项目.get(索引), (LinearLayout) 旧项); }
	};

	public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
		网格().setAdapter(适配器);
		网格().setOnItemClickListener((父, 行, 索引, 编号) -> 表项被单击(索引));
		网格().setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView 视图, int 状态) {
			}

			@Override
			public void onScroll(AbsListView 视图, int 第一个, int 可视数, int 总数) {
				String 位置 = 第一个 + "/" + 可视数 + "/" + 总数;
				if (总数 > 0 && !位置.equals(上次滚动)) {
					上次滚动 = 位置;
					表项被滚动(第一个, 可视数, 总数);
				}
			}
		});
	}

	@Override
	public View createView() {
		return new GridView(mainActivity.getContext());
	}

	public GridView 网格() {
		return (GridView) view;
	}

	private View 项(String[] 内容, LinearLayout 项) {
		if (项 == null) {
			项 = new LinearLayout(网格().getContext());
			项.setOrientation(LinearLayout.VERTICAL);
			ImageView 图 = new ImageView(项.getContext());
			图.setScaleType(ImageView.ScaleType.FIT_XY);
			项.addView(图);
			for (int i = 0; i < 2; i++) {
				TextView 文字 = new TextView(项.getContext());
				文字.setSingleLine(true);
				文字.setEllipsize(TextUtils.TruncateAt.END);
				文字.setGravity(Gravity.CENTER);
				项.addView(文字);
			}
		}
		StateListDrawable 底色 = new StateListDrawable();
		底色.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(按下背景));
		底色.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(选中背景));
		底色.addState(new int[0], new ColorDrawable(背景));
		项.setBackground(底色);
		ImageView 图 = (ImageView) 项.getChildAt(0);
		高度(图, 图片高度);
		if (!内容[0].equals(图.getTag())) {
			图.setImageDrawable(null);
			u56feu7247u4e0bu8f7du5668Impl.下载到(内容[0], 图, 加载中图片, 加载中图片);
		}
		TextView 标题 = (TextView) 项.getChildAt(1);
		高度(标题, 标题高度);
		标题.setText(内容[1]);
		标题.setTextSize(标题字号);
		标题.setTextColor(标题颜色);
		TextView 小标题 = (TextView) 项.getChildAt(2);
		小标题.setText(内容[2]);
		小标题.setTextSize(小标题字号);
		小标题.setTextColor(小标题颜色);
		小标题.setBackgroundColor(小标题背景);
		return 项;
	}

	private static void 高度(View 视图, int 高) {
		if (视图.getLayoutParams() == null || 视图.getLayoutParams().height != 高) {
			视图.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 高));
		}
	}

	private void 变(Runnable 改动) {
		改动.run();
		适配器.notifyDataSetChanged();
	}

	/** The drawable shown while a picture loads, and kept when it cannot be loaded. */
	@Override public void 初始化下载引擎(int 加载中图片) { 变(() -> this.加载中图片 = 加载中图片); }
	@Override public void 置列数(int 列数) { 网格().setNumColumns(列数); }
	/** Sets the spacing between columns and, the same, between rows. */
	@Override public void 置列间距(int 间距) { 网格().setHorizontalSpacing(间距); 网格().setVerticalSpacing(间距); }
	@Override public void 置项目图片高度(int 高度) { 变(() -> 图片高度 = 高度); }

	/** Item backgrounds: normal, selected (D-pad), pressed. */
	@Override
	public void 置项目背景色(int 背景色, int 选中背景色, int 按下背景色) {
		变(() -> { 背景 = 背景色; 选中背景 = 选中背景色; 按下背景 = 按下背景色; });
	}

	/** Title: text size, colour, and the title line's height in px (-2 fits the text). */
	@Override
	public void 置标题配置(int 字体大小, int 字体颜色, int 高度) {
		变(() -> { 标题字号 = 字体大小; 标题颜色 = 字体颜色; 标题高度 = 高度; });
	}

	/** Subtitle: text size, colour, background colour. */
	@Override
	public void 置小标题配置(int 字体大小, int 字体颜色, int 背景色) {
		变(() -> { 小标题字号 = 字体大小; 小标题颜色 = 字体颜色; 小标题背景 = 背景色; });
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 内容3) {
		变(() -> 项目.add(new String[] {图片, 标题, 小标题, 内容3}));
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	/** The index of the item that the D-pad focus is on; -1 when the grid does not hold the focus. */
	@Override
	public int 取焦点项() {
		return 网格().hasFocus() ? 网格().getSelectedItemPosition() : -1;
	}

	@Override
	public String 取项目内容(int 索引, int 列) {
		return 索引 >= 0 && 索引 < 项目.size() && 列 >= 0 && 列 < 4 ? 项目.get(索引)[列] : "";
	}

	@Override
	public void 置项目内容(int 索引, int 列, String 内容) {
		if (索引 >= 0 && 索引 < 项目.size() && 列 >= 0 && 列 < 4) {
			变(() -> 项目.get(索引)[列] = 内容);
		}
	}

	@Override
	public void 清空项目() {
		变(() -> { 项目.clear(); 上次滚动 = ""; });
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 表项被滚动(int 第一个可视表项, int 可视表项数, int 总表项数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 第一个可视表项, 可视表项数, 总表项数);
	}
}
