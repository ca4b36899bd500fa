package jp.co.imobile.android;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

/**
 * Stand-in for the i-mobile icon ad SDK, which no registry serves: a row of icons, each a plain
 * solid square of the set size in place of an ad. No network.
 */
public class AdIconView extends AdView {
	private final int mIconCount;
	private final int mIconSize;

	private AdIconView(Context context, int iconCount, int iconSize) {
		super(context);
		mIconCount = iconCount;
		mIconSize = iconSize;
		setGravity(Gravity.CENTER);
	}

	public static AdView create(Context context, int mediaId, int spotId, int iconCount, AdIconViewParams params) {
		return new AdIconView(context, iconCount, params.mIconSize);
	}

	@Override
	public void start() {
		removeAllViews();
		for (int i = 0; i < mIconCount; i++) {
			View icon = new View(getContext());
			icon.setBackgroundColor(Color.rgb(255, 140, 0));
			LayoutParams params = new LayoutParams(mIconSize, mIconSize);
			params.leftMargin = params.rightMargin = mIconSize / 6;
			addView(icon, params);
		}
	}
}
