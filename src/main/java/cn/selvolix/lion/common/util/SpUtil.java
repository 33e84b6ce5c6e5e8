/*
 * Thin wrapper over Android SharedPreferences for string values. Writes use the application
 * context from AppData and commit before returning, and reads return null for a missing key. The
 * overloads without a path use the preferences file named "lion".
 */
package cn.selvolix.lion.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import cn.selvolix.lion.AppData;

public class SpUtil {

	/** 添加到默认存储路径 */
	public static void addSharedPreferences(String key, String value) {
		addSharedPreferences("lion", key, value);
	}

	/** 添加到指定存储路径 */
	public static void addSharedPreferences(String path, String key,
			String value) {
		SharedPreferences sp = AppData.getContext().getSharedPreferences(path,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, value);
		// commit() writes synchronously and blocks the calling thread until the value is stored,
		// so a read made straight afterwards sees it.
		editor.commit();
	}
	/** 获取存储路径*/
	public static String getSharedPreferences(Context context ,String path, String key) {
		SharedPreferences sp = context.getSharedPreferences(path,
				Context.MODE_PRIVATE);
		return sp.getString(key, null);
	}
	/** 获取默认存储路径*/
	public static String getSharedPreferences(Context context ,String key) {
		SharedPreferences sp = context.getSharedPreferences("lion",
				Context.MODE_PRIVATE);
		return sp.getString(key, null);
	}
	/** 获取默认存储路径*/
	public static String getSharedPreferences(String key) {
		SharedPreferences sp = AppData.getContext().getSharedPreferences("lion",
				Context.MODE_PRIVATE);
		return sp.getString(key, null);
	}

}
