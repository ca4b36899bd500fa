package jp.velsaren.util;

import android.app.Activity;
import android.view.WindowManager;

public class WindowSleep {
	/**
	 * invalid makes window sleep invalid and keeps the screen on; valid lets the screen sleep again.
	 */
	public static void invalid(Activity act) {
		act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	public static void valid(Activity act) {
		act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
