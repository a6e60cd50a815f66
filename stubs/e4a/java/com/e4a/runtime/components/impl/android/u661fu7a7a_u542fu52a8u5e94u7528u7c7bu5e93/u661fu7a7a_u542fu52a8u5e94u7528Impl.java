// Stand-in for the E4A plug-in 星空_启动应用 (starts another app). The windows only build it and call
// 创建完毕(), so it has nothing beyond what every component has.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u661fu7a7a_u542fu52a8u5e94u7528Impl extends NonvisibleComponent implements u661fu7a7a_u542fu52a8u5e94u7528 {
	public u661fu7a7a_u542fu52a8u5e94u7528Impl(ComponentContainer container) {
		super(container);
	}
}
