/*
 * Shows one video category as a grid of covers fed page by page from a JSON API, with a side list
 * of subcategories and a header label showing one count per category. $define builds and sizes
 * every component; the window's creation handler then configures both lists, builds api地址 once and
 * asks a counts page on 统计多线程3. Each switch into the window compares 记录分类 with
 * u516cu7528u6a21u5757.窗口分类 and, only on a change, refills the side list and asks the category's
 * first page on 多线程1. 多线程1's completion appends covers and hides the loading indicators. Scrolling
 * to the bottom or pressing down on the last row asks page 页数 + 1, with 下一页加载中 keeping one such
 * request open at a time.
 */
package com.cv.app;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

	/**
	 * Static handle to the window instance, assigned `this` in $define; a later instance replaces
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

	@SimpleDataElement
	public u6807u7b7e 动漫统计标签1;

	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 日韩统计标签1;

	@SimpleDataElement
	public boolean 是否清空;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标题标签;

	@SimpleDataElement
	public u6807u7b7e 欧美统计标签1;

	@SimpleDataElement
	public u6807u7b7e 电影统计标签1;

	@SimpleDataElement
	public u6807u7b7e 电视剧统计标签1;

	@SimpleDataElement
	public u591au7ebfu7a0b 统计多线程3;

	@SimpleDataElement
	public u6807u7b7e 综艺统计标签1;

	@SimpleDataElement
	public u6807u7b7e 蓝光统计标签1;

	@SimpleDataElement
	public u6309u94ae 返回按钮1;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;

	/**
	 * Category whose items the grid holds. It starts empty, so the first switch with a non-empty
	 * u516cu7528u6a21u5757.窗口分类 always loads.
	 */
	@SimpleDataElement
	public String 记录分类 = "";

	/**
	 * Base URL to which a numeric category id is appended directly, e.g. api地址 + "2" for the 电视剧
	 * first page.
	 */
	@SimpleDataElement
	public String api地址 = "";

	/**
	 * Full URL of the current (sub)category's first page. Later pages are asked as 类型 +
	 * u516cu7528u6a21u5757.页码 + page number, e.g. 类型 + 页码 + "3" for page 3.
	 */
	@SimpleDataElement
	public String 类型 = "";

	/**
	 * Page number last asked. Every reset sets it back to 1, and each next-page request raises it
	 * by one before building the URL.
	 */
	@SimpleDataElement
	public int 页数 = 1;

	/**
	 * True while a next page is asked; 多线程1 clears it, so only one page is asked at a time.
	 */
	@SimpleDataElement
	public boolean 下一页加载中;

	/**
	 * api初始化 must run before any request, because every URL is built from api地址. 国产剧列表框1 stays
	 * hidden until 多线程1 first delivers data and shows it. The counts page is asked once here, not
	 * on each switch.
	 */
	public void 窗口_电视$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		是否获取焦点();
		图片框初始化();
		api初始化();
		接口配置();
		国产剧列表框1.可视(false);
		统计多线程3.开始取网页源码2("http://stats.example/1index.php/label/head.html", "utf-8");
	}

	public void 统计多线程3$取网页源码2完毕(String 网页源码) {
		// Each count is the text between one tag pair in the downloaded page. Only the label of the
		// category loaded by 窗口_电视$切换完毕 stays shown, as that switch shows it.
		String 电影统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<dy>", "</dy>");
		电影统计标签1.标题(电影统计);
		// At creation 记录分类 is still "", so if the counts arrive before the first switch, every
		// label stays hidden until 窗口_电视$切换完毕 shows the right one.
		电影统计标签1.可视(记录分类.equals("电影"));
		String 电视剧统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<lxj>", "</lxj>");
		电视剧统计标签1.标题(电视剧统计);
		电视剧统计标签1.可视(记录分类.equals("电视剧"));
		String 综艺统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<zy>", "</zy>");
		综艺统计标签1.标题(综艺统计);
		综艺统计标签1.可视(记录分类.equals("综艺"));
		String 日韩统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<rh>", "</rh>");
		日韩统计标签1.标题(日韩统计);
		// The 日韩 and 欧美 labels get their text but are hidden on every path in this file.
		日韩统计标签1.可视(false);
		String 欧美统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<om>", "</om>");
		欧美统计标签1.标题(欧美统计);
		欧美统计标签1.可视(false);
		String 蓝光统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<lg>", "</lg>");
		蓝光统计标签1.标题(蓝光统计);
		蓝光统计标签1.可视(记录分类.equals("蓝光"));
		String 动漫统计 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<dm>", "</dm>");
		动漫统计标签1.标题(动漫统计);
		动漫统计标签1.可视(记录分类.equals("动漫"));
	}

	/**
	 * Switching back to the same category leaves the grid, page number and side list untouched. A
	 * category outside the five branches still clears both lists and sets the title, but asks
	 * nothing and shows no indicator.
	 */
	public void 窗口_电视$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// 只有分类变化时才重新加载列表
		if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
			// Both lists are cleared before the 类型配置 call, because those methods only append
			// items.
			oktv选集列表框1.清空项目();
			国产剧列表框1.清空项目();
			页数 = 1;
			是否清空 = true;
			记录分类 = u516cu7528u6a21u5757.窗口分类;
			标题标签.标题(u516cu7528u6a21u5757.窗口分类);
			String 分类 = u516cu7528u6a21u5757.窗口分类;
			if (分类.equals("电视剧")) {
				电视剧类型配置();
				// Top-level ids per category: 电视剧 2, 电影 1, 综艺 3, 动漫 4, 蓝光 35. These match index 0
				// (全部) in oktv选集列表框1$表项被单击, so clicking 全部 asks the same page again.
				类型 = api地址 + Integer.toString(2);
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				// Selecting item 0 marks 全部, the subcategory whose page was just asked.
				oktv选集列表框1.置选中项(0);

				电影统计标签1.可视(false);
				电视剧统计标签1.可视(true);
				综艺统计标签1.可视(false);
				日韩统计标签1.可视(false);
				欧美统计标签1.可视(false);
				蓝光统计标签1.可视(false);
				动漫统计标签1.可视(false);
			} else if (分类.equals("电影")) {
				电影类型配置();
				类型 = api地址 + Integer.toString(1);
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);

				电影统计标签1.可视(true);
				电视剧统计标签1.可视(false);
				综艺统计标签1.可视(false);
				日韩统计标签1.可视(false);
				欧美统计标签1.可视(false);
				蓝光统计标签1.可视(false);
				动漫统计标签1.可视(false);
			} else if (分类.equals("综艺")) {
				综艺类型配置();
				类型 = api地址 + Integer.toString(3);
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);

				电影统计标签1.可视(false);
				电视剧统计标签1.可视(false);
				综艺统计标签1.可视(true);
				日韩统计标签1.可视(false);
				欧美统计标签1.可视(false);
				蓝光统计标签1.可视(false);
				动漫统计标签1.可视(false);
			} else if (分类.equals("动漫")) {
				动漫类型配置();
				类型 = api地址 + Integer.toString(4);
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);

				电影统计标签1.可视(false);
				电视剧统计标签1.可视(false);
				综艺统计标签1.可视(false);
				日韩统计标签1.可视(false);
				欧美统计标签1.可视(false);
				蓝光统计标签1.可视(false);
				动漫统计标签1.可视(true);
			} else if (分类.equals("蓝光")) {
				蓝光类型配置();
				类型 = api地址 + Integer.toString(35);
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);

				电影统计标签1.可视(false);
				电视剧统计标签1.可视(false);
				综艺统计标签1.可视(false);
				日韩统计标签1.可视(false);
				欧美统计标签1.可视(false);
				蓝光统计标签1.可视(true);
				动漫统计标签1.可视(false);
			}
		}
	}

	/**
	 * Shows the full-screen loading spinner and its label above the grid. Only 多线程1's completion
	 * hides them again.
	 */
	public void 进度1可视初始化() {
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}

	/**
	 * Sets the side list to one column of 45-high rows and hides its own progress bar. It runs
	 * once at creation, before any items are added.
	 */
	public void 接口配置() {
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(45);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(10);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0xFF4355A3, 0, 0xFFCCCCCC, 0xFFFFFFFF, 20);
	}

	/**
	 * The lazy pattern " (.*?) " captures each name padded by single spaces. " 全部 " yields "全部",
	 * then the scan continues past "\n" to " 国产剧 ". Items are appended in text order, so a name's
	 * position is the 表项 index the click handler maps. For example, 国产剧 is 1, which maps to id 13.
	 */
	public void 电视剧类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 \n 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 项目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(项目名, "");
		}
	}

	public void 电影类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 \n 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 \n 惊悚片 \n 悬疑片 \n 记录片 \n 犯罪片 \n 微电影 ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 项目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(项目名, "");
		}
	}

	/**
	 * The text ends with "其他" and two spaces. After " 其他 " is matched, one space is left, which
	 * cannot match the two-space pattern, so no empty item is added.
	 */
	public void 综艺类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 \n 大陆 \n 港台 \n 欧美 \n 日韩 \n 其他  ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 项目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(项目名, "");
		}
	}

	public void 动漫类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 \n 动画片 \n 国产 \n 日韩 \n 其他  ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 项目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(项目名, "");
		}
	}

	/**
	 * Only "全部" is added, so the 蓝光 side list has a single entry, index 0.
	 */
	public void 蓝光类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 项目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(项目名, "");
		}
	}

	/**
	 * Five columns, which 窗口_电视$按下某键 relies on when it divides indices by 5 to find the last row.
	 */
	public void 图片框初始化() {
		国产剧列表框1.初始化下载引擎(R.drawable.jzz);
		国产剧列表框1.置列数(5);
		国产剧列表框1.背景颜色(0);
		国产剧列表框1.置项目图片高度(300);
		国产剧列表框1.置项目背景色(0, 0xFF000000, 0);
		国产剧列表框1.置标题配置(16, 0xFFFFFFFF, -2);
		国产剧列表框1.置小标题配置(14, 0xFFFFFFFF, 0xFF444444);
		国产剧列表框1.置列间距(20);
	}

	/**
	 * Labels and spinners are made unfocusable so D-pad focus passes over them.
	 */
	public void 是否获取焦点() {
		标题标签.可停留焦点(false);
		标签2.可停留焦点(false);
		进度圈2.可停留焦点(false);
		标签1.可停留焦点(false);
		进度圈1.可停留焦点(false);
	}

	/**
	 * Built once at creation. Later changes to the two u516cu7528u6a21u5757 values do not reach
	 * api地址 while this window instance lives.
	 */
	public void api初始化() {
		api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
	}

	/**
	 * Parses the reply and walks its "list" array in order, appending each entry to the grid.
	 * Pages therefore accumulate after whatever is already shown. The array size is re-read on
	 * each loop test. An empty or missing list adds nothing, but still hides the indicators and
	 * clears 下一页加载中, so a later scroll can ask again.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		Object 解析后的数据 = JSON操作1.解析(网页源码);
		Object 资源列表 = JSON操作1.取数组(解析后的数据, "list");

		for (int 序号 = 0; 序号 < JSON操作1.取数组内成员数(资源列表); 序号 = 序号 + 1) {
			String 资源ID = JSON操作1.取文本值(JSON操作1.取数组内对象(资源列表, 序号), "vod_id");
			String 视频名 = JSON操作1.取文本值(JSON操作1.取数组内对象(资源列表, 序号), "vod_name");
			String 封面图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(资源列表, 序号), "vod_pic");
			String 更新的集数 = JSON操作1.取文本值(JSON操作1.取数组内对象(资源列表, 序号), "vod_remarks");

			国产剧列表框1.添加项目(封面图片, 视频名, 更新的集数, 资源ID);
			// Index of the item just added. With 20 items already present, the count becomes 21
			// and the new item is 20. Its column 3 gets the id that 国产剧列表框1$表项被单击 reads back.
			国产剧列表框1.置项目内容(国产剧列表框1.取项目数() - 1, 3, 资源ID);
		}

		// Both indicator pairs are hidden whichever request this reply answers, since first-page
		// and next-page requests share 多线程1.
		进度圈1.可视(false);
		标签1.可视(false);
		进度圈2.可视(false);
		标签2.可视(false);
		下一页加载中 = false;
		国产剧列表框1.可视(true);
	}

	/**
	 * Restarts the grid at page 1 for the clicked subcategory. The branch is chosen by
	 * u516cu7528u6a21u5757.窗口分类 and the index is mapped to an id. For example, 电影 index 8 (惊悚片 in
	 * 电影类型配置's order) gives 类型 = api地址 + "20". An index with no branch asks nothing, so the grid
	 * stays empty and the spinner stays shown until a later request finishes.
	 */
	public void oktv选集列表框1$表项被单击(int 表项) {
		国产剧列表框1.清空项目();
		页数 = 1;
		进度1可视初始化();

		String 分类 = u516cu7528u6a21u5757.窗口分类;
		if (分类.equals("电视剧")) {
			if (表项 == 0) {
				类型 = api地址 + Integer.toString(2);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 1) {
				类型 = api地址 + Integer.toString(13);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 2) {
				类型 = api地址 + Integer.toString(14);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 3) {
				类型 = api地址 + Integer.toString(15);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 4) {
				类型 = api地址 + Integer.toString(16);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 5) {
				类型 = api地址 + Integer.toString(25);
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (分类.equals("电影")) {
			if (表项 == 0) {
				类型 = api地址 + Integer.toString(1);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 1) {
				类型 = api地址 + Integer.toString(6);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 2) {
				类型 = api地址 + Integer.toString(7);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 3) {
				类型 = api地址 + Integer.toString(8);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 4) {
				类型 = api地址 + Integer.toString(9);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 5) {
				类型 = api地址 + Integer.toString(10);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 6) {
				类型 = api地址 + Integer.toString(11);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 7) {
				类型 = api地址 + Integer.toString(12);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 8) {
				类型 = api地址 + Integer.toString(20);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 9) {
				类型 = api地址 + Integer.toString(21);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 10) {
				类型 = api地址 + Integer.toString(22);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 11) {
				类型 = api地址 + Integer.toString(23);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 12) {
				类型 = api地址 + Integer.toString(24);
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (分类.equals("综艺")) {
			if (表项 == 0) {
				类型 = api地址 + Integer.toString(3);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 1) {
				类型 = api地址 + Integer.toString(26);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 2) {
				类型 = api地址 + Integer.toString(27);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 3) {
				类型 = api地址 + Integer.toString(28);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 4) {
				类型 = api地址 + Integer.toString(29);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 5) {
				类型 = api地址 + Integer.toString(30);
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (分类.equals("动漫")) {
			if (表项 == 0) {
				类型 = api地址 + Integer.toString(4);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 1) {
				类型 = api地址 + Integer.toString(34);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 2) {
				类型 = api地址 + Integer.toString(31);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 3) {
				类型 = api地址 + Integer.toString(32);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 4) {
				类型 = api地址 + Integer.toString(33);
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (分类.equals("蓝光")) {
			if (表项 == 0) {
				类型 = api地址 + Integer.toString(35);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 0) {
				类型 = api地址 + Integer.toString(30);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 0) {
				类型 = api地址 + Integer.toString(31);
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (表项 == 0) {
				类型 = api地址 + Integer.toString(32);
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		}
	}

	public void 国产剧列表框1$表项被滚动(int 第一个可视表项, int 可视表项数, int 总表项数) {
		// 滚动到列表底部时加载下一页, unless one is still being asked. The next-page indicator is
		// raised with the request and is hidden again only when 多线程1 finishes.
		if (第一个可视表项 + 可视表项数 >= 总表项数 && !下一页加载中) {
			下一页加载中 = true;
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
			// The page number is raised before the URL is built, so the first bottom reached after
			// a reset asks 类型 + 页码 + "2".
			页数 = 页数 + 1;
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
		}
	}

	public void 国产剧列表框1$表项被单击(int 表项) {
		//记录当前来源与窗口
		u516cu7528u6a21u5757.来源 = "类型";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
		//保存播放ID
		u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(表项, 3);
		// 来源, 上一个窗口 and 播放ID are all set before 切换播放 is called, so they are in place when it runs.
		u516cu7528u6a21u5757.切换播放();
	}

	public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 是否继续判断) {
		// The flag is left as it is, so keys handled here still go on to default handling.
		// Back returns to 窗口_首页. D-pad down on the grid's last row (five covers a row) loads the next
		// page just as scrolling to the bottom does.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN && 国产剧列表框1.取焦点项() >= 0 && 国产剧列表框1.取焦点项() / 5 == (国产剧列表框1.取项目数() - 1) / 5 && !下一页加载中) {
			// Same request as in 国产剧列表框1$表项被滚动. Here the indicators are shown after the request
			// starts rather than before.
			下一页加载中 = true;
			页数 = 页数 + 1;
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
		}
	}

	public void 返回按钮1$被单击() {
		// Same target window as the back key in 窗口_电视$按下某键.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * While focused, the button is white with black text. 返回按钮1$失去焦点 restores grey with white
	 * text.
	 */
	public void 返回按钮1$获得焦点() {
		返回按钮1.背景颜色(0xFFFFFFFF);
		返回按钮1.字体颜色(0xFF000000);
	}

	public void 返回按钮1$失去焦点() {
		返回按钮1.背景颜色(0xFFCCCCCC);
		返回按钮1.字体颜色(0xFFFFFFFF);
	}

	/**
	 * Only the background is set here. The text stays black from $define until the button first
	 * loses focus and turns it white.
	 */
	public void 返回按钮1$创建完毕() {
		返回按钮1.背景颜色(0xFFCCCCCC);
	}

	/**
	 * Properties are initialized before $define, which creates every component and then fires the
	 * creation calls at its end.
	 */
	public u7a97u53e3_u7535u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created with the window as parent and has its properties initialized
	 * before any setter. Left and width are fractions of screen width, and top and height are
	 * fractions of the screen height without the navigation bar. For example, on a 1920-wide
	 * screen 国产剧列表框1's left edge is 0.16 × 1920 = 307.2, giving 307 after 取整.
	 */
	public void $define() {
		窗口_电视 = this;
		窗口_电视.标题("E4A");
		窗口_电视.背景颜色(-12171405);
		窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视.显示方式(1);
		窗口_电视.可否滚动(false);

		标题标签 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标题标签);
		标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.标题("");
		标题标签.背景颜色(0);
		标题标签.字体颜色(Color.WHITE);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(7);
		标题标签.字体大小(14.0F);
		标题标签.透明度(255);
		标题标签.可视(true);

		多线程1 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程1);

		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电视);
		Objects.initializeProperties(JSON操作1);

		oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(oktv选集列表框1);
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);

		国产剧列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
		Objects.initializeProperties(国产剧列表框1);
		国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.可视(true);

		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Created hidden. 进度1可视初始化 shows it, and 多线程1's completion hides it again.
		进度圈1.可视(false);

		标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("视频正在加载中......");
		标签1.背景颜色(0);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(false);

		进度圈2 = new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(进度圈2);
		进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The next-page spinner sits near the bottom edge, at 0.913 of the height, below most of
		// the grid.
		进度圈2.可视(false);

		标签2 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("正在加载下一页...");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(false);

		标签3 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(Color.WHITE);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(6);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(false);

		统计多线程3 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(统计多线程3);

		返回按钮1 = new u6309u94aeImpl(窗口_电视);
		Objects.initializeProperties(返回按钮1);
		返回按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回按钮1.标题("返回首页");
		返回按钮1.字体颜色(Color.BLACK);
		返回按钮1.粗体(true);
		返回按钮1.斜体(false);
		返回按钮1.对齐方式(7);
		返回按钮1.字体大小(8.0F);
		返回按钮1.图片("");
		返回按钮1.按下图片("");
		返回按钮1.弹起图片("");
		返回按钮1.可用(true);
		返回按钮1.透明度(255);
		返回按钮1.可视(true);

		// The seven count labels share one position and size, so only the visible one is seen.
		// Their startup text is replaced by the counts once 统计多线程3 finishes.
		电影统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(电影统计标签1);
		电影统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		电影统计标签1.背景颜色(0);
		电影统计标签1.字体颜色(Color.WHITE);
		电影统计标签1.粗体(false);
		电影统计标签1.斜体(false);
		电影统计标签1.对齐方式(4);
		电影统计标签1.字体大小(10.0F);
		电影统计标签1.透明度(255);
		电影统计标签1.可视(false);

		图片框1 = new u56feu7247u6846Impl(窗口_电视);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);

		电视剧统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(电视剧统计标签1);
		电视剧统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		电视剧统计标签1.背景颜色(0);
		电视剧统计标签1.字体颜色(Color.WHITE);
		电视剧统计标签1.粗体(false);
		电视剧统计标签1.斜体(false);
		电视剧统计标签1.对齐方式(4);
		电视剧统计标签1.字体大小(10.0F);
		电视剧统计标签1.透明度(255);
		电视剧统计标签1.可视(false);

		综艺统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(综艺统计标签1);
		综艺统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		综艺统计标签1.背景颜色(0);
		综艺统计标签1.字体颜色(Color.WHITE);
		综艺统计标签1.粗体(false);
		综艺统计标签1.斜体(false);
		综艺统计标签1.对齐方式(4);
		综艺统计标签1.字体大小(10.0F);
		综艺统计标签1.透明度(255);
		综艺统计标签1.可视(false);

		动漫统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(动漫统计标签1);
		动漫统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		动漫统计标签1.背景颜色(0);
		动漫统计标签1.字体颜色(Color.WHITE);
		动漫统计标签1.粗体(false);
		动漫统计标签1.斜体(false);
		动漫统计标签1.对齐方式(4);
		动漫统计标签1.字体大小(10.0F);
		动漫统计标签1.透明度(255);
		动漫统计标签1.可视(false);

		日韩统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(日韩统计标签1);
		日韩统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日韩统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		日韩统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日韩统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		日韩统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		日韩统计标签1.背景颜色(0);
		日韩统计标签1.字体颜色(Color.WHITE);
		日韩统计标签1.粗体(false);
		日韩统计标签1.斜体(false);
		日韩统计标签1.对齐方式(4);
		日韩统计标签1.字体大小(10.0F);
		日韩统计标签1.透明度(255);
		日韩统计标签1.可视(false);

		欧美统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(欧美统计标签1);
		欧美统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		欧美统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		欧美统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		欧美统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		欧美统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		欧美统计标签1.背景颜色(0);
		欧美统计标签1.字体颜色(Color.WHITE);
		欧美统计标签1.粗体(false);
		欧美统计标签1.斜体(false);
		欧美统计标签1.对齐方式(4);
		欧美统计标签1.字体大小(10.0F);
		欧美统计标签1.透明度(255);
		欧美统计标签1.可视(false);

		蓝光统计标签1 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(蓝光统计标签1);
		蓝光统计标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光统计标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光统计标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光统计标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光统计标签1.标题("星光视频提醒您：请勿相信视频中的网址和广告！");
		蓝光统计标签1.背景颜色(0);
		蓝光统计标签1.字体颜色(Color.WHITE);
		蓝光统计标签1.粗体(false);
		蓝光统计标签1.斜体(false);
		蓝光统计标签1.对齐方式(4);
		蓝光统计标签1.字体大小(10.0F);
		蓝光统计标签1.透明度(255);
		蓝光统计标签1.可视(false);

		// Event registration comes after every component exists and before the creation calls
		// below.
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fd\u4ea7\u5267\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae1", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7edf\u8ba1\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae1", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fd\u4ea7\u5267\u5217\u8868\u68461", "\u8868\u9879\u88ab\u6eda\u52a8");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae1", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae1", "\u88ab\u5355\u51fb");

		// The window's creation call comes first. By this point every component that 窗口_电视$创建完毕
		// uses, such as 国产剧列表框1, oktv选集列表框1 and 统计多线程3, has already been built above.
		窗口_电视.创建完毕();
		标题标签.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		oktv选集列表框1.创建完毕();
		国产剧列表框1.创建完毕();
		进度圈1.创建完毕();
		标签1.创建完毕();
		进度圈2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		统计多线程3.创建完毕();
		返回按钮1.创建完毕();
		电影统计标签1.创建完毕();
		图片框1.创建完毕();
		电视剧统计标签1.创建完毕();
		综艺统计标签1.创建完毕();
		动漫统计标签1.创建完毕();
		日韩统计标签1.创建完毕();
		欧美统计标签1.创建完毕();
		蓝光统计标签1.创建完毕();
	}
}
