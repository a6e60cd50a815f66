/*
 * Plays the first episode of the video whose id is in 公用模块.播放ID. Each time the window is switched
 * to, 多线程1 fetches that video's details from 苹果api. The completion handler parses the JSON with
 * JSON操作1, takes the first entry of list, cuts the first episode's address out of vod_play_url and
 * starts the full-screen player with vod_name as its title. The back key stops playback and
 * switches to the window stored under 公用模块.上一个窗口, so callers set that and 播放ID before switching
 * here.
 */
package com.cv.app;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    // 每次切换到本窗口都按 公用模块.播放ID 重新取影片详情
    public void 窗口_播放$切换完毕() {
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api + "?ac=detail&ids=" + u516cu7528u6a21u5757.播放ID, "utf-8");
    }

    // 取 list 的第一个影片: vod_name 与 vod_play_url 的第一集地址 (名$地址#名$地址...)
    public void 多线程1$取网页源码2完毕(String 取得的源码) {
        Object 解析后的数据 = JSON操作1.解析(取得的源码);
        Object 资源列表 = JSON操作1.取数组(解析后的数据, "list");
        // An empty list ends here with no player call.
        if (JSON操作1.取数组内成员数(资源列表) < 1) {
            return;
        }
        Object 影片 = JSON操作1.取数组内对象(资源列表, 0);
        String 名称 = JSON操作1.取文本值(影片, "vod_name");
        String 播放地址 = JSON操作1.取文本值(影片, "vod_play_url");
        // 只看第一集: 第一个 # 之前的部分, 再取其中 $ 之后的地址
        String 第一集 = 播放地址;
        int 分隔位置 = u6587u672cu64cdu4f5c.寻找文本(播放地址, "#", 0);
        if (分隔位置 != -1) {
            第一集 = 播放地址.substring(0, 分隔位置);
        }
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(第一集 + "#", "$", "#");
        // 没有地址就不调用播放器
        if (地址.equals("")) {
            return;
        }
        // 初始化 gets the signature before each 开始播放, because the player's playback methods check it.
        如意可视播放器1.初始化("www.eruyi.cn");
        如意可视播放器1.开始播放(名称, 地址);
    }

    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 处理标志) {
        // 返回键: 停止播放, 回到进入播放前的窗口
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Stopping first keeps playback from going on behind the window switched to.
            如意可视播放器1.停止();
            // Reads whatever window is stored under the name the caller left in 上一个窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        }
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(Color.BLACK);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(如意可视播放器1);
        // 系数 1: 播放器铺满整个屏幕
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        如意可视播放器1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(JSON操作1);
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        // Each handler's method name is the object name joined to its event name by '$'.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

        // 通知组件创建完毕
        窗口_播放.创建完毕();
        如意可视播放器1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }

}
