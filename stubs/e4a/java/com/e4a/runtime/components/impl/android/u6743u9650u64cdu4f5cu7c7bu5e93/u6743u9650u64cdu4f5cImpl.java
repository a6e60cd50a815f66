// Stand-in for the E4A plug-in 权限操作 (permission requests). The windows only build it and call
// 创建完毕(), so it has nothing beyond what every component has.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u6743u9650u64cdu4f5cImpl extends NonvisibleComponent implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}
}
