// Stand-in for the E4A runtime's 高级列表框 (rich list box): a ListView whose rows show a picture
// (http(s) address or asset name, loaded by 图片下载器's 下载到), a title, an info line and a
// button text; each item keeps a tag text. Indexes count from 0 in the order items were added since
// the last 清空项目. The row's button is plain text, so a click on the row is a click on the item.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	/** Per item: 图片, 标题, 信息, 按钮, 标记. */
	private final List<String[]> 项目 = new ArrayList<>();
	private float 标题大小 = 16, 信息大小 = 12, 按钮大小 = 12;
	private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFF000000;
	private boolean 显示图片 = true, 显示按钮 = true;
	private int 图片宽度 = 48, 图片高度 = 48, 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT, 按钮高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 加载中图片, 失败图片;
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override public int getCount() { return 项目.size(); }
		@Override public Object getItem(int 索引) { return 项目.get(索引); }
		@Override public long getItemId(int 索引) { return 索引; }
		@Override public View getView(int 索引, View 旧行, ViewGroup 父) { return 行(项目.get(索引), (LinearLayout) 旧行, 父.getContext()); }
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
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

	private View 行(String[] 项, LinearLayout 行, Context 环境) {
		if (行 == null) {
			行 = new LinearLayout(环境);
			行.setGravity(Gravity.CENTER_VERTICAL);
			行.setPadding(8, 6, 8, 6);
			行.addView(new ImageView(环境));
			LinearLayout 文字 = new LinearLayout(环境);
			文字.setOrientation(LinearLayout.VERTICAL);
			文字.addView(new TextView(环境));
			文字.addView(new TextView(环境));
			行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			TextView 按钮 = new TextView(环境);
			按钮.setGravity(Gravity.CENTER);
			按钮.setBackgroundColor(0xFFDDDDDD);
			行.addView(按钮);
		}
		ImageView 图 = (ImageView) 行.getChildAt(0);
		图.setVisibility(显示图片 && !项[0].isEmpty() ? View.VISIBLE : View.GONE);
		尺寸(图, 图片宽度, 图片高度);
		if (显示图片 && !项[0].isEmpty() && !项[0].equals(图.getTag())) {
			图.setImageDrawable(null);
			u56feu7247u4e0bu8f7du5668Impl.下载到(项[0], 图, 加载中图片, 失败图片);
		}
		ViewGroup 文字 = (ViewGroup) 行.getChildAt(1);
		文字样式((TextView) 文字.getChildAt(0), 项[1], 标题大小, 标题颜色, true);
		文字样式((TextView) 文字.getChildAt(1), 项[2], 信息大小, 信息颜色, !项[2].isEmpty());
		TextView 按钮 = (TextView) 行.getChildAt(2);
		文字样式(按钮, 项[3], 按钮大小, 按钮颜色, 显示按钮 && !项[3].isEmpty());
		尺寸(按钮, 按钮宽度, 按钮高度);
		return 行;
	}

	private static void 尺寸(View 视图, int 宽, int 高) {
		ViewGroup.LayoutParams 参数 = 视图.getLayoutParams();
		if (参数 == null || 参数.width != 宽 || 参数.height != 高) {
			视图.setLayoutParams(new LinearLayout.LayoutParams(宽, 高));
		}
	}

	private static void 文字样式(TextView 文本, String 内容, float 大小, int 颜色, boolean 显示) {
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		文本.setVisibility(显示 ? View.VISIBLE : View.GONE);
	}

	private String 取(int 索引, int 列) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[列] : "";
	}

	private void 变(Runnable 改动) {
		改动.run();
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
		变(() -> 项目.add(new String[] {图片, 标题, 信息, 按钮, 标记}));
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 取(索引, 1);
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		if (索引 >= 0 && 索引 < 项目.size()) {
			项目.get(索引)[4] = 标记;
		}
	}

	@Override
	public String 取项目标记(int 索引) {
		return 取(索引, 4);
	}

	@Override
	public void 清空项目() {
		变(项目::clear);
	}

	@Override
	public void 置现行选中项(int 索引) {
		列表().setSelection(索引);
	}

	/** As 图片下载器's (drawable while loading, for "", on failure); a row without a picture shows none. */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 其他, boolean 缓存) {
		变(() -> { this.加载中图片 = 加载中图片; this.失败图片 = 失败图片; });
	}

	// Row appearance: each setter redraws the rows.
	@Override public void 标题字体大小(float 大小) { 变(() -> 标题大小 = 大小); }
	@Override public void 信息字体大小(float 大小) { 变(() -> 信息大小 = 大小); }
	@Override public void 按钮字体大小(float 大小) { 变(() -> 按钮大小 = 大小); }
	@Override public void 标题字体颜色(int 颜色) { 变(() -> 标题颜色 = 颜色); }
	@Override public void 信息字体颜色(int 颜色) { 变(() -> 信息颜色 = 颜色); }
	@Override public void 按钮字体颜色(int 颜色) { 变(() -> 按钮颜色 = 颜色); }
	@Override public void 显示图片(boolean 显示) { 变(() -> 显示图片 = 显示); }
	@Override public void 显示按钮(boolean 显示) { 变(() -> 显示按钮 = 显示); }
	@Override public void 图片宽度(int 宽度) { 变(() -> 图片宽度 = 宽度); }
	@Override public void 图片高度(int 高度) { 变(() -> 图片高度 = 高度); }
	@Override public void 按钮宽度(int 宽度) { 变(() -> 按钮宽度 = 宽度); }
	@Override public void 按钮高度(int 高度) { 变(() -> 按钮高度 = 高度); }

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
