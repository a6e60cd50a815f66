// Stand-in for the E4A plug-in 友盟统计 (Umeng analytics). A plain stand-in: the analytics service is
// not rebuilt, so 初始化 and 开始统计 accept their calls and do nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u53cbu76dfu7edfu8ba1Impl extends NonvisibleComponent implements u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 应用键, String 渠道) {
	}

	@Override
	public void 开始统计(String 页面) {
	}
}
