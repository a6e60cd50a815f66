/*
 * Builds a full-screen image page on the E4A runtime. The constructor creates and configures the
 * window and its components, registers two event handlers, and then sends each one a creation
 * notice. When the window's creation handler runs, it frees memory and starts the image
 * downloader. It then loads a JPEG from a path under u516cu7528u6a21u5757.CMS地址 into the
 * screen-sized image box. The back key switches to a window stored under the name "窗口_积分兑换", which
 * is created and saved first if the store has none.
 */
package com.cv.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4f1au5458u8fc7u671f extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员过期;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * Relies on 图片框1 and 图片下载器1, which $define has already created and set up.
     */
    public void 窗口_会员过期$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The downloader is initialised before any image is loaded with it.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/loading/VIPguoqi.jpg", 图片框1);
    }

    public void 窗口_会员过期$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The flag is left as it is, so this handler never marks the key as handled.
        // back key returns to the points exchange window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The target window is created once and cached, so repeated back presses reuse one
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑换", new u7a97u53e3_u79efu5206u5151u6362());
            }
            // The window is read back from the store, so both branches switch to the same cached
            // instance.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"));
        }
    }

    /**
     * Default properties are applied before $define overrides them.
     */
    public u7a97u53e3_u4f1au5458u8fc7u671f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first, because all the property calls below go through it.
        窗口_会员过期 = this;
        窗口_会员过期.标题("E4A");
        窗口_会员过期.背景颜色(-12171405);
        窗口_会员过期.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员过期.显示方式(1);
        窗口_会员过期.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口_会员过期);
        Objects.initializeProperties(图片框1);
        // Each position and size is a fraction of the screen, rounded and cast to int. For a
        // 1080-pixel-wide screen, left is 0 × 1080 = 0 and width is 1 × 1080 = 1080. Height uses
        // the screen height without the navigation bar.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_会员过期);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_会员过期);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_会员过期);
        Objects.initializeProperties(JSON操作1);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_会员过期);
        Objects.initializeProperties(权限操作1);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_会员过期);
        Objects.initializeProperties(图片下载器1);
        // Both handlers are registered before the 创建完毕 calls below. The handler methods are named
        // 窗口_会员过期$ followed by the event name.
        EventDispatcher.registerEvent(this, "窗口_会员过期", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_会员过期", "创建完毕");

        // 通知组件创建完毕
        窗口_会员过期.创建完毕();
        // Components are notified only after every one of them has been created and configured.
        图片框1.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        权限操作1.创建完毕();
        图片下载器1.创建完毕();
    }

}
