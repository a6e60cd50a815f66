// Stand-in for the oktv选集列表框 (oktv episode list) plug-in: a GridView of text items in
// 置列表列数 columns; the selected item (置选中项, or the last one clicked) has its own colours.
// Indexes count from 0 in the order items were added since the last 清空项目.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
	private final List<String> 项目 = new ArrayList<>();
	private int 选中 = -1;
	private int 项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 选中背景 = 0xFF4355A3, 背景 = 0, 字色 = 0xFFCCCCCC, 选中字色 = 0xFFFFFFFF, 字号 = 16;
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override public int getCount() { return 项目.size(); }
		@Override public Object getItem(int 索引) { return 项目.get(索引); }
		@Override public long getItemId(int 索引) { return 索引; }

		@Override
		public View getView(int 索引, View 旧行, ViewGroup 父) {
			TextView 行 = 旧行 instanceof TextView ? (TextView) 旧行 : new TextView(父.getContext());
			if (行.getLayoutParams() == null || 行.getLayoutParams().height != 项目高度) {
				行.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
			}
			行.setGravity(Gravity.CENTER);
			行.setText(项目.get(索引));
			行.setTextSize(字号);
			行.setTextColor(索引 == 选中 ? 选中字色 : 字色);
			行.setBackgroundColor(索引 == 选中 ? 选中背景 : 背景);
			return 行;
		}
	};

	public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		网格().setAdapter(适配器);
		网格().setOnItemClickListener((父, 行, 索引, 编号) -> {
			置选中项(索引);
			表项被单击(索引);
		});
	}

	@Override
	public View createView() {
		return new GridView(mainActivity.getContext());
	}

	public GridView 网格() {
		return (GridView) view;
	}

	private void 变(Runnable 改动) {
		改动.run();
		适配器.notifyDataSetChanged();
	}

	/** There is no loading bar in this stand-in: accepted and ignored. */
	@Override public void 置进度条可视(boolean 可视) { }
	@Override public void 置项目高度(int 高度) { 变(() -> 项目高度 = 高度); }
	@Override public void 置列表列数(int 列数) { 网格().setNumColumns(列数); }
	@Override public void 置行间距(int 间距) { 网格().setVerticalSpacing(间距); }
	@Override public void 置列间距(int 间距) { 网格().setHorizontalSpacing(间距); }
	@Override public void 置内间距(int 左, int 上, int 右, int 下) { view.setPadding(左, 上, 右, 下); }
	/** The background of items that are not selected (as 置标题配置's second value). */
	@Override public void 置项目颜色(int 颜色) { 变(() -> 背景 = 颜色); }

	@Override
	public void 置标题配置(int 选中背景色, int 背景色, int 字体颜色, int 选中字体颜色, int 字体大小) {
		变(() -> {
			选中背景 = 选中背景色;
			背景 = 背景色;
			字色 = 字体颜色;
			选中字色 = 选中字体颜色;
			字号 = 字体大小;
		});
	}

	/** 附加 (the callers pass "") is not shown. */
	@Override
	public void 添加项目(String 标题, String 附加) {
		变(() -> 项目.add(标题));
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引) : "";
	}

	@Override
	public void 清空项目() {
		变(() -> {
			项目.clear();
			选中 = -1;
		});
	}

	@Override
	public void 置选中项(int 索引) {
		变(() -> 选中 = 索引);
		网格().setSelection(索引);
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
}
