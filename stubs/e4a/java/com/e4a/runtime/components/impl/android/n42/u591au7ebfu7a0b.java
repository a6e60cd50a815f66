// Stand-in for the E4A 多线程 component: fetches a web page on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	/** GETs the url on a background thread, then raises 取网页源码2完毕(text) on the main thread. */
	void 开始取网页源码2(String 网址, String 编码);
}
