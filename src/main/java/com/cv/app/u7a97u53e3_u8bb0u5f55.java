/*
 * Builds a window with a single label, 记录, which 公用模块.切换记录 opens; pressing back switches to the
 * home window. $define runs from the constructor after the default properties are applied. It sets
 * the window's look, places the label by screen fractions and ties the key handler to the window's
 * key events.
 */
package com.cv.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Other keys do nothing here, and 保持传递 is not set.
	 */
	public void 窗口_记录$按下某键(int 键ID, BooleanReferenceParameter 保持传递) {
		// 返回键回到首页
		if (键ID == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
	}

	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first because the remaining calls in $define go through this static field.
		窗口_记录 = this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(-12171405);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(标签1);
		// Rounded by 取整 from screen fractions: on a 720×1280 screen the label is at 72, 128 and
		// measures 576 by 128.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("记录");
		标签1.字体颜色(0xFFFFFFFF);
		标签1.字体大小(16);
		标签1.可视(true);
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");

		// 通知组件创建完毕
		窗口_记录.创建完毕();
		标签1.创建完毕();
	}

}
