// Stand-in for the oktv图片71207列表 (oktv picture grid) plug-in's component.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
	void 初始化下载引擎(int 加载中图片);

	void 置列数(int 列数);

	void 置列间距(int 间距);

	void 置项目图片高度(int 高度);

	void 置项目背景色(int 背景色, int 选中背景色, int 按下背景色);

	void 置标题配置(int 字体大小, int 字体颜色, int 高度);

	void 置小标题配置(int 字体大小, int 字体颜色, int 背景色);

	void 添加项目(String 图片, String 标题, String 小标题, String 内容3);

	int 取项目数();

	int 取焦点项();

	String 取项目内容(int 索引, int 列);

	void 置项目内容(int 索引, int 列, String 内容);

	void 清空项目();

	void 表项被单击(int 索引);

	void 表项被滚动(int 第一个可视表项, int 可视表项数, int 总表项数);
}
