// Stand-in for the E4A plug-in 星空_启动应用 (starts another app). The windows only build it and call
// 创建完毕(), so it has nothing beyond what every component has.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u661fu7a7a_u542fu52a8u5e94u7528 extends Component {
}
