// Stand-in for the E4A runtime's VisibleComponent: what every component with a view has.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 透明度(int 透明度);

	void 可停留焦点(boolean 可停留);

	void 获取焦点();

	void 到顶层();

	void 开启特效(int 特效, int 时长, boolean 重复);

	void 被单击();

	void 获得焦点();

	void 失去焦点();
}
