// Stand-in for the E4A 下载器 component (file downloader).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
	/**
	 * Downloads the url to the file 路径 on a background thread, raising 进度改变(文件编号, 文件尺寸,
	 * 已下载字节数, 已下载百分比) and then 下载完毕(文件编号, 是否成功) on the main thread.
	 */
	void 开始下载(String 网址, String 路径);
}
