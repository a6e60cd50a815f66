// Stand-in for the E4A runtime's 列表框 (list box) component.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 标题);

	int 取项目数();

	String 取项目标题(int 索引);

	void 置项目标记(int 索引, String 标记);

	String 取项目标记(int 索引);

	void 清空项目();

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 背景图片(String 图片);

	void 表项被单击(int 索引);
}
