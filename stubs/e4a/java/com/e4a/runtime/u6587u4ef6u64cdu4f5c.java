// Stand-in for the E4A runtime's 文件操作 (file helpers).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {}

	public static boolean 文件是否存在(String 路径) {
		return 路径 != null && new File(路径).exists();
	}

	/** Makes the directory and any missing parents; true if it exists afterwards. */
	public static boolean 创建目录(String 路径) {
		if (路径 == null) return false;
		File d = new File(路径);
		return d.mkdirs() || d.isDirectory();
	}

	/** Creates an empty file (parents made); true if it exists afterwards. */
	public static boolean 创建文件(String 路径) {
		if (路径 == null) return false;
		File f = new File(路径);
		File p = f.getParentFile();
		if (p != null) p.mkdirs();
		try {
			return f.createNewFile() || f.isFile();
		} catch (IOException | SecurityException e) {
			return false;
		}
	}
}
