// Stand-in for the E4A 时钟 component (timer): raises 周期事件 every 时钟周期 ms on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** 0 stops the timer; any other period (ms) restarts it, the first 周期事件 one period from now. */
	void 时钟周期(int 周期);
}
