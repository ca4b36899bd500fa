package jp.velsaren.apps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import jp.velsaren.billing.Consts;
import jp.velsaren.host.EngineStandIn;
import jp.velsaren.host.StoreStandIn;

/** Does the host's part in starting Moob: what a phone's system does for the game. */
public class MoobHost {
	public final StoreStandIn store;
	public final ActivityController<Moob> controller;

	public MoobHost() {
		Application app = RuntimeEnvironment.getApplication();
		store = new StoreStandIn(app);
		// A bind to the store's package connects to `store`, which records every request it
		// receives.
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName(Consts.MARKET_PACKAGE, "MarketBillingService"), store);
		// Every raw sound is a playable clip of half a second.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			public MediaInfo get(DataSource source) {
				// The clip is 500 ms long and is prepared with no delay.
				return new MediaInfo(500, 0);
			}
		});
		// A new process starts with a new render timer and an engine that has been handed nothing.
		MoobGLSurface.timer = new Timer();
		EngineStandIn.reset();
		controller = Robolectric.buildActivity(Moob.class);
	}

	/** The system's start of the game: create, start, resume and show. */
	public Moob start() {
		// setup runs create, start, post-create, resume and makes the window visible.
		Moob moob = controller.setup().get();
		// Runs the work those steps posted, such as the billing check, before the caller looks.
		ShadowLooper.idleMainLooper();
		return moob;
	}

	/** Moob's layout: the GL view, then the ad strip. */
	public static ViewGroup frame(Moob moob) {
		// The content view's first child is Moob's frame.
		return (ViewGroup) ((ViewGroup) moob.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The GL thread's first call, which starts the engine. */
	public void surfaceCreated() {
		// Null GL and config: the renderer is driven without a real GL context.
		MoobGLSurface.mRenderer.onSurfaceCreated(null, null);
	}

	/** The BILLING_REQUEST of each request that the store received, in order. */
	public List<String> storeRequests() {
		List<String> methods = new ArrayList<String>();
		for (Bundle request : store.requests) {
			methods.add(request.getString(Consts.BILLING_REQUEST_METHOD));
		}
		return methods;
	}
}
