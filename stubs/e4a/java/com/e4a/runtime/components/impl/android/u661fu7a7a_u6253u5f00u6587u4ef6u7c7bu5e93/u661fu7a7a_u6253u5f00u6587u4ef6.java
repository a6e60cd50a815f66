// Stand-in for the E4A plug-in 星空_打开文件 (opens a file). The windows only build it and call
// 创建完毕(), so it has nothing beyond what every component has.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u661fu7a7a_u6253u5f00u6587u4ef6 extends Component {
}
