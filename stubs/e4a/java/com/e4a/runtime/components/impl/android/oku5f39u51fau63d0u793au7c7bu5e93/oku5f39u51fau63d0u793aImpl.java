// Stand-in for the E4A plug-in ok弹出提示 (a pop-up message): a Toast with the text. 时长 0 is
// Toast.LENGTH_SHORT, any other value Toast.LENGTH_LONG; 位置 1 centres it, 2 puts it at the top,
// anything else keeps Android's default place.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class oku5f39u51fau63d0u793aImpl extends NonvisibleComponent implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出(String 内容, int 时长, int 位置) {
		Toast 提示 = Toast.makeText(mainActivity.getContext(), 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
		if (位置 == 1) {
			提示.setGravity(Gravity.CENTER, 0, 0);
		} else if (位置 == 2) {
			提示.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
		}
		提示.show();
	}
}
