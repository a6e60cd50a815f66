/*
 * Builds and runs a home-screen window on the com.e4a.runtime framework. The constructor calls
 * $define, which creates the components and sizes them as fractions of the screen. It then
 * registers the event handlers and fires 创建完毕 on the window and then on each component. The
 * window's 创建完毕 handler starts the page fetches and image downloads, and their results drive the
 * scrolling notice, a five-slide carousel, the version check and the visitor count. Focus handlers
 * show or hide overlays and change transparency. Click handlers write shared fields on
 * u516cu7528u6a21u5757 (窗口分类, 上一个窗口, 来源, 播放ID) before calling its switch methods. Five clocks pass
 * control around a ring to rotate the carousel.
 */
package com.cv.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Static handle that $define sets to this instance before anything else. It therefore refers
	 * to the most recently built home window, and $define configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * Downloads the file whose URL 浏览框1更新 reports in its 开始下载 event, writing it to 123.apk under
	 * the storage-card path. Its 进度改变 and 下载完毕 events drive the progress dialog and the install.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1更新;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Receives the image that 图片下载器1 loads in 创建完毕. It is created hidden and is removed from focus
	 * by 是否停留焦点.
	 */
	@SimpleDataElement
	public u56feu7247u6846 群;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Fetches the config text. Its 取网页源码2完毕 handler parses that text, fills the scrolling notice
	 * and then loads the carousel.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * Created with period 0 and started at 1000 in 切换完毕. Each tick writes the current time into
	 * 标签3.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 搜索;
	@SimpleDataElement
	public u56feu7247u6846 电影;
	@SimpleDataElement
	public u56feu7247u6846 电视剧;
	@SimpleDataElement
	public u56feu7247u6846 会员;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u56feu7247u6846 综艺;
	@SimpleDataElement
	public u56feu7247u6846 动漫;
	@SimpleDataElement
	public u56feu7247u6846 首页历史;
	@SimpleDataElement
	public u56feu7247u6846 首页历史1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * 图片下载器1 loads into 群. 2 to 6 fill the carousel frames 图片框2 to 图片框6 in 轮播大图. 7 to 12 fill the
	 * six tiles in 创建完毕. 13 to 18 refill the enlarged overlays each time a tile gains focus.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器7;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器8;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器9;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器10;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器11;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器12;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器13;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器14;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器15;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器16;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器17;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器18;
	@SimpleDataElement
	public u661fu7a7a_u542fu52a8u5e94u7528 星空_启动应用1;
	@SimpleDataElement
	public u661fu7a7a_u6253u5f00u6587u4ef6 星空_打开文件1;
	/**
	 * Hidden browser used only by the update path. 更新获取源码's handler points it at the download
	 * address, and its 开始下载 event hands the URL on to 下载器1更新.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1更新;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	/**
	 * 时钟3 to 时钟7 form the carousel ring. Each handler shows one slide, sets its own period and the
	 * others to 0, and gives the next clock 6000; 时钟7 hands back to 时钟3.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	/**
	 * The seven navigation labels start hidden at transparency 0. Their focus handlers raise the
	 * transparency to 100 on focus and drop it back to 0 on loss, and their click handlers route
	 * to other windows through u516cu7528u6a21u5757.
	 */
	@SimpleDataElement
	public u6807u7b7e 首页导航;
	@SimpleDataElement
	public u6807u7b7e 电影导航;
	@SimpleDataElement
	public u6807u7b7e 电视剧导航;
	@SimpleDataElement
	public u6807u7b7e 综艺导航;
	@SimpleDataElement
	public u6807u7b7e 直播导航;
	@SimpleDataElement
	public u6807u7b7e 历史导航;
	@SimpleDataElement
	public u6807u7b7e 动漫导航;
	@SimpleDataElement
	public u56feu7247u6846 会员1;
	@SimpleDataElement
	public u56feu7247u6846 电视剧1;
	@SimpleDataElement
	public u56feu7247u6846 电影1;
	@SimpleDataElement
	public u56feu7247u6846 综艺1;
	@SimpleDataElement
	public u56feu7247u6846 动漫1;
	@SimpleDataElement
	public u56feu7247u6846 搜索1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public String 更新地址 = "";
	@SimpleDataElement
	public u56feu7247u6846 蓝光;
	@SimpleDataElement
	public u56feu7247u6846 蓝光1;
	/**
	 * Right-side picture box. 首页右侧1 downloads an image into it from the box's own 创建完毕 handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 首页右侧1图片;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 首页右侧1;
	@SimpleDataElement
	public String 更新内容 = "";
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	/**
	 * Second fetcher of the same config text, used only for the version check in 更新获取源码$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 更新获取源码;
	/**
	 * White box (0xFFFFFFFF) shown while a carousel frame has focus. Its fractions (left 0.25, top
	 * 0.167, width 0.48, height 0.6) enclose the frames' (0.264, 0.188, 0.455, 0.56): the right
	 * edges are 0.73 against 0.719 and the bottoms 0.767 against 0.748, so the box extends past
	 * the frame on every side.
	 */
	@SimpleDataElement
	public u56feu7247u6846 首页选定图片框7;
	/**
	 * Caption starts empty in $define. 人数多线程3's handler appends every value it finds, so the
	 * caption grows with each response.
	 */
	@SimpleDataElement
	public u6807u7b7e 人数标签3;
	@SimpleDataElement
	public int 保存焦点;
	@SimpleDataElement
	public u6d4fu89c8u6846 人数浏览框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 人数多线程3;
	/**
	 * Time of the last back press that did not exit, in the units u65f6u95f4u64cdu4f5c.取启动时间
	 * returns. It starts at 0 and is only read and written in 窗口_首页$按下某键.
	 */
	@SimpleDataElement
	public long 启动时间;

	
	/**
	 * Handles the window's 创建完毕 event, which $define fires after building every component and
	 * registering every handler. It starts the config, weather and visitor-count fetches, sets up
	 * 友盟统计1, reads the token and machine code, and loads the logo box 群 and the six tiles. It ends
	 * with focus and navigation setup. The carousel images are not loaded here; they load later,
	 * once 多线程1's result arrives and its handler calls 轮播大图.
	 */
	public void 窗口_首页$创建完毕() {
		// 开启小强
		ok打不死的小强1.开启小强();
		// 优化内存 runs here and again on every 切换完毕.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// 取配置文件
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/loading/configtvhy.txt","gbk");
		更新获取源码.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/loading/configtvhy.txt","gbk");

		//============取天气=====================
		多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
		
		
		// The count page is loaded in the hidden 人数浏览框3 and also fetched as UTF-8 text. Only the
		// fetched text is parsed, in 人数多线程3$取网页源码2完毕.
		人数浏览框3.跳转(u516cu7528u6a21u5757.CMS地址+"/tj/renshu.php");
		人数多线程3.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/tj/renshu.php","utf-8");
		
		//===========初始化统计===================
		友盟统计1.初始化("YOUR_UMENG_APP_KEY","CV影视TV版");
		//开始统计页面
		友盟统计1.开始统计("主窗口");
		// Stores 友盟统计1 under the key 友盟统计 only after 初始化 and 开始统计 have been called on it, so what
		// is stored is the instance set up here.
		u5e94u7528u64cdu4f5c.保存对象("友盟统计",友盟统计1);
		
		// Starts the carousel ring. 时钟3 was created with period 0; after this short first period
		// its handler shows slide one and passes the turn to 时钟4 at 6000.
		时钟3.时钟周期(100);

		//取_token
		u516cu7528u6a21u5757.token=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
		
		//===========取机器码====================
		如意取手机唯一识别码1.获取();
		// 获取 is called twice, and the value stored in u516cu7528u6a21u5757.机器码 is the one from
		// this second call.
		u516cu7528u6a21u5757.机器码=如意取手机唯一识别码1.获取();

		// Each downloader is initialised before its 加载图片 call. 图片下载器1 passes 10 as the fourth
		// argument, where the tile downloaders below pass 0 throughout.
		图片下载器1.初始化下载引擎(0,0,0,10,false);
		图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/loading/qun.png",群);

		// Each tile has its own downloader (7 to 12) and its own target box, so the six loads do
		// not share downloader state.
		图片下载器7.初始化下载引擎(0,0,0,0,false);
		图片下载器7.加载图片("https://dimg04.c-ctrip.com/images/03928120009h0lwt65F63.png",会员1);
		
		图片下载器8.初始化下载引擎(0,0,0,0,false);
		图片下载器8.加载图片("https://dimg04.c-ctrip.com/images/0393x120009h01epu473D.png",电视剧1);
		
		图片下载器9.初始化下载引擎(0,0,0,0,false);
		图片下载器9.加载图片("https://dimg04.c-ctrip.com/images/0393r120009h01nsr1B42.png",电影1);
		
		图片下载器10.初始化下载引擎(0,0,0,0,false);
		图片下载器10.加载图片("https://dimg04.c-ctrip.com/images/03974120009h01hxiAC47.png",综艺1);
		
		图片下载器11.初始化下载引擎(0,0,0,0,false);
		图片下载器11.加载图片("https://dimg04.c-ctrip.com/images/0395l120009h01kdgCD6F.png",动漫1);
		
		图片下载器12.初始化下载引擎(0,0,0,0,false);
		图片下载器12.加载图片("https://dimg04.c-ctrip.com/images/0395y120009h0n1azFA6A.png",搜索1);
		
		// Overrides the screen-relative height that 标签3 received in $define.
		标签3.高度(-2);

		// 浏览框2 was already created hidden in $define; this repeats that setting.
		浏览框2.可视(false);
		
		// 会员 is the enlarged overlay, which $define creates hidden. Focus is requested on it
		// before the navigation labels get their backgrounds.
		会员.获取焦点();
		首页导航初始化();

		// These two are removed from focus here. 是否停留焦点 handles the other non-interactive controls
		// on each 切换完毕.
		人数标签3.可停留焦点(false);
		首页右侧1图片.可停留焦点(false);
	}
	
	/**
	 * Gives all seven navigation labels the same dhbj drawable background and transparency 0. They
	 * stay invisible to the eye until a 获得焦点 handler raises the transparency to 100. The method
	 * also replaces 蓝光1's image.
	 */
	public void 首页导航初始化() {
		首页导航.置背景图片(R.drawable.dhbj);
		电影导航.置背景图片(R.drawable.dhbj);
		电视剧导航.置背景图片(R.drawable.dhbj);
		综艺导航.置背景图片(R.drawable.dhbj);
		动漫导航.置背景图片(R.drawable.dhbj);
		直播导航.置背景图片(R.drawable.dhbj);
		历史导航.置背景图片(R.drawable.dhbj);
		首页导航.透明度(0);
		电影导航.透明度(0);
		电视剧导航.透明度(0);
		综艺导航.透明度(0);
		动漫导航.透明度(0);
		直播导航.透明度(0);
		历史导航.透明度(0);

		// $define gave 蓝光1 qt1.png; once the window is created this switches it to 4k1.png.
		蓝光1.图像("4k1.png");
		
	}
	
	
	/**
	 * Runs on each 切换完毕 event. It recomputes the data directory, moves focus to 首页导航, starts 时钟1
	 * and 时钟2 at period 1000, removes helper controls from focus, and makes sure the data
	 * directory and its three files exist.
	 */
	public void 窗口_首页$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// 在存储卡的 Android/data 下建立应用数据目录
		
		String androidDataDir = u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/data/";
		// Builds 数据目录 from the storage path, then /Android/data/, then the package name. For
		// example, a package name of com.cv.app gives <storage path>/Android/data/com.cv.app.
		u516cu7528u6a21u5757.数据目录=androidDataDir + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		
		首页导航.获取焦点();
		时钟1.时钟周期(1000);
		时钟2.时钟周期(1000);
		是否停留焦点();
		//=========创建新目录==============
		
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)!=true) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
		}

		//==============ssls.db===================
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ssls.db")!=true) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/ssls.db");
		}
		
		//===============zh.txt===================
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ZH.txt")!=true) {
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/ZH.txt");
		}
		//===============MM===================
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/mm.txt")!=true) {
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/mm.txt");
		}
	}
	
	/**
	 * Removes focus from the hidden browser, the 群 and logo boxes, the clock label 标签3 and the
	 * five carousel captions, so directional navigation passes over them. It is called from 切换完毕,
	 * so it runs again on every switch to this window.
	 */
	public void 是否停留焦点() {
		浏览框2.可停留焦点(false);
		群.可停留焦点(false);
		图片框1.可停留焦点(false);

		标签3.可停留焦点(false);
		标签1.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
	}
	
	
	
	/**
	 * Receives the config text from 多线程1 and first passes it to u516cu7528u6a21u5757.配置文本操作. It
	 * then shows the text between <gg> and </gg> in 滚动标签1. 轮播大图 is called last because it reads
	 * the 广告图片 and 广告标题 fields of u516cu7528u6a21u5757, which it should read only after 配置文本操作 has
	 * processed this text.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		//===========配置文件配置文本操作=========
		u516cu7528u6a21u5757.配置文本操作(网页源码);
		
		
		滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<gg>","</gg>"));
		滚动标签1.背景颜色(0);
		// 0xFFFFFFFF is opaque white in the ARGB colour format used throughout this class, and a
		// background of 0 is fully transparent.
		滚动标签1.字体颜色(0xFFFFFFFF);
		滚动标签1.字体大小(11);
		滚动标签1.开始滚动(2);
		轮播大图();
	}
	
	/**
	 * Loads the five ad images into frames 图片框2 to 图片框6 and the five ad titles into captions 标签1,
	 * 标签5, 标签6, 标签7 and 标签8. Index n of 广告图片 and 广告标题 goes to the nth frame and caption, the same
	 * index the nth frame's click handler reads from 广告连接n.
	 */
	public void 轮播大图() {
		// Each carousel downloader passes the jzz drawable for its first three arguments and 0 for
		// the fourth, unlike the tile downloaders, which pass 0 for all of them.
		图片下载器2.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
		图片下载器2.加载图片(u516cu7528u6a21u5757.广告图片1,图片框2);
		
		图片下载器3.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
		图片下载器3.加载图片(u516cu7528u6a21u5757.广告图片2,图片框3);
		
		图片下载器4.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告图片3,图片框4);

		图片下载器5.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
		图片下载器5.加载图片(u516cu7528u6a21u5757.广告图片4,图片框5);
		
		图片下载器6.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
		图片下载器6.加载图片(u516cu7528u6a21u5757.广告图片5,图片框6);
		
		标签1.标题(u516cu7528u6a21u5757.广告标题1);
		标签5.标题(u516cu7528u6a21u5757.广告标题2);
		标签6.标题(u516cu7528u6a21u5757.广告标题3);
		标签7.标题(u516cu7528u6a21u5757.广告标题4);
		标签8.标题(u516cu7528u6a21u5757.广告标题5);
	}
	
	/**
	 * Shows the enlarged overlay 搜索 in place of the 搜索1 tile. The overlay is 0.213 of the width
	 * against the tile's 0.188 and starts further up and to the left; at 1920 pixels wide that is
	 * about 409 against 361 pixels. The image is downloaded again on every focus gain, with the
	 * downloader re-initialised each time.
	 */
	public void 搜索1$获得焦点() {
		
		图片下载器13.初始化下载引擎(0,0,0,0,false);
		图片下载器13.加载图片("https://dimg04.c-ctrip.com/images/0391h120009h0q9v731F6.png",搜索);
		搜索.可视(true);
		搜索.到顶层();
		
	}
	
	/**
	 * Hiding the overlay on focus loss is what brings back the plain tile. Every tile and overlay
	 * pair below follows the same show-on-gain and hide-on-loss pattern.
	 */
	public void 搜索1$失去焦点() {
		搜索.可视(false);
	}
	
	/**
	 * 电视剧 overlay for the 电视剧1 tile, filled by 图片下载器14 on each focus gain.
	 */
	public void 电视剧1$获得焦点() {
		图片下载器14.初始化下载引擎(0,0,0,0,false);
		图片下载器14.加载图片("https://dimg04.c-ctrip.com/images/0392c120009h01d4y2798.png",电视剧);
		电视剧.可视(true);
		电视剧.到顶层();
	}
	
	public void 电视剧1$失去焦点() {
		电视剧.可视(false);
	}
	
	/**
	 * 会员 overlay for the 会员1 tile, filled by 图片下载器15. This is the same overlay that 创建完毕 requests
	 * focus for.
	 */
	public void 会员1$获得焦点() {
		图片下载器15.初始化下载引擎(0,0,0,0,false);
		图片下载器15.加载图片("https://dimg04.c-ctrip.com/images/03931120009h0px5b7C2B.png",会员);
		会员.可视(true);
		会员.到顶层();
	}
	
	public void 会员1$失去焦点() {
		会员.可视(false);
	}
	
	/**
	 * 电影 overlay for the 电影1 tile, filled by 图片下载器16 on each focus gain.
	 */
	public void 电影1$获得焦点() {
		图片下载器16.初始化下载引擎(0,0,0,0,false);
		图片下载器16.加载图片("https://dimg04.c-ctrip.com/images/0392s120009h01g46B3E4.png",电影);
		电影.可视(true);
		电影.到顶层();
	}
	
	/**
	 * Unlike the other tiles, this handler resets the overlay image to the local dy.png before
	 * hiding it. The next focus gain downloads the remote image into the overlay again.
	 */
	public void 电影1$失去焦点() {
		电影.图像("dy.png");
		电影.可视(false);
	}
	
	/**
	 * 动漫 overlay for the 动漫1 tile, filled by 图片下载器17 on each focus gain.
	 */
	public void 动漫1$获得焦点() {
		图片下载器17.初始化下载引擎(0,0,0,0,false);
		图片下载器17.加载图片("https://dimg04.c-ctrip.com/images/0393c120009h019fyDFD5.png",动漫);
		动漫.可视(true);
		动漫.到顶层();
	}
	
	public void 动漫1$失去焦点() {
		动漫.可视(false);
	}
	
	/**
	 * 综艺 overlay for the 综艺1 tile, filled by 图片下载器18 on each focus gain.
	 */
	public void 综艺1$获得焦点() {
		图片下载器18.初始化下载引擎(0,0,0,0,false);
		图片下载器18.加载图片("https://dimg04.c-ctrip.com/images/03909120009h01jkk7A16.png",综艺);
		综艺.可视(true);
		综艺.到顶层();
	}
	
	public void 综艺1$失去焦点() {
		综艺.可视(false);
	}
	
	/**
	 * The 蓝光 overlay takes the local image 4k.png rather than a download; $define had given it
	 * qt.png.
	 */
	public void 蓝光1$获得焦点() {
		蓝光.图像("4k.png");
		蓝光.可视(true);
		蓝光.到顶层();
	}
	
	public void 蓝光1$失去焦点() {
		蓝光.可视(false);
	}
	
	
	
	/**
	 * Writes 搜索 into 窗口分类 before calling 切换搜索, so the shared field already holds it when 切换搜索
	 * runs.
	 */
	public void 搜索1$被单击() {
		u516cu7528u6a21u5757.窗口分类="搜索";
		u516cu7528u6a21u5757.切换搜索();
	}
	
	/**
	 * The 电视剧, 电影, 动漫, 综艺 and 蓝光 tiles all call the same 切换电视. They differ only in the 窗口分类 value
	 * they write first, and that write must come before the call.
	 */
	public void 电视剧1$被单击() {
		u516cu7528u6a21u5757.窗口分类="电视剧";
		u516cu7528u6a21u5757.切换电视();
	}
	
	/**
	 * Calls 切换我的 without writing 窗口分类, so that field keeps whatever value the last category click
	 * wrote.
	 */
	public void 会员1$被单击() {
		u516cu7528u6a21u5757.切换我的();
	}
	
	public void 电影1$被单击() {
		u516cu7528u6a21u5757.窗口分类="电影";
		u516cu7528u6a21u5757.切换电视();
	}
	
	public void 动漫1$被单击() {
		u516cu7528u6a21u5757.窗口分类="动漫";
		u516cu7528u6a21u5757.切换电视();
	}
	
	public void 综艺1$被单击() {
		u516cu7528u6a21u5757.窗口分类="综艺";
		u516cu7528u6a21u5757.切换电视();
	}
	
	public void 蓝光1$被单击() {
		u516cu7528u6a21u5757.窗口分类="蓝光";
		u516cu7528u6a21u5757.切换电视();
	}
	
	
	/**
	 * Exits only on a second back press that comes no more than 2000 取启动时间 units after the stored
	 * one. For example, with 启动时间 at 7000, a press at 10000 gives 3000, which is above 2000, so it
	 * shows the prompt and stores 10000. A press at 11500 then gives 1500, which is not above
	 * 2000, and ends the program. Other keys are ignored, and 保持传递 is never changed here.
	 */
	public void 窗口_首页$按下某键(int 键ID,BooleanReferenceParameter 保持传递) {
		// 返回键: 两秒内连按两次退出
		if((键ID==KeyEvent.KEYCODE_BACK)) {
			// The difference and 2000 are wrapped in runtime variants and compared with cmp, where
			// a positive result means the difference is larger. A gap of exactly 2000 therefore
			// counts as a quick second press and exits.
			if((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0)) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			
		}
	}
	
	/**
	 * Focus feedback for the navigation labels: transparency goes to 100 while a label has focus
	 * and back to 0, its starting value, when focus leaves. The other six labels repeat this same
	 * pair of handlers.
	 */
	public void 首页导航$获得焦点() {
		首页导航.透明度(100);
	}
	
	public void 首页导航$失去焦点() {
		首页导航.透明度(0);
	}
	
	public void 电影导航$获得焦点() {
		电影导航.透明度(100);
	}
	public void 电影导航$失去焦点() {
		电影导航.透明度(0);
	}
	
	public void 电视剧导航$获得焦点() {
		电视剧导航.透明度(100);
	}
	public void 电视剧导航$失去焦点() {
		电视剧导航.透明度(0);
	}
	
	public void 综艺导航$获得焦点() {
		综艺导航.透明度(100);
	}
	public void 综艺导航$失去焦点() {
		综艺导航.透明度(0);
	}
	
	public void 动漫导航$获得焦点() {
		动漫导航.透明度(100);
	}
	public void 动漫导航$失去焦点() {
		动漫导航.透明度(0);
	}
	
	public void 直播导航$获得焦点() {
		直播导航.透明度(100);
	}
	public void 直播导航$失去焦点() {
		直播导航.透明度(0);
	}
	
	public void 历史导航$获得焦点() {
		历史导航.透明度(100);
	}
	
	public void 历史导航$失去焦点() {
		历史导航.透明度(0);
	}
	
	/**
	 * Records 窗口_首页 as 上一个窗口 and does nothing else. Unlike the other navigation labels, it calls
	 * no switch method.
	 */
	public void 首页导航$被单击() {
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
	}
	
	/**
	 * Each category label writes the same 窗口分类 value as its matching tile before calling 切换电视, so
	 * the label and the tile reach the same destination.
	 */
	public void 电影导航$被单击() {
		u516cu7528u6a21u5757.窗口分类="电影";
		u516cu7528u6a21u5757.切换电视();
	}
	public void 电视剧导航$被单击() {
		u516cu7528u6a21u5757.窗口分类="电视剧";
		u516cu7528u6a21u5757.切换电视();
	}
	public void 综艺导航$被单击() {
		u516cu7528u6a21u5757.窗口分类="综艺";
		u516cu7528u6a21u5757.切换电视();
	}
	public void 动漫导航$被单击() {
		u516cu7528u6a21u5757.窗口分类="动漫";
		u516cu7528u6a21u5757.切换电视();
	}

	/**
	 * Calls 切换电视直播 without writing 窗口分类.
	 */
	public void 直播导航$被单击() {
		
		u516cu7528u6a21u5757.切换电视直播();
	}
	
	/**
	 * Same destination as 首页历史1's click: both call 切换记录.
	 */
	public void 历史导航$被单击() {
		u516cu7528u6a21u5757.切换记录();
	}
	
	/**
	 * Writes the current time, built with ':' as separator plus a trailing space, into 标签3. At the
	 * period of 1000 set in 切换完毕, this runs once per tick.
	 */
	public void 时钟1$周期事件() {
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" ");
	}
	
	//----------------
	
	public void 时钟3$周期事件() {
		// First slide of the ring: animates 图片框2 and 标签1, shows them and hides the other four
		// frames and captions. After any ring handler runs, exactly one frame and one caption are
		// visible.
		图片框2.开启特效(6,1000,false);
		标签1.开启特效(6,1000,false);
		
		图片框2.可视(true);
		图片框3.可视(false);
		图片框4.可视(false);
		图片框5.可视(false);
		图片框6.可视(false);
		
		标签1.可视(true);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);
		
		

		// Hands over the turn. This clock stops with period 0, 时钟4 gets 6000 and the rest stay at
		// 0. At 6000 per slide, one full round of five slides takes 30000 clock units.
		时钟3.时钟周期(0);
		时钟4.时钟周期(6000);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
	}
	

	/**
	 * Second slide: 图片框3 with 标签5 are animated and shown, and the turn passes to 时钟5.
	 */
	public void 时钟4$周期事件() {
		图片框3.开启特效(6,1000,false);
		标签5.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(true);
		图片框4.可视(false);
		图片框5.可视(false);
		图片框6.可视(false);
		
		标签1.可视(false);
		标签5.可视(true);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);

		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(6000);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
	}
	
	/**
	 * Third slide: 图片框4 with 标签6 are animated and shown, and the turn passes to 时钟6.
	 */
	public void 时钟5$周期事件() {
		图片框4.开启特效(6,1000,false);
		标签6.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(false);
		图片框4.可视(true);
		图片框5.可视(false);
		图片框6.可视(false);
		
		标签1.可视(false);
		标签5.可视(false);
		标签6.可视(true);
		标签7.可视(false);
		标签8.可视(false);

		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(6000);
		时钟7.时钟周期(0);
	}
	
	/**
	 * Fourth slide: 图片框5 with 标签7 are animated and shown, and the turn passes to 时钟7.
	 */
	public void 时钟6$周期事件() {
		图片框5.开启特效(6,1000,false);
		标签7.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(false);
		图片框4.可视(false);
		图片框5.可视(true);
		图片框6.可视(false);
		
		标签1.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(true);
		标签8.可视(false);

		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(6000);
	}
	
	/**
	 * Fifth slide: 图片框6 with 标签8 are animated and shown, and the turn goes back to 时钟3, closing
	 * the ring.
	 */
	public void 时钟7$周期事件() {
		图片框6.开启特效(6,1000,false);
		标签8.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(false);
		图片框4.可视(false);
		图片框5.可视(false);
		图片框6.可视(true);
		
		标签1.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(true);

		// Handing back to 时钟3 with 6000, rather than the 100 it got at start-up, gives the first
		// slide the same display time as the others from the second round on.
		时钟3.时钟周期(6000);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
	}

	/**
	 * Marks the focused carousel frame with an opaque red (0xFFFF0000) background and shows the
	 * white 首页选定图片框7. Losing focus resets the background to 0 and hides the box. Frames 3 to 6
	 * repeat this and share the one box, which fits all five frames because they share one
	 * geometry.
	 */
	public void 图片框2$获得焦点() {
		图片框2.背景颜色(0xFFFF0000);
		首页选定图片框7.可视(true);
	}
	
	public void 图片框2$失去焦点() {
		图片框2.背景颜色(0x0);
		首页选定图片框7.可视(false);
	}
	
	public void 图片框3$获得焦点() {
		图片框3.背景颜色(0xFFFF0000);
		首页选定图片框7.可视(true);
	}
	
	public void 图片框3$失去焦点() {
		图片框3.背景颜色(0x0);
		首页选定图片框7.可视(false);
	}
	
	public void 图片框4$获得焦点() {
		图片框4.背景颜色(0xFFFF0000);
		首页选定图片框7.可视(true);
	}
	
	public void 图片框4$失去焦点() {
		图片框4.背景颜色(0x0);
		首页选定图片框7.可视(false);
	}
	
	public void 图片框5$获得焦点() {
		图片框5.背景颜色(0xFFFF0000);
		首页选定图片框7.可视(true);
	}
	
	public void 图片框5$失去焦点() {
		图片框5.背景颜色(0x0);
		首页选定图片框7.可视(false);
	}
	
	public void 图片框6$获得焦点() {
		图片框6.背景颜色(0xFFFF0000);
		首页选定图片框7.可视(true);
	}
	
	public void 图片框6$失去焦点() {
		图片框6.背景颜色(0x0);
		首页选定图片框7.可视(false);
	}

	// 广告连接以 http 开头时打开网址, 否则作为播放ID播放
	public void 图片框2$被单击() {
		// 来源 and 上一个窗口 are written before the branch, so both the browser path and the playback
		// path leave them set.
		u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		// 寻找文本, searching from position 0, must return exactly 0, so the link has to start with
		// http. A link with http only later in the text gives a nonzero position and is treated as
		// a playback ID. So is a link where http is not found at all, including an empty one,
		// since 0 only means a match at the start.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接1,"http",0)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接1);
		} else {
			// In the playback branch, the whole link text is copied unchanged into 播放ID before
			// 切换播放 runs.
			u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接1;
			u516cu7528u6a21u5757.切换播放();
		}
	}
	
	/**
	 * Same routing as 图片框2, using 广告连接2, the link for the second carousel slide.
	 */
	public void 图片框3$被单击() {
		u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接2,"http",0)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接2);
		} else {
			u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接2;
			u516cu7528u6a21u5757.切换播放();
		}
	}
	
	/**
	 * Same routing, using 广告连接3 for the third slide.
	 */
	public void 图片框4$被单击() {
		u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接3,"http",0)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接3);
		} else {
			u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接3;
			u516cu7528u6a21u5757.切换播放();
		}
	}
	
	/**
	 * Same routing, using 广告连接4 for the fourth slide.
	 */
	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接4,"http",0)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接4);
		} else {
			u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接4;
			u516cu7528u6a21u5757.切换播放();
		}
	}
	
	/**
	 * Same routing, using 广告连接5 for the fifth slide.
	 */
	public void 图片框6$被单击() {
		u516cu7528u6a21u5757.来源="首页";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接5,"http",0)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接5);
		} else {
			u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接5;
			u516cu7528u6a21u5757.切换播放();
		}
	}
	
	
	/**
	 * Hides the 首页历史 overlay so the 首页历史1 tile shows again.
	 */
	public void 首页历史1$失去焦点() {
		首页历史.可视(false);
	}
	
	/**
	 * Goes to the same destination as the 历史导航 label.
	 */
	public void 首页历史1$被单击() {
		u516cu7528u6a21u5757.切换记录();
	}
	
	/**
	 * Sets the overlay to the local n_02.png on every focus gain, replacing the ls.png given in
	 * $define, and brings it to the top.
	 */
	public void 首页历史1$获得焦点() {
		首页历史.图像("n_02.png");
		首页历史.可视(true);
		首页历史.到顶层();
	}
	

	/**
	 * Runs when 首页右侧1图片 fires 创建完毕 near the end of $define. The downloader 首页右侧1 is already
	 * constructed at that point, although its own 创建完毕 is called right afterwards.
	 */
	public void 首页右侧1图片$创建完毕() {
		首页右侧1.初始化下载引擎(0,0,0,0,false);
		首页右侧1.加载图片("http://gg.gg/cccvvv1",首页右侧1图片);
		
	}
	

	/**
	 * Reads the version between <bbh> and </bbh> and the address between <xzdz> and </xzdz>. Only
	 * the exact string 9 counts as current and shows the popup. Any other text, such as 10 or 9
	 * followed by a space, sends 浏览框1更新 to the address, whose 开始下载 event starts the file download.
	 */
	public void 更新获取源码$取网页源码2完毕(String 返回文本) {
		String 版本号= u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<bbh>","</bbh>");
		u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<gxsm>","</gxsm>");
		String 下载地址= u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<xzdz>","</xzdz>");
		if(版本号.equals("9")) {
			ok弹出提示1.弹出("恭喜,当前是最新版本！", 1, 1);
		} else {
			浏览框1更新.跳转(下载地址);
		}
	}
	
	/**
	 * Forwards only the percentage argument to the progress dialog; the file number, file size and
	 * byte count are not used.
	 */
	public void 下载器1更新$进度改变(int 文件编号,int 文件尺寸,int 已下载字节数,int 已下载百分比) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(已下载百分比);
	}
	
	/**
	 * Closes the dialog on both outcomes. On success it installs from the same storage-card
	 * 123.apk path that 浏览框1更新$开始下载 downloads to; on failure it ends the program.
	 */
	public void 下载器1更新$下载完毕(int 文件编号,boolean 是否成功) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(是否成功==true) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/123.apk");
		} else {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	
	
	/**
	 * The target path must match the one 下载器1更新$下载完毕 installs from. The reported file size is
	 * ignored.
	 */
	public void 浏览框1更新$开始下载(String url,long 文件尺寸) {
		下载器1更新.开始下载(url,u5b58u50a8u5361u7c7b.取存储卡路径()+"/123.apk");
	}
	

	/**
	 * Collects each text found between <111> and </111> and appends them in order to 人数标签3's
	 * current caption. 上限 is the 取数组下标 result minus 1, and the loop runs from 0 to 上限 inclusive;
	 * if 取数组下标 gives 3 for a three-element result, indexes 0, 1 and 2 are appended. A later
	 * response would be appended after the earlier text.
	 */
	public void 人数多线程3$取网页源码2完毕(String 返回文本) {
		String[] 人数= u6587u672cu64cdu4f5c.取指定文本(返回文本,"<111>","</111>");
		int 上限=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(人数),1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int 人数格式=0;人数格式 <= 上限; 人数格式 += 1) {
			人数标签3.标题(""+人数标签3.标题()+人数[人数格式]);
		}
	}

	/**
	 * Initialises this object's properties, then builds the window, its components and its event
	 * wiring in $define.
	 */
	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the window in three phases. First it creates and configures each component, then it
	 * registers the event handlers, then it calls 创建完毕 on the window followed by each component in
	 * creation order. Left and width are fractions of 取屏幕宽度; top and height are fractions of
	 * 取屏幕高度_不含导航栏. Each product goes through 取整 and an int cast, so at 1920 pixels wide,
	 * 首页选定图片框7's left is 0.25 × 1920 = 480.
	 */
	public void $define() {
		// Set first because every component below is constructed with 窗口_首页 as its parent.
		窗口_首页 = this;
		窗口_首页.标题("多啦咪tv版");
		窗口_首页.背景颜色(0x0);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("beijing.png");
		窗口_首页.可否滚动(false);
		// Each component is constructed with the window as parent and passed to
		// Objects.initializeProperties before any of its properties is set.
		首页选定图片框7 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(首页选定图片框7);
		首页选定图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页选定图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页选定图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, at a usable height of 1080 this box gets 0.6 × 1080 = 648 pixels.
		首页选定图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页选定图片框7.背景颜色(0xFFFFFFFF);
		首页选定图片框7.显示方式(1);
		首页选定图片框7.可视(false);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1);
		时钟1 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟1);
		// Every clock is created with period 0. 时钟1 and 时钟2 are started in 切换完毕, and 时钟3 in 创建完毕.
		时钟1.时钟周期(0);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2);
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.可视(true);
		友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
		Objects.initializeProperties(友盟统计1);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
		Objects.initializeProperties(ok打不死的小强1);
		如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
		Objects.initializeProperties(如意取手机唯一识别码1);
		浏览框2 = new u6d4fu89c8u6846Impl(窗口_首页);
		Objects.initializeProperties(浏览框2);
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		浏览框2.可视(false);
		// The overlays 会员, 电视剧, 电影, 综艺, 动漫 and 搜索 share a size of 0.213 by 0.204 and start hidden.
		// Their tiles, created further down, are 0.188 by 0.181 and start visible.
		会员 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(会员);
		会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员.背景颜色(0x0);
		会员.显示方式(1);
		会员.可视(false);
		电视剧 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电视剧);
		电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧.背景颜色(0x0);
		电视剧.显示方式(1);
		电视剧.可视(false);
		电影 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电影);
		电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影.背景颜色(0x0);
		电影.显示方式(1);
		电影.可视(false);
		综艺 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(综艺);
		// At 1920 pixels wide, 0.5 × 1920 puts this overlay's left edge at 960.
		综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺.背景颜色(0x0);
		综艺.显示方式(1);
		综艺.可视(false);
		动漫 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(动漫);
		动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫.背景颜色(0x0);
		动漫.显示方式(1);
		动漫.可视(false);
		搜索 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(搜索);
		搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索.背景颜色(0x0);
		搜索.显示方式(1);
		搜索.可视(false);
		群 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(群);
		群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.951).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		群.背景颜色(0x0);
		群.显示方式(1);
		群.可视(false);
		时钟_轮播 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播);
		时钟_轮播.时钟周期(0);
		标签3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("时间");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(13);
		标签3.透明度(255);
		标签3.可视(true);
		星空_打开文件1 = new u661fu7a7a_u6253u5f00u6587u4ef6Impl(窗口_首页);
		Objects.initializeProperties(星空_打开文件1);
		星空_启动应用1 = new u661fu7a7a_u542fu52a8u5e94u7528Impl(窗口_首页);
		Objects.initializeProperties(星空_启动应用1);
		时钟2 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器1);
		下载器2 = new u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(下载器2);
		// The five carousel frames share one geometry (0.264, 0.188, 0.455 by 0.56), so they
		// occupy the same rectangle and only the visible one shows. Only 图片框2 starts visible,
		// which matches the ring's first slide.
		图片框2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x0);
		图片框3.显示方式(1);
		图片框3.可视(false);
		图片框4 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0x0);
		图片框4.显示方式(1);
		图片框4.可视(false);
		图片框5 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0x0);
		图片框5.显示方式(1);
		图片框5.可视(false);
		图片框6 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0x0);
		图片框6.显示方式(1);
		图片框6.可视(false);
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器2);
		图片下载器3 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器3);
		图片下载器4 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器4);
		图片下载器5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器5);
		图片下载器6 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器6);
		时钟3 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		时钟5 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟5);
		时钟5.时钟周期(0);
		时钟6 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟6);
		时钟6.时钟周期(0);
		时钟7 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟7);
		时钟7.时钟周期(0);
		// 标签1 sits at 0.285 of the width, while 标签5 to 标签8 sit at 0.275; all five are at 0.646 of
		// the height. Only 标签1 starts visible, alongside 图片框2.
		标签1 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0xFF5B5B5B);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(80);
		标签1.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0xFF5B5B5B);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(12);
		标签5.透明度(80);
		标签5.可视(false);
		标签6 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0xFF5B5B5B);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(12);
		标签6.透明度(80);
		标签6.可视(false);
		标签7 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0xFF5B5B5B);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(12);
		标签7.透明度(80);
		标签7.可视(false);
		标签8 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0xFF5B5B5B);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(12);
		标签8.透明度(80);
		标签8.可视(false);
		// The navigation labels sit between 0.97 and 0.998 of the width, except 直播导航 at 0.789, and
		// each is 0.101 wide. At 1920 pixels, 首页导航 starts near 1883 and its width of about 194
		// reaches past 1920. All of them start hidden at transparency 0.
		首页导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(首页导航);
		首页导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页导航.标题("首页");
		首页导航.背景颜色(0xFFFFFFFF);
		首页导航.字体颜色(0xFFFFFFFF);
		首页导航.粗体(false);
		首页导航.斜体(false);
		首页导航.对齐方式(7);
		首页导航.字体大小(16);
		首页导航.透明度(0);
		首页导航.可视(false);
		电影导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(电影导航);
		电影导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影导航.标题("电影");
		电影导航.背景颜色(0xFFFFFFFF);
		电影导航.字体颜色(0xFFFFFFFF);
		电影导航.粗体(false);
		电影导航.斜体(false);
		电影导航.对齐方式(7);
		电影导航.字体大小(16);
		电影导航.透明度(0);
		电影导航.可视(false);
		电视剧导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(电视剧导航);
		电视剧导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧导航.标题("电视剧");
		电视剧导航.背景颜色(0xFFFFFFFF);
		电视剧导航.字体颜色(0xFFFFFFFF);
		电视剧导航.粗体(false);
		电视剧导航.斜体(false);
		电视剧导航.对齐方式(7);
		电视剧导航.字体大小(16);
		电视剧导航.透明度(0);
		电视剧导航.可视(false);
		综艺导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(综艺导航);
		综艺导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺导航.标题("综艺");
		综艺导航.背景颜色(0xFFFFFFFF);
		综艺导航.字体颜色(0xFFFFFFFF);
		综艺导航.粗体(false);
		综艺导航.斜体(false);
		综艺导航.对齐方式(7);
		综艺导航.字体大小(16);
		综艺导航.透明度(0);
		综艺导航.可视(false);
		动漫导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(动漫导航);
		动漫导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫导航.标题("动漫");
		动漫导航.背景颜色(0xFFFFFFFF);
		动漫导航.字体颜色(0xFFFFFFFF);
		动漫导航.粗体(false);
		动漫导航.斜体(false);
		动漫导航.对齐方式(7);
		动漫导航.字体大小(16);
		动漫导航.透明度(0);
		动漫导航.可视(false);
		直播导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(直播导航);
		直播导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播导航.标题("直播");
		直播导航.背景颜色(0xFFFFFFFF);
		直播导航.字体颜色(0xFFFFFFFF);
		直播导航.粗体(false);
		直播导航.斜体(false);
		直播导航.对齐方式(7);
		直播导航.字体大小(16);
		直播导航.透明度(0);
		直播导航.可视(false);
		历史导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(历史导航);
		历史导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		历史导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		历史导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		历史导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		历史导航.标题("历史");
		历史导航.背景颜色(0xFFFFFFFF);
		历史导航.字体颜色(0xFFFFFFFF);
		历史导航.粗体(false);
		历史导航.斜体(false);
		历史导航.对齐方式(7);
		历史导航.字体大小(16);
		历史导航.透明度(0);
		历史导航.可视(false);
		// The tiles from 会员1 to 搜索1, like 蓝光1 and 首页历史1 below, start visible. Each pairs with the
		// hidden overlay of the same name without the trailing 1, which the tile's focus handlers
		// show and hide.
		会员1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(会员1);
		会员1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员1.背景颜色(0x0);
		会员1.显示方式(1);
		会员1.可视(true);
		电视剧1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电视剧1);
		电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧1.背景颜色(0x0);
		电视剧1.显示方式(1);
		电视剧1.可视(true);
		电影1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电影1);
		电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影1.背景颜色(0x0);
		电影1.显示方式(1);
		电影1.可视(true);
		综艺1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(综艺1);
		综艺1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺1.背景颜色(0x0);
		综艺1.显示方式(1);
		综艺1.可视(true);
		动漫1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(动漫1);
		动漫1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫1.背景颜色(0x0);
		动漫1.显示方式(1);
		动漫1.可视(true);
		搜索1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(搜索1);
		搜索1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索1.背景颜色(0x0);
		搜索1.显示方式(1);
		搜索1.可视(true);
		图片下载器7 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器7);
		图片下载器8 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器8);
		图片下载器9 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器9);
		图片下载器10 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器10);
		图片下载器11 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器11);
		图片下载器12 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器12);
		图片下载器13 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器13);
		图片框1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A fraction of 0 gives a top of 0 whatever the screen height.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(3);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		图片下载器14 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器14);
		图片下载器15 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器15);
		图片下载器16 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器16);
		图片下载器17 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器17);
		图片下载器18 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器18);
		蓝光 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(蓝光);
		蓝光.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光.背景颜色(0x0);
		蓝光.显示方式(1);
		蓝光.图像("qt.png");
		蓝光.可视(false);
		蓝光1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(蓝光1);
		蓝光1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光1.背景颜色(0x0);
		蓝光1.显示方式(1);
		蓝光1.图像("qt1.png");
		蓝光1.可视(true);
		首页历史 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(首页历史);
		首页历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页历史.背景颜色(0x0);
		首页历史.显示方式(1);
		首页历史.图像("ls.png");
		首页历史.可视(false);
		首页历史1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(首页历史1);
		首页历史1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页历史1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页历史1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页历史1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页历史1.背景颜色(0x0);
		首页历史1.显示方式(1);
		首页历史1.图像("ls1.png");
		首页历史1.可视(true);
		首页右侧1图片 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(首页右侧1图片);
		首页右侧1图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页右侧1图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页右侧1图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页右侧1图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页右侧1图片.背景颜色(0x0);
		首页右侧1图片.显示方式(1);
		首页右侧1图片.可视(true);
		首页右侧1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(首页右侧1);
		下载器1更新 = new u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(下载器1更新);
		浏览框1更新 = new u6d4fu89c8u6846Impl(窗口_首页);
		Objects.initializeProperties(浏览框1更新);
		// 浏览框1更新 and 人数浏览框3 are small (0.02 by 0.05) and hidden, and are only driven from code.
		浏览框1更新.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		浏览框1更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		浏览框1更新.可视(false);
		更新获取源码 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(更新获取源码);
		人数标签3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(人数标签3);
		人数标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人数标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		人数标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人数标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		人数标签3.标题("");
		人数标签3.背景颜色(0x0);
		人数标签3.字体颜色(0xFFFFFFFF);
		人数标签3.粗体(false);
		人数标签3.斜体(false);
		人数标签3.对齐方式(4);
		人数标签3.字体大小(13);
		人数标签3.透明度(255);
		人数标签3.可视(true);
		人数浏览框3 = new u6d4fu89c8u6846Impl(窗口_首页);
		Objects.initializeProperties(人数浏览框3);
		人数浏览框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人数浏览框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		人数浏览框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		人数浏览框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		人数浏览框3.可视(false);
		人数多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(人数多线程3);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_首页);
		Objects.initializeProperties(ok弹出提示1);
		// Each registration names a component and an event that match a component$event handler
		// method in this class, and every such handler defined here has a line in this list. All
		// registrations come before the 创建完毕 calls below, so the window's and 首页右侧1图片's 创建完毕
		// handlers are already registered when those calls are made.
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"电视剧1","获得焦点");
		EventDispatcher.registerEvent(this,"直播导航","失去焦点");
		EventDispatcher.registerEvent(this,"人数多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"动漫","被单击");
		EventDispatcher.registerEvent(this,"图片框4","被单击");
		EventDispatcher.registerEvent(this,"综艺导航","被单击");
		EventDispatcher.registerEvent(this,"电影1","被单击");
		EventDispatcher.registerEvent(this,"历史导航","失去焦点");
		EventDispatcher.registerEvent(this,"动漫1","获得焦点");
		EventDispatcher.registerEvent(this,"综艺导航","失去焦点");
		EventDispatcher.registerEvent(this,"图片框5","失去焦点");
		EventDispatcher.registerEvent(this,"会员1","被单击");
		EventDispatcher.registerEvent(this,"电影导航","被单击");
		EventDispatcher.registerEvent(this,"图片框3","获得焦点");
		EventDispatcher.registerEvent(this,"动漫导航","失去焦点");
		EventDispatcher.registerEvent(this,"图片框6","被单击");
		EventDispatcher.registerEvent(this,"首页导航","失去焦点");
		EventDispatcher.registerEvent(this,"搜索1","失去焦点");
		EventDispatcher.registerEvent(this,"电影导航","获得焦点");
		EventDispatcher.registerEvent(this,"下载器1更新","下载完毕");
		EventDispatcher.registerEvent(this,"首页历史1","获得焦点");
		EventDispatcher.registerEvent(this,"下载器1更新","进度改变");
		EventDispatcher.registerEvent(this,"搜索1","被单击");
		EventDispatcher.registerEvent(this,"电视剧导航","失去焦点");
		EventDispatcher.registerEvent(this,"首页导航","获得焦点");
		EventDispatcher.registerEvent(this,"历史导航","被单击");
		EventDispatcher.registerEvent(this,"动漫导航","获得焦点");
		EventDispatcher.registerEvent(this,"更新获取源码","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"动漫导航","被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"首页历史1","失去焦点");
		EventDispatcher.registerEvent(this,"直播导航","获得焦点");
		EventDispatcher.registerEvent(this,"电视剧1","失去焦点");
		EventDispatcher.registerEvent(this,"首页历史1","被单击");
		EventDispatcher.registerEvent(this,"电视剧导航","获得焦点");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"时钟5","周期事件");
		EventDispatcher.registerEvent(this,"图片框6","失去焦点");
		EventDispatcher.registerEvent(this,"蓝光","被单击");
		EventDispatcher.registerEvent(this,"会员1","失去焦点");
		EventDispatcher.registerEvent(this,"图片框2","获得焦点");
		EventDispatcher.registerEvent(this,"时钟3","周期事件");
		EventDispatcher.registerEvent(this,"首页右侧1图片","创建完毕");
		EventDispatcher.registerEvent(this,"蓝光1","获得焦点");
		EventDispatcher.registerEvent(this,"时钟7","周期事件");
		EventDispatcher.registerEvent(this,"电视剧导航","被单击");
		EventDispatcher.registerEvent(this,"图片框4","获得焦点");
		EventDispatcher.registerEvent(this,"图片框4","失去焦点");
		EventDispatcher.registerEvent(this,"电影1","失去焦点");
		EventDispatcher.registerEvent(this,"动漫1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"图片框5","被单击");
		EventDispatcher.registerEvent(this,"会员1","获得焦点");
		EventDispatcher.registerEvent(this,"电影1","获得焦点");
		EventDispatcher.registerEvent(this,"首页导航","被单击");
		EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
		EventDispatcher.registerEvent(this,"蓝光1","失去焦点");
		EventDispatcher.registerEvent(this,"浏览框2","开始载入");
		EventDispatcher.registerEvent(this,"电视剧1","被单击");
		EventDispatcher.registerEvent(this,"综艺1","获得焦点");
		EventDispatcher.registerEvent(this,"综艺1","被单击");
		EventDispatcher.registerEvent(this,"电影导航","失去焦点");
		EventDispatcher.registerEvent(this,"浏览框1更新","开始下载");
		EventDispatcher.registerEvent(this,"搜索1","获得焦点");
		EventDispatcher.registerEvent(this,"综艺导航","获得焦点");
		EventDispatcher.registerEvent(this,"图片框5","获得焦点");
		EventDispatcher.registerEvent(this,"动漫1","失去焦点");
		EventDispatcher.registerEvent(this,"综艺1","失去焦点");
		EventDispatcher.registerEvent(this,"历史导航","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this,"图片框3","失去焦点");
		EventDispatcher.registerEvent(this,"蓝光1","被单击");
		EventDispatcher.registerEvent(this,"图片框2","失去焦点");
		EventDispatcher.registerEvent(this,"图片框6","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this,"时钟4","周期事件");
		EventDispatcher.registerEvent(this,"时钟6","周期事件");
		EventDispatcher.registerEvent(this,"直播导航","被单击");
		// The window's 创建完毕 is called first. By then every component above has been constructed
		// and configured, which 窗口_首页$创建完毕 relies on when it uses them.
		窗口_首页.创建完毕();
		首页选定图片框7.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
		多线程2.创建完毕();
		滚动标签1.创建完毕();
		友盟统计1.创建完毕();
		ok打不死的小强1.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		浏览框2.创建完毕();
		会员.创建完毕();
		电视剧.创建完毕();
		电影.创建完毕();
		综艺.创建完毕();
		动漫.创建完毕();
		搜索.创建完毕();
		群.创建完毕();
		时钟_轮播.创建完毕();
		标签3.创建完毕();
		星空_打开文件1.创建完毕();
		星空_启动应用1.创建完毕();
		时钟2.创建完毕();
		图片下载器1.创建完毕();
		下载器2.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		图片下载器6.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		首页导航.创建完毕();
		电影导航.创建完毕();
		电视剧导航.创建完毕();
		综艺导航.创建完毕();
		动漫导航.创建完毕();
		直播导航.创建完毕();
		历史导航.创建完毕();
		会员1.创建完毕();
		电视剧1.创建完毕();
		电影1.创建完毕();
		综艺1.创建完毕();
		动漫1.创建完毕();
		搜索1.创建完毕();
		图片下载器7.创建完毕();
		图片下载器8.创建完毕();
		图片下载器9.创建完毕();
		图片下载器10.创建完毕();
		图片下载器11.创建完毕();
		图片下载器12.创建完毕();
		图片下载器13.创建完毕();
		图片框1.创建完毕();
		图片下载器14.创建完毕();
		图片下载器15.创建完毕();
		图片下载器16.创建完毕();
		图片下载器17.创建完毕();
		图片下载器18.创建完毕();
		蓝光.创建完毕();
		蓝光1.创建完毕();
		首页历史.创建完毕();
		首页历史1.创建完毕();
		// 首页右侧1图片 is completed before 首页右侧1, the downloader its handler uses. That downloader
		// object already exists from its construction earlier in $define.
		首页右侧1图片.创建完毕();
		首页右侧1.创建完毕();
		下载器1更新.创建完毕();
		浏览框1更新.创建完毕();
		更新获取源码.创建完毕();
		人数标签3.创建完毕();
		人数浏览框3.创建完毕();
		人数多线程3.创建完毕();
		ok弹出提示1.创建完毕();
	}
	
	/**
	 * Registered for 动漫's 被单击 event, but the body is empty, so clicks on that overlay have no
	 * effect.
	 */
	public void 动漫$被单击() {
		
	}
	
	/**
	 * Registered for 浏览框2's 开始载入 event; the body is empty, so the url argument is not used.
	 */
	public void 浏览框2$开始载入(String url) {
		
	}
	
	/**
	 * Registered for 蓝光's 被单击 event; the body is empty, so only 蓝光1's click handler switches
	 * windows.
	 */
	public void 蓝光$被单击() {
		
	}
}
