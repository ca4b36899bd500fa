package jp.velsaren.util;

import android.content.Context;

/**
 * Keeps the application context for the native engine's file access.
 */
public class CConFile {
	/**
	 * Null until Initialize runs. A later call replaces the context.
	 */
	private static Context mContext;

	public static void Initialize(Context context) {
		mContext = context;
	}
}
