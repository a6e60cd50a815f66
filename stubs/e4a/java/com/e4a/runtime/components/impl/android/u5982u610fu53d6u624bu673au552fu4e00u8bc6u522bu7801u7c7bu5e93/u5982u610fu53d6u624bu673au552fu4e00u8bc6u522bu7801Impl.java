// Stand-in for the E4A plug-in 如意取手机唯一识别码 (the device's unique id): Settings.Secure.ANDROID_ID.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends NonvisibleComponent implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 获取() {
		String 识别码 = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		return 识别码 == null ? "" : 识别码;
	}
}
