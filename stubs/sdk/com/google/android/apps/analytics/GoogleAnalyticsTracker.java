package com.google.android.apps.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Analytics tracker, which no registry serves. It sends nothing over the
 * network: dispatch hands the queued page views on to the log and empties the queue.
 */
public class GoogleAnalyticsTracker {
	private static final String TAG = "GoogleAnalyticsTracker";
	private static GoogleAnalyticsTracker sInstance;

	private final List<String> mPageViews = new ArrayList<String>();

	public static synchronized GoogleAnalyticsTracker getInstance() {
		if (sInstance == null) {
			sInstance = new GoogleAnalyticsTracker();
		}
		return sInstance;
	}

	public synchronized void trackPageView(String page) {
		mPageViews.add(page);
	}

	/** Returns whether there was anything to send. */
	public synchronized boolean dispatch() {
		for (String page : mPageViews) {
			Log.i(TAG, "page view " + page);
		}
		boolean sent = !mPageViews.isEmpty();
		mPageViews.clear();
		return sent;
	}

	public synchronized void stopSession() {
		Log.i(TAG, "session ended");
	}
}
