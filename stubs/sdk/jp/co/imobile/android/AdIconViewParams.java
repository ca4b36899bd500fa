package jp.co.imobile.android;

import android.content.Context;

/**
 * Stand-in for the i-mobile icon ad SDK, which no registry serves: the icon strip's settings.
 */
public class AdIconViewParams {
	int mIconSize;

	public AdIconViewParams(Context context) {
	}

	public void setIconSize(int iconSize) {
		mIconSize = iconSize;
	}
}
