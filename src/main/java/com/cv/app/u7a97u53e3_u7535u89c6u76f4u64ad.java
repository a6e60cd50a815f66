/*
 * Drives a live-TV window: while the object is built, a list page is downloaded into 返回文本, its
 * group headings fill 高级列表框1, and each channel entry becomes a 高级列表框2 row whose tag is later
 * passed to 开始播放. Clicking a channel records its row in SuoYin and starts two background
 * downloads: 多线程1 fetches a programme guide that fills 高级列表框3, and 多线程3's handler parses the 截取
 * slice into 列表框1. The click then plays the row's tag and refreshes the now/next labels. 切换全屏
 * flips 全屏播放 and swaps between the saved windowed geometry and a full-screen player. In full
 * screen the D-pad steps SuoYin with wraparound, and 时钟2/时钟3 briefly show the 面板1 overlay. All
 * regex parsing shares one static matcher, so each parse sets its own expression and input before
 * it loops. $define must run before any handler, because it creates every component, registers the
 * handlers and then calls 创建完毕.
 */
package com.cv.app;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Component fields have no initializers of their own; $define assigns every one of them. A
 * component field is therefore null until the constructor has run $define, and no handler may run
 * before that.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {
    /**
     * A static handle to the current instance, assigned at the very start of $define. Each
     * component created there receives this handle as its parent, so a second instance would
     * overwrite it for all later component creation.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 全屏;
    /**
     * The index into 高级列表框2 of the channel now playing. A channel click sets it, the up/down keys
     * step it with wraparound, and 底部节目显示 and every 开始播放 call that reads a 高级列表框2 tag use it. It
     * stays 0 until the first channel click.
     */
    @SimpleDataElement
    public int SuoYin;
    /**
     * The player's size as laid out by $define, captured once in 窗口_电视直播$创建完毕. 切换全屏 writes these
     * values back when leaving full screen, which undoes the MATCH_PARENT values it set on entry.
     */
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Left and top are kept as decimal strings rather than ints. The window-mode branch of 切换全屏
     * turns them back into numbers with ConvHelpers.string2integer.
     */
    @SimpleDataElement
    public String 原始左边="";
    @SimpleDataElement
    public String 原始顶边="";
    /**
     * Starts false as a Java boolean default, and only 切换全屏 flips it. Both back-press paths read
     * it to decide between leaving full screen and stopping playback and leaving the window.
     */
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public String 节目列表="";
    /**
     * The slice of 返回文本 for the clicked channel. The channel click writes it, and the 多线程3 handler
     * reads it. That handler parses this field rather than the page it downloads, so whatever
     * value is present when the callback runs is what ends up in 列表框1.
     */
    @SimpleDataElement
    public String 截取="";
    /**
     * The page is fetched as a field initializer, so it is downloaded during construction, before
     * the constructor body and $define run. The call returns the text directly, so construction
     * waits for it. 分组初始化, both list initializers and every channel click parse this one copy, and
     * nothing assigns it again afterwards.
     */
    @SimpleDataElement
    public String 返回文本= u7f51u7edcu64cdu4f5c.取网页源码2("http://www.livelist.example/loading/zb1.html","UTF8",5000);
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * This is the startup sequence. It fills 标签2, builds the group list and initialises the
     * player, then saves the player's laid-out geometry. Next it preloads the first group's
     * channels, sets focus and clocks, starts the weather download, and attaches the overlay's
     * children to 面板1.
     */
    public void 窗口_电视直播$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Sets 标签2 from a synchronous fetch; the first channel click later replaces that caption.
        正在播放初始化();
        // The groups must exist before 置现行选中项(0) and before focus moves to 高级列表框1 below.
        分组初始化();
        高级列表框2.初始化下载引擎(0,0,0,0,false);
        // The player is initialised before its geometry is read here and before any 开始播放 call from
        // the click and key handlers.
        如意可视播放器1.初始化("www.eruyi.cn");
        // These values come from the layout set earlier in $define, because that method finishes
        // its layout before it calls 创建完毕. 切换全屏 depends on them to restore the windowed size.
        原始宽度= 如意可视播放器1.宽度();
        原始高度= 如意可视播放器1.高度();
        // An int becomes its decimal text here; for example, 480 is stored as "480". 切换全屏 parses
        // it back into 480.
        原始左边=Integer.toString( 如意可视播放器1.左边());
        原始顶边=Integer.toString( 如意可视播放器1.顶边());
        // 高级列表框2 is still empty at this point. The selection calls are repeated below, after
        // 央视列表初始化 has filled it.
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Preloads 高级列表框2 with the channels between the first two group headers, so the channel
        // list is populated before any group is clicked.
        央视列表初始化();
        // The labels, the picture box and 高级列表框3 are marked with 可停留焦点(false) in this block, so
        // focus can start on 高级列表框1 and stay on the lists.
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        高级列表框1.获取焦点();
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // From here on, 时钟1 ticks every 1000 ms, and its handler rewrites 标签3 and 标签4 on each
        // tick.
        时钟1.时钟周期(1000);
        // The weather page is fetched on 多线程2 and arrives later in 多线程2$取网页源码2完毕, so 标签5 stays
        // empty until that handler runs.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        标签6.置背景图片(R.drawable.bjk_qianhui2);
        // These six components become children of 面板1. The 时钟2 and 时钟3 handlers then show and hide
        // the whole now/next overlay as one unit through the panel.
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        // The overlay starts hidden; only 时钟2's handler makes it visible.
        面板1.可视(false);
    }

    //获取所有电视直播分组
    public void 分组初始化()
    {
        // Each <group>…</group> in 返回文本 adds one row to 高级列表框1, in page order, with the captured
        // text as its title. For example, two group tags yield rows 0 and 1, and a page with none
        // leaves the list empty. Nothing clears the list first, so this runs once, from 创建完毕.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 分组名=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Only the second argument carries text here. The click handler later reads it back
            // with 取项目标题 to pick which initializer to run.
            高级列表框1.添加项目("",分组名,"","","");
        }
    }

    //分组列表被单击
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 此方法将在对应组件的被单击被触发时被执行。
        高级列表框2.清空项目();
        // The group title is searched for the same escaped text that 央视列表初始化 uses as its first
        // header, and any result other than -1 counts as found. The two tests are independent ifs,
        // so a title that contains neither leaves 高级列表框2 empty after the clear above.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),
                "\u592e\u89c6\u9891\u9053",0) != -1) {
            央视列表初始化();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),
                "\u536b\u89c6\u9891\u9053",0) != -1) {
            卫视列表初始化();
        }
    }
    //央视初始化

    public void 央视列表初始化()
    {
        // Only the text between the first group header and the second one is searched, so entries
        // from later groups cannot be picked up here.
        String 源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>\u592e\u89c6\u9891\u9053</group>", "<group>\u536b\u89c6\u9891\u9053</group>");
        // One match covers one entry. Group 1 is the <h1> title, groups 2–5 are two
        // <a1>…</a1><a>…</a> pairs, and group 6 is the <tb> text. Each [\s\S]*? gap crosses line
        // breaks lazily, which stops a match from swallowing the following entry.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Groups 2, 4 and 5 are read but not kept, and only the first <a> value becomes the
            // tag. For example, <h1>A</h1>…<a1>n1</a1><a>v1</a>…<a1>n2</a1><a>v2</a>…<tb>t</tb>
            // adds a row titled A, with tag v1 and t as the first argument.
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 标记 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 节目表 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            // The title goes in as the second argument. That is the text the channel click
            // searches by substring and the text shown in 标签2 and the overlay labels.
            高级列表框2.添加项目(节目表, 标题,"","","");
            // The item just added is always the last one, so its index is the count minus one. For
            // example, after the third 添加项目 the count is 3 and the tag goes on item 2.
            高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 标记);
        }
    }

    //卫视初始化
    public void 卫视列表初始化()
    {
        // This is the same parse as 央视列表初始化, but it cuts from the second group header up to its
        // <end> marker, so the two groups never overlap.
        String 源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>\u536b\u89c6\u9891\u9053</group>", "<end>\u536b\u89c6\u9891\u9053</end>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 标记 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 节目表 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(节目表, 标题, "", "", "");
            高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 标记);
        }
    }

    //解析播放源列表
    public void 多线程3$取网页源码2完毕(String 取得的源码)
    {
        // Parses 截取, not 取得的源码. The download only marks when this runs, so 截取 must be assigned
        // before 多线程3 is started, which is the order the channel click uses.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
        // Each name/value pair adds one row, and the value becomes the row tag that 列表框1$表项被单击
        // plays. For an entry shaped like those 央视列表初始化 parses, this yields the two <a> values
        // that parse leaves unused as the first tag.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 节目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 标记 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            列表框1.添加项目(节目名);
            列表框1.置项目标记(列表框1.取项目数() - 1, 标记);
        }
    }
    //播放频道

    public void 高级列表框2$表项被单击(int 项目索引) {
        // 此方法将在对应组件的被单击被触发时被执行。
        列表框1.清空项目();
        // Both side lists are cleared before any download starts, so the two callbacks append to
        // empty lists for this channel.
        高级列表框3.清空项目();
        // SuoYin is stored before the chain, so the playback and 底部节目显示 at the end use the clicked
        // row, and the up/down keys later step from it.
        SuoYin = 项目索引;
        // Each block tests the clicked title for one channel name by substring. The tests are
        // independent ifs, not else-ifs, so every block whose text matches runs. The hyphen
        // matters here: "CCTV-10" does not contain "CCTV1", but a title written "CCTV10" would
        // take the CCTV1 block.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV1",0) != -1) {
            // Starts the guide download on 多线程1; its result is parsed into 高级列表框3 later, in
            // 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
            // The slice runs from this channel's <h1> line to "<tb>" and is cut from the stored
            // 返回文本, which is not downloaded again.
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV1</h1>", "<tb>");
            // 多线程3 is started only after 截取 is set. Its handler reads 截取, so reversing these two
            // steps could let it parse the slice left by the previous channel.
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        // Every later block repeats the same three steps. Only the guide page, the search text and
        // the <h1> name differ, and the search text and <h1> name must both match the title in the
        // list page for a block to fill 列表框1.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV2",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV2</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV3",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV3</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV4",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV4</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV5",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV5</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV6</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV7",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV7</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV8",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV8</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV9",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV9</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-10",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-10</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-11",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-11</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-12",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-12</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-13",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-13</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-14",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-14</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-15",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-15</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "CCTV-17",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-17</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }
        //湖南卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6e56\u5357\u536b\u89c6",0) != -1) {
            // The blocks for the second group search with escaped text but cut 截取 with a literal
            // <h1> name. Both spellings must name the same channel, or the slice comes out empty
            // while the search still matches.
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //东方卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u4e1c\u65b9\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东方卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //青海卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u9752\u6d77\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>青海卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //海峡卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6d77\u5ce1\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海峡卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //海南卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6d77\u5357\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //黑龙江卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u9ed1\u9f99\u6c5f\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黑龙江卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //吉林卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5409\u6797\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>吉林卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //辽宁卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u8fbd\u5b81\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>辽宁卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //河北卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6cb3\u5317\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河北卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //厦门卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u53a6\u95e8\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>厦门卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //河南卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6cb3\u5357\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //山西卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5c71\u897f\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山西卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //陕西卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u9655\u897f\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>陕西卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //山东卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5c71\u4e1c\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山东卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //安徽卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5b89\u5fbd\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>安徽卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //浙江卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6d59\u6c5f\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>浙江卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //江苏卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6c5f\u82cf\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江苏卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //江西卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6c5f\u897f\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江西卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //湖北卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6e56\u5317\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖北卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //贵州卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u8d35\u5dde\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>贵州卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //云南卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u4e91\u5357\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>云南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //东南卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u4e1c\u5357\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //甘肃卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u7518\u8083\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>甘肃卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //宁夏卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5b81\u590f\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>宁夏卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //西藏卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u897f\u85cf\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>西藏卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //新疆卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u65b0\u7586\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>新疆卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //内蒙古卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5185\u8499\u53e4\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>内蒙古卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //天津卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5929\u6d25\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>天津卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //四川卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u56db\u5ddd\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>四川卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //重庆卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u91cd\u5e86\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>重庆卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //北京卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5317\u4eac\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>北京卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //广东卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5e7f\u4e1c\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>广东卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //深圳卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u6df1\u5733\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>深圳卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //延边卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5ef6\u8fb9\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>延边卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //黄河卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u9ec4\u6cb3\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黄河卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //康巴卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5eb7\u5df4\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>康巴卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        //兵团卫视
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),
                "\u5175\u56e2\u536b\u89c6",0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>兵团卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://www.livelist.example/loading/zb1.html", "utf-8");
        }

        // Playback runs after the chain whether or not any block matched, using the tag the list
        // initializers stored on row SuoYin. A title with no matching block still plays, but 列表框1
        // and 高级列表框3 stay empty.
        如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
        // Replaces whatever 正在播放初始化 put in 标签2 with the prefix and the clicked row's title.
        标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
        // Refreshes the labels inside 面板1; the panel itself stays hidden until 时钟2 fires.
        底部节目显示();
    }

    //解析节目单
    public void 多线程1$取网页源码2完毕(String 取得的源码)
    {       String 区块=u6587u672cu64cdu4f5c.取指定文本2(取得的源码,"layui-tab-content", "</table>");
        // Only the part of the page from "layui-tab-content" to "</table>" is searched. Each row
        // yields group 2 (the first link text) and group 4 (the second link text), and the hrefs
        // in groups 1 and 3 are dropped. The pattern requires exactly two spaces before target=,
        // so rows spaced any other way are not matched.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(区块);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 节目名=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // Rows are added in page order, with two spaces between the two captures. For example,
            // "19:30" and "X" become "19:30  X". 高级列表框3 was cleared by the channel click, so it
            // holds only guides fetched since then.
            高级列表框3.添加项目("",时间 + "  " + 节目名,"","","");
        }
    }

    //全屏
    public void 切换全屏()
    {
        // The flag is flipped before anything else, so callers that test it after 切换全屏 returns see
        // the new state. Both branches make the same orientation and status-bar calls.
        if (全屏播放==false)
        {
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();

            // Focus moves to the player, which is the only component this branch leaves visible,
            // apart from 面板1 when the clocks show it.
            如意可视播放器1.获取焦点();
            如意可视播放器1.顶边(0);
            // Together with the 0,0 origin, MATCH_PARENT is passed as the full-screen size.
            如意可视播放器1.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
            如意可视播放器1.高度(ViewGroup.LayoutParams.MATCH_PARENT);
            如意可视播放器1.左边(0);
            // Every control the windowed layout uses is hidden here, and the else branch shows the
            // same set again. A new control must therefore be added to both branches.
            标签2.可视(false);
            列表框1.可视(false);
            全屏.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            图片框1.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签6.可视(false);
            高级列表框3.可视(false);
            高级列表框3.可停留焦点(false);
            // Re-arms the overlay: each clock is set to 0 and then to its period. 时钟2 fires after
            // 100 ms and shows 面板1, and 时钟3 fires after 5000 ms, hides the panel and zeroes both
            // periods.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
        else
        {
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();

            // The saved startup geometry is written back, with 原始左边 and 原始顶边 parsed from their
            // strings; for example, "480" gives 480.
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            // This branch also shows 图片框1, 标签3 to 标签6 and 高级列表框3, which $define created hidden.
            // After the first exit from full screen they stay visible in windowed mode.
            标签2.可视(true);
            列表框1.可视(true);
            全屏.可视(true);
            高级列表框1.可视(true);
            高级列表框2.可视(true);
            图片框1.可视(true);
            标签3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            标签6.可视(true);
            高级列表框3.可视(true);
            // A 100 ms period makes 时钟3 fire almost at once. Its handler hides 面板1 and sets both
            // clock periods to 0, which also stops a 时钟2 that is still re-showing the panel.
            时钟3.时钟周期(100);
        }
    }
    /**
     * The player's own full-screen event and the 全屏 button both go through 切换全屏, so the flag and
     * the layout stay in step whichever one starts it.
     */
    public void 如意可视播放器1$全屏事件() {
        切换全屏();
    }

    public void 全屏$获得焦点() {
        // On focus, the button shows the same image file that $define set as its pressed image;
        // losing focus restores the released image.
        全屏.图片("qp1.png");
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    public void 全屏$被单击() {
        切换全屏();
        // 切换全屏 already re-arms the overlay when entering full screen, and this block repeats that.
        // Since 全屏播放 now holds the new state, the block runs only on entry.
        if (全屏播放) {
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
    }

    public void 窗口_电视直播$按下某键(int 键代码, BooleanReferenceParameter 处理标志) {
        // The flag is left as it is, so this handler never changes whether a key counts as consumed.
        // Up, down, center and Enter act only in full screen.
        if (键代码== KeyEvent.KEYCODE_BACK){

            // Back first leaves full screen. Only in windowed mode does it stop the player and
            // call u516cu7528u6a21u5757.切换首页, which matches 如意可视播放器1$返回键按下.
            if(全屏播放==true) {
                切换全屏();
            }else {
                如意可视播放器1.停止();
                u516cu7528u6a21u5757.切换首页();
            }
        }

        else if (键代码== KeyEvent.KEYCODE_DPAD_UP){
            if(全屏播放==true){
                // Up moves to the next row (index + 1) and wraps after the last one; with 40
                // channels, SuoYin 39 goes to 0.
                if (SuoYin == 高级列表框2.取项目数() - 1) {
                    SuoYin=0;
                    // Every step plays the new row's tag, retitles 标签2, re-arms the overlay and
                    // then calls 底部节目显示, which reads the SuoYin value set just above.
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }else{
                    // Any index below the last simply advances by one; for example, SuoYin 5
                    // becomes 6 and plays row 6's tag.
                    SuoYin= SuoYin + 1;
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }

        else if (键代码== KeyEvent.KEYCODE_DPAD_DOWN){
            if(全屏播放==true){
                // Down moves to the previous row and wraps from the first one; with 40 channels,
                // SuoYin 0 goes to 39.
                if (SuoYin == 0) {
                    SuoYin= 高级列表框2.取项目数() - 1;
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }else{
                    // Any index above 0 steps back by one; for example, SuoYin 6 becomes 5.
                    SuoYin= SuoYin - 1;
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }
        else if (键代码== KeyEvent.KEYCODE_DPAD_CENTER) {
            // Center only brings the overlay back for another 5000 ms, without changing the
            // channel or SuoYin.
            if (全屏播放) {
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
        else if (键代码==KeyEvent.KEYCODE_ENTER)
        {
            // Enter behaves exactly like center and only re-arms the overlay while in full screen.
            if (全屏播放) {
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
    }

    public void 如意可视播放器1$返回键按下(){
        // This is the same two-way back logic as the KEYCODE_BACK branch, for back presses that
        // the player reports itself.
        if(全屏播放==true){
            切换全屏();
        }else{
            如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 正在播放初始化(){
        // The call returns the page text directly, so the startup sequence waits for it before
        // going on to 分组初始化.
        String 区块=u7f51u7edcu64cdu4f5c.取网页源码2("","UTF8",5000);
        // Of the five groups, only group 4 and group 5 are used, joined with no separator.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(区块);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 频道=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            // Each match overwrites 标签2's caption, so after the loop only the last match is shown.
            // With no match, 标签2 keeps the empty caption it was given in $define.
            标签2.标题(频道 + 节目);
        }

    }

    public void 时钟1$周期事件() {
        // Runs every 1000 ms once 创建完毕 has set the period. 标签3 and 标签4 are kept current even while
        // they are hidden.
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }

    public void 多线程2$取网页源码2完毕(String 取得的源码) {
        // Every value below is cut from the block between these two class markers, so all the
        // fields come from the same section of the weather page.
        String 城市区块=u6587u672cu64cdu4f5c.取指定文本2(取得的源码,"class=\"inner\">","class=\"wea-detail\">");
        String 城市=u6587u672cu64cdu4f5c.取指定文本2(城市区块,"<h1>","</h1>");
        String 温度=u6587u672cu64cdu4f5c.取指定文本2(城市区块,"font-temp\">","<span ");
        // Removes &nbsp; entities from the temperature; for example, "25&nbsp;" becomes "25".
        String 温度文本=u6587u672cu64cdu4f5c.子文本替换(温度,"&nbsp;","");
        String 地面温度=u6587u672cu64cdu4f5c.取指定文本2(城市区块,"degrees\">","</span");
        String 天气=u6587u672cu64cdu4f5c.取指定文本2(城市区块,"phrase\">","</div>");
        // Spaces and then newlines are stripped from the weather phrase, so it reaches 标签5 as one
        // unbroken word run.
        String 空格=u6587u672cu64cdu4f5c.子文本替换(天气," ","");
        String 回车=u6587u672cu64cdu4f5c.子文本替换(空格,"\n","");
        // The result is the city, a newline, the phrase, a dash, the temperature and the degrees
        // text. For example, city A, phrase "Sunny", temperature "25" and degrees "°" give "A",
        // then a new line, then "Sunny-25°".
        标签5.标题(城市 + "\n" + 回车 + "-" + 温度文本 + 地面温度);
    }
    //播放列表框1

    public void 列表框1$表项被单击(int 项目索引) {
        // 此方法将在对应组件的被单击被触发时被执行。
        如意可视播放器1.开始播放("",列表框1.取项目标记(项目索引));
    }
    //底部节目显示

    public void 底部节目显示()
    {
        // Shows row SuoYin twice, once bare and once after the current-programme prefix, so SuoYin
        // must already hold the new row when this is called.
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        // Next wraps to row 0 after the last row. With 10 rows, SuoYin 9 shows row 0 as next, and
        // SuoYin 3 shows row 4.
        if (SuoYin == 高级列表框2.取项目数() - 1) {
            标签9.标题("下个节目："+高级列表框2.取项目标题(0));
        }else{
            标签9.标题("下个节目："+高级列表框2.取项目标题(SuoYin + 1));
        }
    }
    public void 时钟2$周期事件(){
        // The handler never changes its own period, so at 100 ms it re-shows and raises 面板1 on
        // every tick until 时钟3's handler sets it to 0. 到顶层 keeps the panel above the full-screen
        // player.
        面板1.可视(true);
        面板1.到顶层();
    }

    public void 时钟3$周期事件(){
        // This ends the overlay in one shot: it hides 面板1 and stops both clocks, so nothing
        // reappears until the next re-arm.
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }

    public u7a97u53e3_u7535u89c6u76f4u64ad(){
        // Field initializers, including the 返回文本 download, have already run by this point.
        // initializeProperties runs next, and $define comes last.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole window. It sets the static handle, creates each component with the window
     * as parent, sizes each as a fraction of the screen, registers the handlers and finally calls
     * 创建完毕 on the window and every component.
     */
    public void $define() {
        {
            // This must come first, because every component constructor below is given 窗口_电视直播 as
            // its parent.
            窗口_电视直播=this;
            窗口_电视直播.标题("E4A");

            窗口_电视直播.背景颜色(0xff464773);

            窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));

            窗口_电视直播.显示方式(1);

            窗口_电视直播.可否滚动(false);


            标签1=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签1);
            // Each x and width is a fraction of the screen width, and each y and height a fraction
            // of the screen height without the navigation bar, passed through 取整. On a 1920-wide
            // screen, 0.02 gives 38.4, so 标签1 starts at x 38.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("电视直播");
            标签1.背景颜色(0);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(12.0f);
            标签1.透明度(255);
            标签1.可视(true);


            高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);Objects.initializeProperties(高级列表框1);
            // Zero times the width puts 高级列表框1 flush with the left edge.
            高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体大小(9.0f);
            高级列表框1.标题字体颜色(0xffffffff);
            高级列表框1.信息字体大小(9.0f);
            高级列表框1.信息字体颜色(0xff888888);
            高级列表框1.按钮字体大小(9.0f);
            高级列表框1.按钮字体颜色(0xff000000);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(10);
            高级列表框1.图片高度(0);
            高级列表框1.按钮宽度(0);
            高级列表框1.按钮高度(0);


            高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);Objects.initializeProperties(高级列表框2);
            高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The channel list takes 0.85 of the usable height; on a 1080-high screen that is 918.
            高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框2.背景颜色(0);
            高级列表框2.标题字体大小(8.0f);
            高级列表框2.标题字体颜色(0xffffffff);
            高级列表框2.信息字体大小(8.0f);
            高级列表框2.信息字体颜色(0xff888888);
            高级列表框2.按钮字体大小(8.0f);
            高级列表框2.按钮字体颜色(0xff000000);
            高级列表框2.背景图片("");
            高级列表框2.可视(true);
            高级列表框2.显示按钮(true);
            高级列表框2.显示图片(true);
            高级列表框2.图片宽度(60);
            高级列表框2.图片高度(40);
            高级列表框2.按钮宽度(0);
            高级列表框2.按钮高度(0);


            如意可视播放器1=new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);Objects.initializeProperties(如意可视播放器1);
            // On a 1920-wide screen, the player starts at x 480 and is 1363 wide (0.71 × 1920 =
            // 1363.2). These are the values 创建完毕 saves as 原始左边 and 原始宽度.
            如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            如意可视播放器1.可视(true);


            标签2=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签2);
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.标题("");
            标签2.背景颜色(0);
            标签2.字体颜色(0xffffffff);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);


            列表框1=new u5217u8868u6846Impl(窗口_电视直播);Objects.initializeProperties(列表框1);
            列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.背景颜色(0);
            列表框1.字体大小(10.0f);
            列表框1.字体颜色(0xffffffff);
            列表框1.背景图片("");
            列表框1.可视(true);


            // The three 多线程 workers get no layout; each reports its download to its own handler,
            // registered at the end of this method.
            多线程1=new u591au7ebfu7a0bImpl(窗口_电视直播);Objects.initializeProperties(多线程1);


            全屏=new u6309u94aeImpl(窗口_电视直播);Objects.initializeProperties(全屏);
            全屏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            全屏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            全屏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            全屏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            全屏.标题("");
            全屏.字体颜色(0xffffffff);
            全屏.粗体(true);
            全屏.斜体(false);
            全屏.对齐方式(7);
            全屏.字体大小(7.0f);
            // The released and pressed images are the same two files that the focus handlers swap
            // between.
            全屏.图片("qp.png");
            全屏.按下图片("qp1.png");
            全屏.弹起图片("qp.png");
            全屏.可用(true);
            全屏.透明度(255);
            全屏.可视(true);


            图片框1=new u56feu7247u6846Impl(窗口_电视直播);Objects.initializeProperties(图片框1);
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            图片框1.图像("sjk.png");
            // Created hidden. Only the windowed branch of 切换全屏 shows it, together with 标签3 to 标签6
            // and 高级列表框3.
            图片框1.可视(false);


            标签3=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签3);
            标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("");
            标签3.背景颜色(0);
            标签3.字体颜色(0xff000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(15.0f);
            标签3.透明度(255);
            标签3.可视(false);


            标签4=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签4);
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题("");
            标签4.背景颜色(0);
            标签4.字体颜色(0xff000000);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(15.0f);
            标签4.透明度(255);
            标签4.可视(false);


            时钟1=new u65f6u949fImpl(窗口_电视直播);Objects.initializeProperties(时钟1);
            // Period 0 leaves the clock idle until 创建完毕 sets it to 1000 ms.
            时钟1.时钟周期(0);


            标签5=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签5);
            标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题("");
            标签5.背景颜色(0);
            标签5.字体颜色(0xff000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(15.0f);
            标签5.透明度(255);
            标签5.可视(false);


            多线程2=new u591au7ebfu7a0bImpl(窗口_电视直播);Objects.initializeProperties(多线程2);


            多线程3=new u591au7ebfu7a0bImpl(窗口_电视直播);Objects.initializeProperties(多线程3);


            高级列表框3=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);Objects.initializeProperties(高级列表框3);
            高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框3.背景颜色(0);
            高级列表框3.标题字体大小(9.0f);
            高级列表框3.标题字体颜色(0xffffffff);
            高级列表框3.信息字体大小(9.0f);
            高级列表框3.信息字体颜色(0xff888888);
            高级列表框3.按钮字体大小(9.0f);
            高级列表框3.按钮字体颜色(0xff000000);
            高级列表框3.背景图片("");
            // 高级列表框3 receives the guide rows but starts hidden, like the clock and weather labels.
            高级列表框3.可视(false);
            高级列表框3.显示按钮(true);
            高级列表框3.显示图片(true);
            高级列表框3.图片宽度(30);
            高级列表框3.图片高度(30);
            高级列表框3.按钮宽度(0);
            高级列表框3.按钮高度(0);


            标签6=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签6);
            标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.标题("切换播放源");
            标签6.背景颜色(0);
            标签6.字体颜色(0xffffffff);
            标签6.粗体(true);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(10.0f);
            标签6.透明度(255);
            标签6.可视(false);


            面板1=new u9762u677fImpl(窗口_电视直播);Objects.initializeProperties(面板1);
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            面板1.背景颜色(0);
            // Hidden until 时钟2's handler runs; its six children are attached to it in 创建完毕.
            面板1.可视(false);


            // 标签7 to 标签10, 图片框2 and 图片框3 are laid out here, but 添加组件 in 创建完毕 moves them into 面板1.
            标签7=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签7);
            标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.标题("");
            标签7.背景颜色(0);
            标签7.字体颜色(0xffffffff);
            标签7.粗体(true);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(13.0f);
            标签7.透明度(255);
            标签7.可视(true);


            图片框2=new u56feu7247u6846Impl(窗口_电视直播);Objects.initializeProperties(图片框2);
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(3);
            图片框2.图像("zzbf.png");
            图片框2.可视(true);


            图片框3=new u56feu7247u6846Impl(窗口_电视直播);Objects.initializeProperties(图片框3);
            图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(3);
            图片框3.图像("xyg.png");
            图片框3.可视(true);


            标签8=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签8);
            标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.标题("");
            标签8.背景颜色(0);
            标签8.字体颜色(0xffffffff);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9.0f);
            标签8.透明度(255);
            标签8.可视(true);


            标签9=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签9);
            标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.标题("");
            标签9.背景颜色(0);
            标签9.字体颜色(0xffffffff);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);


            标签10=new u6807u7b7eImpl(窗口_电视直播);Objects.initializeProperties(标签10);
            标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 0.002 of the height this is a thin bar: 1080 × 0.002 = 2.16, which gives 2. It is
            // also the only component here given a non-zero background.
            标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.标题("");
            标签10.背景颜色(0xffffffff);
            标签10.字体颜色(0xff000000);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9.0f);
            标签10.透明度(255);
            标签10.可视(true);


            时钟2=new u65f6u949fImpl(窗口_电视直播);Objects.initializeProperties(时钟2);
            // 时钟2 and 时钟3 stay at period 0 until a full-screen entry or key press re-arms the
            // overlay.
            时钟2.时钟周期(0);


            时钟3=new u65f6u949fImpl(窗口_电视直播);Objects.initializeProperties(时钟3);
            时钟3.时钟周期(0);

            // Each of the 16 registered object/event pairs has a method named object$event in this
            // class. All registrations come before the 创建完毕 calls below, including the window's
            // own.
            EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
            EventDispatcher.registerEvent(this,"时钟3","周期事件");
            EventDispatcher.registerEvent(this,"全屏","被单击");
            EventDispatcher.registerEvent(this,"窗口_电视直播","按下某键");
            EventDispatcher.registerEvent(this,"时钟2","周期事件");
            EventDispatcher.registerEvent(this,"全屏","失去焦点");
            EventDispatcher.registerEvent(this,"如意可视播放器1","返回键按下");
            EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
            EventDispatcher.registerEvent(this,"时钟1","周期事件");
            EventDispatcher.registerEvent(this,"全屏","获得焦点");
            EventDispatcher.registerEvent(this,"列表框1","表项被单击");
            EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
            EventDispatcher.registerEvent(this,"如意可视播放器1","全屏事件");
            EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
            EventDispatcher.registerEvent(this,"窗口_电视直播","创建完毕");
            EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");

            // The window's 创建完毕 comes before the components' calls. Its handler, 窗口_电视直播$创建完毕,
            // relies on every component having been created and laid out earlier in this method.
            窗口_电视直播.创建完毕();
            标签1.创建完毕();
            高级列表框1.创建完毕();
            高级列表框2.创建完毕();
            如意可视播放器1.创建完毕();
            标签2.创建完毕();
            列表框1.创建完毕();
            多线程1.创建完毕();
            全屏.创建完毕();
            图片框1.创建完毕();
            标签3.创建完毕();
            标签4.创建完毕();
            时钟1.创建完毕();
            标签5.创建完毕();
            多线程2.创建完毕();
            多线程3.创建完毕();
            高级列表框3.创建完毕();
            标签6.创建完毕();
            面板1.创建完毕();
            标签7.创建完毕();
            图片框2.创建完毕();
            图片框3.创建完毕();
            标签8.创建完毕();
            标签9.创建完毕();
            标签10.创建完毕();
            时钟2.创建完毕();
            时钟3.创建完毕();
        }
    }
}
