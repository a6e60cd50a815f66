/*
 * Holds the static state that the windows share, such as 播放ID, 来源 and 上一个窗口, and the five ad slots
 * that 配置文本操作 fills from tagged configuration text. Every 切换 method goes through 切换. It builds a
 * window the first time its name is asked for, stores it with 应用操作.保存窗口, and then switches to the
 * stored instance. A later switch therefore reuses the same window object with whatever state it
 * kept. 切换我的 opens the window stored as 窗口_会员过期.
 */
package com.cv.app;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.function.Supplier;

/**
 * 公用模块: 各窗口共用的变量与切换窗口的方法
 */
public class u516cu7528u6a21u5757 {
	public static String 窗口分类 = "";
	public static String 来源 = "";
	public static String 上一个窗口 = "";
	public static String 播放ID = "";
	public static String token = "";
	public static String 机器码 = "";
	public static String 数据目录 = "";
	// 直播列表与影视接口所在的服务器
	public static String CMS地址 = "http://www.livelist.example";
	/**
	 * Built once when the class loads, so assigning CMS地址 later leaves 苹果api unchanged.
	 */
	public static String 苹果api = CMS地址 + "/api.php/provide/vod/";
	public static String 分类 = "?ac=detail&t=";
	public static String 页码 = "&pg=";
	public static String 广告图片1 = "", 广告图片2 = "", 广告图片3 = "", 广告图片4 = "", 广告图片5 = "";
	public static String 广告标题1 = "", 广告标题2 = "", 广告标题3 = "", 广告标题4 = "", 广告标题5 = "";
	public static String 广告连接1 = "", 广告连接2 = "", 广告连接3 = "", 广告连接4 = "", 广告连接5 = "";

	// 从配置文件取轮播广告的图片、标题与连接
	public static void 配置文本操作(String 配置) {
		// Each slot takes the text between its own open and close tag, so "<ggtp1>a.png</ggtp1>"
		// sets 广告图片1 to a.png.
		广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggtp1>", "</ggtp1>");
		广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggtp2>", "</ggtp2>");
		广告图片3 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggtp3>", "</ggtp3>");
		广告图片4 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggtp4>", "</ggtp4>");
		广告图片5 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggtp5>", "</ggtp5>");
		广告标题1 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggbt1>", "</ggbt1>");
		广告标题2 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggbt2>", "</ggbt2>");
		广告标题3 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggbt3>", "</ggbt3>");
		广告标题4 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggbt4>", "</ggbt4>");
		广告标题5 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ggbt5>", "</ggbt5>");
		广告连接1 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<gglj1>", "</gglj1>");
		广告连接2 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<gglj2>", "</gglj2>");
		广告连接3 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<gglj3>", "</gglj3>");
		广告连接4 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<gglj4>", "</gglj4>");
		广告连接5 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<gglj5>", "</gglj5>");
	}

	// 按名称切换窗口: 第一次用到时建立并保存, 以后用保存的那一个
	private static void 切换(String 名称, Supplier<u7a97u53e3> 新窗口) {
		// The supplier runs only while nothing is stored under the name, so each window's
		// constructor runs once per name.
		if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(名称, 新窗口.get());
		}
		// Reading the store again means the new path and the existing path both switch to the one
		// stored instance.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
	}

	public static void 切换首页() {
		切换("窗口_首页", u7a97u53e3_u9996u9875::new);
	}

	public static void 切换电视() {
		切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
	}

	public static void 切换电视直播() {
		切换("窗口_电视直播", u7a97u53e3_u7535u89c6u76f4u64ad::new);
	}

	// 我的: 没有登录与会员服务时, 会员为过期状态
	public static void 切换我的() {
		切换("窗口_会员过期", u7a97u53e3_u4f1au5458u8fc7u671f::new);
	}

	public static void 切换播放() {
		切换("窗口_播放", u7a97u53e3_u64adu653e::new);
	}

	public static void 切换搜索() {
		切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
	}

	public static void 切换记录() {
		切换("窗口_记录", u7a97u53e3_u8bb0u5f55::new);
	}
}
