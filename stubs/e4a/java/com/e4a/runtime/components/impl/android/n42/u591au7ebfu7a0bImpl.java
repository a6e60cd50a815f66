// Stand-in for the E4A 多线程 component: an HTTP GET on a background thread whose text, decoded with
// the given charset, is raised as 取网页源码2完毕(源码) on the main thread ("" when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
	private static final int 超时 = 15000;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		new Thread(() -> {
			String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 超时);
			handler.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码));
		}, "多线程").start();
	}
}
