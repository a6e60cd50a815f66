// Stand-in for the E4A runtime's 列表框 (list box): a ListView of text rows, each with a tag text.
// Indexes count from 0 in the order items were added since the last 清空项目.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final List<String[]> 项目 = new ArrayList<>();
	private float 字体大小 = 14;
	private int 字体颜色 = 0xFF000000;
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override public int getCount() { return 项目.size(); }
		@Override public Object getItem(int 索引) { return 项目.get(索引)[0]; }
		@Override public long getItemId(int 索引) { return 索引; }

		@Override
		public View getView(int 索引, View 旧行, ViewGroup 父) {
			TextView 行 = 旧行 instanceof TextView ? (TextView) 旧行 : new TextView(父.getContext());
			行.setPadding(12, 8, 12, 8);
			行.setText(项目.get(索引)[0]);
			行.setTextSize(字体大小);
			行.setTextColor(字体颜色);
			return 行;
		}
	};

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		列表().setAdapter(适配器);
		列表().setOnItemClickListener((父, 行, 索引, 编号) -> 表项被单击(索引));
	}

	@Override
	public View createView() {
		return new ListView(mainActivity.getContext());
	}

	public ListView 列表() {
		return (ListView) view;
	}

	@Override
	public void 添加项目(String 标题) {
		项目.add(new String[] {标题, ""});
		适配器.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[0] : "";
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		if (索引 >= 0 && 索引 < 项目.size()) {
			项目.get(索引)[1] = 标记;
		}
	}

	@Override
	public String 取项目标记(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
	}

	@Override
	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	/** An asset picture behind the rows; "" leaves the background as it is. */
	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			view.setBackground(u56feu7247u6846Impl.读取图片(图片));
		}
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
}
