/*
 * Runs Moob once in Robolectric as MoobHost builds it, drives the renderer itself and prints the
 * screen, layout, billing and engine state; it fails only when the engine was never started.
 */
package jp.velsaren.apps;

import static org.junit.Assert.assertNotNull;

import android.view.Display;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import jp.velsaren.billing.Consts;
import jp.velsaren.host.EngineStandIn;

/**
 * Starts the game in its host: `mvn -B test -Dtest=MoobStart`. It does the system's part, builds
 * Moob as a phone would, acts as the GL thread for a few frames and prints what a player gets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MoobStart {
	@Test
	public void start() {
		MoobHost host = new MoobHost();
		Moob moob = host.start();

		ViewGroup frame = MoobHost.frame(moob);
		ViewGroup.MarginLayoutParams gl = (ViewGroup.MarginLayoutParams) frame.getChildAt(0).getLayoutParams();
		ViewGroup ads = (ViewGroup) frame.getChildAt(1);

		// The test takes the GL thread's place and calls in the order a surface does: created,
		// then the laid-out size, then three frames.
		MoobRenderer renderer = MoobGLSurface.mRenderer;
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, gl.width, gl.height);
		for (int i = 0; i < 3; i++) {
			renderer.onDrawFrame(null);
		}
		assertNotNull("the engine was not started", EngineStandIn.initArgs);
		// Stops the render timer's thread so it does not outlive the run.
		MoobGLSurface.timer.cancel();

		Display display = moob.getWindowManager().getDefaultDisplay();
		// Billing counts as supported only when the check reached the store and Moob is not
		// finishing, since MoobTest shows an unbindable store makes Moob finish.
		boolean supported = host.storeRequests().contains(Consts.CHECK_BILLING_SUPPORTED) && !moob.isFinishing();
		System.out.println("screen: " + display.getWidth() + "x" + display.getHeight());
		System.out.println("GL view: " + gl.width + "x" + gl.height
				+ ", margins left/right " + gl.leftMargin + ", top/bottom " + gl.topMargin);
		System.out.println("ad strip: " + ads.getLayoutParams().height + " px tall, " + ads.getChildCount() + " icons");
		System.out.println("billing: " + (supported ? "supported" : "not supported"));
		// Index 1 is the package, 3 the version string, 2 its number and 4 the save folder, the
		// order that MoobTest checks.
		System.out.println("engine: package " + EngineStandIn.initArgs.get(1) + ", version "
				+ EngineStandIn.initArgs.get(3) + " (" + EngineStandIn.initArgs.get(2) + "), save folder "
				+ EngineStandIn.initArgs.get(4));
		System.out.println("engine: " + EngineStandIn.calls + ", frames drawn " + EngineStandIn.frames);
	}
}
