package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 如意可视播放器: the component interface of the video player plug-in.
 */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
	// 初始化: the signature checked by the playback methods
	void 初始化(String 签名);

	// 播放控制
	void 开始播放(String 标题, String 视频链接);

	void 播放链接(String 视频链接);

	void 开始();

	void 暂停();

	void 停止();

	void 全屏();

	void 释放();

	void 设置播放位置(int 位置);

	int 获取现在播放位置();

	int 取视频长度();

	boolean 播放状态();

	int 设置视频比例(int 参数);

	void 隐藏全部控件(boolean 隐藏);

	void 标题(String 内容);

	String 标题();

	// Header 与清晰度
	void 添加Header(String 名称, String 内容);

	void 清空Header();

	void 添加清晰度(String 名称, String 播放链接);

	void 清空清晰度();

	void 设置清晰度(String 名字);

	// 事件
	void 全屏事件();

	void 返回键按下();

	void 播放完成();

	void 错误事件(int 错误码);

	void 进入前台();

	void 进入后台();
}
