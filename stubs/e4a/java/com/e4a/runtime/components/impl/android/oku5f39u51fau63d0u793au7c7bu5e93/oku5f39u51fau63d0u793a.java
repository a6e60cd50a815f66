// Stand-in for the E4A plug-in ok弹出提示 (a pop-up message): a Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
	/** Shows the text; 时长 0 = short, else long; 位置 1 = centre, 2 = top, else Android's default. */
	void 弹出(String 内容, int 时长, int 位置);
}
