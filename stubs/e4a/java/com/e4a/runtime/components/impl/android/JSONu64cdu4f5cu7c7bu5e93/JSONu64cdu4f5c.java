// Stand-in for the E4A plug-in JSON操作 (JSON reading), on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
	/** A JSONObject or JSONArray, null for text that is neither. */
	Object 解析(String 文本);

	/** The array under that name of a JSON object, null when there is none. */
	Object 取数组(Object 对象, String 名称);

	/** The length of a JSON array, 0 for anything else. */
	int 取数组内成员数(Object 数组);

	/** Member 序号 (from 0) of a JSON array, null when there is none. */
	Object 取数组内对象(Object 数组, int 序号);

	/** The value under that name of a JSON object as text (12 -> "12"), "" when absent or null. */
	String 取文本值(Object 对象, String 名称);
}
