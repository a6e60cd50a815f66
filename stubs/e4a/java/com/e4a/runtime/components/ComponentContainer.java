// Stand-in for the E4A runtime's ComponentContainer: what components are placed in (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup getLayout();
}
