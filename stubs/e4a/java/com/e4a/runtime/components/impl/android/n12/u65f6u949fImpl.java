// Stand-in for the E4A 时钟 component (timer): a main-thread Handler loop that raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int 周期;
	// The next tick is posted before the event is raised, so a handler that sets 时钟周期 from its
	// own 周期事件 (0 to stop, or a new period) replaces that tick.
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	/** 0 (or less) stops; any other period restarts the timer from now. */
	@Override
	public void 时钟周期(int 周期) {
		handler.removeCallbacks(滴答);
		this.周期 = 周期;
		if (周期 > 0) {
			handler.postDelayed(滴答, 周期);
		}
	}
}
