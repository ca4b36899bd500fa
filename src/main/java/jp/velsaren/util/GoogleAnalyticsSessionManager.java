package jp.velsaren.util;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

/**
 * Counts the activities in the analytics session and ends the tracker's session when the last one
 * leaves. The game has one activity, Moob.
 */
public class GoogleAnalyticsSessionManager {
	private static GoogleAnalyticsSessionManager sInstance;

	/**
	 * Starts at 1 for the one activity, so its first decrement stops the session. Further
	 * decrements go below zero and never stop it again.
	 */
	private int mActivityCount = 1;

	public static synchronized GoogleAnalyticsSessionManager getInstance() {
		if (sInstance == null) {
			sInstance = new GoogleAnalyticsSessionManager();
		}
		return sInstance;
	}

	public synchronized void decrementActivityCount() {
		mActivityCount--;
		if (mActivityCount == 0) {
			GoogleAnalyticsTracker.getInstance().stopSession();
		}
	}
}
