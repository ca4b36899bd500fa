package jp.co.imobile.android;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the i-mobile ad SDK's ad view, which no registry serves. It fetches no ads.
 */
public abstract class AdView extends LinearLayout {
	AdView(Context context) {
		super(context);
	}

	/** Shows the ads. */
	public abstract void start();
}
