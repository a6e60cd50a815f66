// Stand-in for the oktv选集列表框 (oktv episode list) plug-in's component.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
	void 置进度条可视(boolean 可视);

	void 置项目高度(int 高度);

	void 置列表列数(int 列数);

	void 置行间距(int 间距);

	void 置列间距(int 间距);

	void 置内间距(int 左, int 上, int 右, int 下);

	void 置项目颜色(int 颜色);

	void 置标题配置(int 选中背景色, int 背景色, int 字体颜色, int 选中字体颜色, int 字体大小);

	void 添加项目(String 标题, String 附加);

	int 取项目数();

	String 取项目标题(int 索引);

	void 清空项目();

	void 置选中项(int 索引);

	void 表项被单击(int 索引);
}
