// Stand-in for the E4A plug-in 权限操作 (permission requests). The windows only build it and call
// 创建完毕(), so it has nothing beyond what every component has.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
}
