// Stand-in for the E4A runtime's 数据库操作 (SQLite helpers).
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public final class u6570u636eu5e93u64cdu4f5c {
	private u6570u636eu5e93u64cdu4f5c() {}

	/** Creates (or opens) the SQLite database file at 路径 and closes it; false on failure. */
	public static boolean 创建数据库(String 路径) {
		try {
			SQLiteDatabase.openOrCreateDatabase(路径, null).close();
			return true;
		} catch (SQLiteException e) {
			return false;
		}
	}
}
