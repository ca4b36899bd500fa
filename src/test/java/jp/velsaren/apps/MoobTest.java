/*
 * Starts Moob through MoobHost under Robolectric and checks each path from the system to the
 * engine: layout, pause and resume, rendering, touch, keys, proximity, voice, billing, ads, screen
 * sleep, network and sharing. Results are read from what EngineStandIn records, what the store
 * received and Robolectric's shadows. Work that Moob posts to the main thread only runs after
 * idle(), so most checks of posted work come after one. Tests that need the engine's calls start
 * it with startLive; host.start alone leaves it unstarted.
 */
package jp.velsaren.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import jp.velsaren.billing.Consts;
import jp.velsaren.billing.Consts.ResponseCode;
import jp.velsaren.host.EngineStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MoobTest {
	/**
	 * Rebuilt before every test, which gives a fresh store, a reset engine record and a new render
	 * timer.
	 */
	private MoobHost host;

	@Before
	public void setUp() {
		host = new MoobHost();
	}

	@After
	public void stopTimer() {
		// The timer is null after a pause, as the pause test asserts, so it is checked before
		// cancelling; cancelling keeps its thread from running into the next test.
		if (MoobGLSurface.timer != null) {
			MoobGLSurface.timer.cancel();
		}
	}

	private static void idle() {
		// Runs everything queued on the main looper, such as handler posts from PurchaseObserver
		// and dialog button actions.
		ShadowLooper.idleMainLooper();
	}

	private Moob startLive() {
		Moob moob = host.start();
		// The first surface callback starts the engine; until then touches and resizes never reach
		// EngineStandIn.
		host.surfaceCreated();
		return moob;
	}

	private static boolean keepsScreenOn(Moob moob) {
		return (moob.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	private static void click(int button) {
		// Idles after the click so whatever the button posts has run before the test checks it.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		idle();
	}

	private static int volume(int stream) {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		return audio.getStreamVolume(stream);
	}

	private static void setVolume(int stream, int index) {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(stream, index, 0);
	}

	private static ViewGroup.MarginLayoutParams glLayout(Moob moob) {
		// Child 0 of MoobHost.frame is the GL view and child 1 the ad strip.
		return (ViewGroup.MarginLayoutParams) MoobHost.frame(moob).getChildAt(0).getLayoutParams();
	}

	// Start

	@Test
	public void startLaysOutTheDesignAndTheAdStrip() {
		Moob moob = host.start();

		ViewGroup.MarginLayoutParams gl = glLayout(moob);
		// The qualifier is mdpi, so dp equal pixels; on a 480 by 800 screen the GL view fills the
		// screen with no margins.
		assertEquals(Arrays.asList(480, 800, 0, 0, 0, 0),
				Arrays.asList(gl.width, gl.height, gl.leftMargin, gl.rightMargin, gl.topMargin, gl.bottomMargin));
		assertTrue(MoobHost.frame(moob).getChildAt(0) instanceof MoobGLSurface);

		ViewGroup ads = (ViewGroup) MoobHost.frame(moob).getChildAt(1);
		// The strip spans the full 480 px width, is 150 px tall and holds four icons, each 60 px
		// wide.
		assertEquals(150, ads.getLayoutParams().height);
		assertEquals(480, ads.getLayoutParams().width);
		assertEquals(4, ads.getChildCount());
		assertEquals(60, ads.getChildAt(0).getLayoutParams().width);
		assertNotNull(moob.m_VoiceRecognize);
	}

	@Test
	@Config(qualifiers = "w720dp-h960dp-mdpi")
	public void theHeightRatioRulesOnAWideScreenAndMarginsCentre() {
		ViewGroup.MarginLayoutParams gl = glLayout(host.start());

		// Here the height rules: 960 is the full screen height, 640 is 960 times 2/3, and the left
		// margin 40 is (720 - 640) / 2, which centres the view.
		assertEquals(Arrays.asList(640, 960, 40, 0), Arrays.asList(gl.width, gl.height, gl.leftMargin, gl.topMargin));
	}

	@Test
	@Config(qualifiers = "w480dp-h1000dp-mdpi")
	public void theHeightIsTheDesignsTimesOnePointTwoWhenItFits() {
		ViewGroup.MarginLayoutParams gl = glLayout(host.start());

		// The expected height 864 is 720 times 1.2, which fits in 1000, and the top margin 68 is
		// (1000 - 864) / 2.
		assertEquals(Arrays.asList(480, 864, 0, 68), Arrays.asList(gl.width, gl.height, gl.leftMargin, gl.topMargin));
	}

	// Resume and pause

	@Test
	public void resumeKeepsTheScreenOnTracksTheViewAndChecksBilling() {
		// Cleared so that the first log for the tracker's tag belongs to this start.
		ShadowLog.clear();
		Moob moob = host.start();

		assertTrue(keepsScreenOn(moob));
		// Dispatching makes the tracker log its queued page view, which the next line reads.
		com.google.android.apps.analytics.GoogleAnalyticsTracker.getInstance().dispatch();
		assertTrue(ShadowLog.getLogsForTag("GoogleAnalyticsTracker").get(0).msg.contains("page view Moob"));
		assertEquals(Consts.CHECK_BILLING_SUPPORTED, host.storeRequests().get(0));
		assertFalse(moob.isFinishing());
		assertFalse(Moob.isEnableProximity());
	}

	@Test
	public void unsupportedBillingToastsAndFinishes() {
		// The billing bind then fails, so BillingService.run returns false for the support check;
		// the test expects a toast and Moob finishing.
		shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(Consts.MARKET_BILLING_SERVICE_ACTION);

		Moob moob = host.start();

		assertEquals("不支持消费。将结束软件。", ShadowToast.getTextOfLatestToast());
		assertTrue(moob.isFinishing());
	}

	@Test
	public void pauseStopsTheEngineAndThePlayingChannelsThatResumeRestarts() throws Exception {
		Moob moob = startLive();
		EngineStandIn.soundPlayer.playSound(1, 1, 1.0f, 0, false);
		EngineStandIn.soundPlayer.playSound(2, 2, 1.0f, 0, false);
		// Two sounds start and the second stops before the pause, so a resume should bring back
		// only the first.
		EngineStandIn.soundPlayer.stopSound(2);

		host.controller.pause();
		assertFalse(keepsScreenOn(moob));
		// A pause reaches the engine as exactly one call.
		assertEquals(Collections.singletonList("pause"), EngineStandIn.calls);
		assertFalse(EngineStandIn.soundPlayer.isPlaying(1));
		assertNull(MoobGLSurface.timer);

		host.controller.resume();
		idle();
		assertTrue(keepsScreenOn(moob));
		// Only the sound that was playing at the pause plays again; the one stopped earlier stays
		// stopped.
		assertTrue(EngineStandIn.soundPlayer.isPlaying(1));
		assertFalse(EngineStandIn.soundPlayer.isPlaying(2));
		assertNotNull(MoobGLSurface.timer);
	}

	// Render bridge

	@Test
	public void theRendererStartsResizesDrawsAndExitsTheEngine() {
		Moob moob = host.start();
		// Set below the maximum so the check after the engine starts shows that start raised the
		// call stream to its maximum.
		setVolume(AudioManager.STREAM_VOICE_CALL, 1);
		MoobRenderer renderer = MoobGLSurface.mRenderer;

		renderer.onSurfaceChanged(null, 480, 800);
		// Before onSurfaceCreated, a size change is not passed to the engine.
		assertTrue("no resize before the engine is live", EngineStandIn.calls.isEmpty());

		renderer.onSurfaceCreated(null, null);
		String packageName = "jp.velsaren.apps.denaist3";
		assertEquals(moob.getApplicationInfo().sourceDir, EngineStandIn.initArgs.get(0));
		// The arguments are the APK path, the package, the number 1, the string "1.0", a save
		// folder under Android/obb/<package>/ and an empty string.
		assertEquals(Arrays.<Object>asList(packageName, 1, "1.0"), EngineStandIn.initArgs.subList(1, 4));
		assertTrue(((String) EngineStandIn.initArgs.get(4)).endsWith("/Android/obb/" + packageName + "/"));
		assertEquals("", EngineStandIn.initArgs.get(5));
		// The engine receives the same sound player object that the GL view owns.
		assertSame(((MoobGLSurface) MoobHost.frame(moob).getChildAt(0)).mSoundPlayer, EngineStandIn.soundPlayer);
		assertEquals(volume(AudioManager.STREAM_VOICE_CALL),
				((AudioManager) moob.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL));

		renderer.onSurfaceChanged(null, 480, 800);
		renderer.onDrawFrame(null);
		renderer.notifyExit();
		// After notifyExit, the next frame calls exit in place of drawing and later frames do
		// nothing, so exit appears once and only the first frame counts.
		renderer.onDrawFrame(null);
		renderer.onDrawFrame(null);
		assertEquals(Arrays.asList("resize 480x800", "exit"), EngineStandIn.calls);
		assertEquals(1, EngineStandIn.frames);
	}

	// Touch

	@Test
	public void touchesReachTheEngineAsWholePixelsAndCancelIsUp() {
		Moob moob = startLive();
		View gl = MoobHost.frame(moob).getChildAt(0);

		// ACTION_OUTSIDE is consumed but not forwarded, and the coordinates are cut to whole
		// pixels: 10.7 becomes 10, not 11.
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP,
				MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE};
		for (int action : actions) {
			assertTrue(gl.onTouchEvent(MotionEvent.obtain(0, 0, action, 10.7f, 20.2f, 0)));
		}
		// CANCEL arrives as a second touchUp.
		assertEquals(Arrays.asList("touchDown 10,20", "touchMoved 10,20", "touchUp 10,20", "touchUp 10,20"),
				EngineStandIn.calls);
	}

	@Test
	public void touchesBeforeTheEngineIsLiveAreConsumedAndDropped() {
		View gl = MoobHost.frame(host.start()).getChildAt(0);

		// Consumed even while the engine is not started, but nothing is forwarded.
		assertTrue(gl.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0)));
		assertTrue(EngineStandIn.calls.isEmpty());
	}

	// Back key

	private boolean back(Moob moob, int screenKind) {
		// Set first, because the back handling reads the screen kind from the engine while the key
		// is down.
		EngineStandIn.screenKind = screenKind;
		// Down and up go through the activity's dispatch, as the system sends them.
		boolean handled = moob.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		moob.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return handled;
	}

	@Test
	public void backOnScreenKindOneAsksAndYesEndsTheGame() {
		Moob moob = startLive();

		assertTrue(back(moob, 1));
		assertEquals("结束游戏吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		click(AlertDialog.BUTTON_POSITIVE);
		// The exit reaches the engine only on the next drawn frame, so one frame is drawn by hand.
		MoobGLSurface.mRenderer.onDrawFrame(null);

		assertEquals(Collections.singletonList("exit"), EngineStandIn.calls);
		assertTrue(moob.isFinishing());
	}

	@Test
	public void backNoKeepsPlaying() {
		Moob moob = startLive();

		back(moob, 1);
		click(AlertDialog.BUTTON_NEGATIVE);
		// A frame is drawn to show that no exit was queued by No.
		MoobGLSurface.mRenderer.onDrawFrame(null);

		assertTrue(EngineStandIn.calls.isEmpty());
		assertFalse(moob.isFinishing());
	}

	@Test
	public void backOnOtherScreenKindsReturnsToTheTitleExceptKindThree() {
		Moob moob = host.start();

		// Kinds 2 and 0 each send title and kind 3 sends nothing; none of them is handled and no
		// dialog opens, even though the engine was never started.
		assertFalse(back(moob, 2));
		assertFalse(back(moob, 3));
		assertFalse(back(moob, 0));
		assertEquals(Arrays.asList("title", "title"), EngineStandIn.calls);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	// Volume keys

	@Test
	public void volumeKeysChangeTheCallStreamOutsideTheGalleryAndMusicInIt() {
		// The host's adjustStreamVolume sets every stream to the adjusted one's new volume, so
		// the two streams start apart and the result tells which one was adjusted.
		Moob moob = host.start();
		setVolume(AudioManager.STREAM_VOICE_CALL, 3);
		setVolume(AudioManager.STREAM_MUSIC, 6);
		assertTrue(moob.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
		// The call stream went from 3 to 2, so it was the one turned down.
		assertEquals(2, volume(AudioManager.STREAM_VOICE_CALL));

		// With the gallery flag set, the music stream is turned up instead: 6 becomes 7.
		EngineStandIn.gallery = 1;
		setVolume(AudioManager.STREAM_VOICE_CALL, 3);
		setVolume(AudioManager.STREAM_MUSIC, 6);
		assertTrue(moob.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(7, volume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void otherKeysAreNotHandled() {
		Moob moob = host.start();

		// Keys other than back and volume are left to the system.
		assertFalse(moob.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}

	// Proximity

	@Test
	public void proximityReadingsReachTheEngineAsWholeNumbers() {
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// Added before the start so Moob finds a proximity sensor when it resumes.
		Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
		shadowOf(sensors).addSensor(proximity);
		Moob moob = host.start();

		assertTrue(Moob.isEnableProximity());
		assertTrue(shadowOf(sensors).hasListener(moob, proximity));
		// The reading 3.7 reaches the engine as 3, and the light event that follows is ignored.
		moob.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[] {3.7f}).build());
		moob.onSensorChanged(SensorEventBuilder.newBuilder()
				.setSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT)).setValues(new float[] {5f}).build());
		assertEquals(Collections.singletonList("proximity 3"), EngineStandIn.calls);

		// The listener is removed on pause and registered again on resume.
		host.controller.pause();
		assertFalse(shadowOf(sensors).hasListener(moob, proximity));
		host.controller.resume();
		assertTrue(shadowOf(sensors).hasListener(moob, proximity));
	}

	// Voice

	private static Bundle heard(String... candidates) {
		Bundle results = new Bundle();
		// The candidates keep the order given, as the recognizer lists them.
		results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList(candidates)));
		return results;
	}

	@Test
	public void recognitionListensInChineseAndSendsYesNoOrNeither() {
		Moob moob = host.start();

		MoobGLSurface.activateRecognize();
		// activateRecognize posts its work, so nothing is listening until the looper idles.
		idle();
		Intent listening = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent();
		assertEquals("zh_CN", listening.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
		assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, listening.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));

		moob.m_VoiceRecognize.onResults(heard("是的"));
		// A result set with two candidates still yields a single call.
		moob.m_VoiceRecognize.onResults(heard("我", "不去"));
		moob.m_VoiceRecognize.onResults(heard("你好"));
		moob.m_VoiceRecognize.onResults(heard("不是"));
		moob.m_VoiceRecognize.onResults(heard("没事"));
		// Each result set yields exactly one recognize call with the code 1, 2 or 0.
		assertEquals(Arrays.asList("recognize 1", "recognize 2", "recognize 0", "recognize 2", "recognize 1"),
				EngineStandIn.calls);
	}

	@Test
	public void onlyNetworkErrorsReachTheEngine() {
		Moob moob = host.start();

		int[] errors = {SpeechRecognizer.ERROR_NETWORK, SpeechRecognizer.ERROR_NETWORK_TIMEOUT,
				SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT, SpeechRecognizer.ERROR_AUDIO};
		for (int error : errors) {
			moob.m_VoiceRecognize.onError(error);
		}
		// Of the five errors, only the two network ones send recognize 3; the rest send nothing.
		assertEquals(Arrays.asList("recognize 3", "recognize 3"), EngineStandIn.calls);
	}

	@Test
	public void theCancelDialogRestartsListeningOrReturnsToTheTitle() {
		Moob moob = host.start();

		moob.recognizeCancelDlg();
		click(AlertDialog.BUTTON_POSITIVE);
		idle();
		// Positive starts a new listening intent.
		assertNotNull(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent());

		moob.recognizeCancelDlg();
		click(AlertDialog.BUTTON_NEGATIVE);
		// Negative returns to the title instead.
		assertEquals(Collections.singletonList("title"), EngineStandIn.calls);
	}

	// Purchase

	@Test
	public void billingRestoresOnceAndKeepsTheFlag() {
		host.start();
		// The first start asks for support and then restores.
		assertEquals(Arrays.asList(Consts.CHECK_BILLING_SUPPORTED, Consts.RESTORE_TRANSACTIONS), host.storeRequests());

		host.controller.pause().resume();
		idle();
		// After a later resume only the support check is sent, so a successful restore is not
		// repeated.
		assertEquals(Arrays.asList(Consts.CHECK_BILLING_SUPPORTED, Consts.RESTORE_TRANSACTIONS,
				Consts.CHECK_BILLING_SUPPORTED), host.storeRequests());
	}

	@Test
	public void aFailedRestoreIsTriedAgainOnTheNextResume() {
		// The store refuses the restore, so the next resume sends it again.
		host.store.restoreResponse = ResponseCode.RESULT_SERVICE_UNAVAILABLE;
		host.start();

		host.controller.pause().resume();
		idle();
		assertEquals(Arrays.asList(Consts.CHECK_BILLING_SUPPORTED, Consts.RESTORE_TRANSACTIONS,
				Consts.CHECK_BILLING_SUPPORTED, Consts.RESTORE_TRANSACTIONS), host.storeRequests());
	}

	@Test
	public void anUnpaidPurchaseOpensTheBuyPageAndGivesTheEngineNothing() {
		Moob moob = host.start();

		// Index 0 asks for "scenario_all" as an "inapp" item with the payload "0".
		Moob.requestPurchase(0);
		idle();

		Bundle request = host.store.requests.get(host.store.requests.size() - 1);
		assertEquals(Consts.REQUEST_PURCHASE, request.getString(Consts.BILLING_REQUEST_METHOD));
		assertEquals("scenario_all", request.getString(Consts.BILLING_REQUEST_ITEM_ID));
		assertEquals("inapp", request.getString(Consts.BILLING_REQUEST_ITEM_TYPE));
		assertEquals("0", request.getString(Consts.BILLING_REQUEST_DEVELOPER_PAYLOAD));
		// The store's reply opens the buy page through an intent sender; the engine hears nothing
		// until a purchase state arrives.
		assertNotNull(shadowOf(moob).getLastIntentSenderRequest());
		assertTrue(EngineStandIn.calls.isEmpty());
	}

	@Test
	public void checkPurchaseReportsAnOwnedItemToTheEngine() {
		host.start();
		// The item is marked as owned at the store, so checking reports it as purchase 0 and shows
		// the waiting toast.
		host.store.own("scenario_all");

		Moob.checkPurchase();
		idle();

		assertEquals(Collections.singletonList("purchase 0"), EngineStandIn.calls);
		assertEquals("确认购入状态中……请稍等一下", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void purchaseDialogs() {
		host.start();

		Moob.showDialogTokushoho();
		idle();
		assertEquals("基于特约商户交易法的表明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

		Moob.showDialogCantBuyAll();
		idle();
		assertEquals("全部内容已购买。无法全部购买。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		Moob.showDialogConfirmBuyAll();
		idle();
		// No sends nothing to the store; only Yes sends the purchase request.
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(host.storeRequests().contains(Consts.REQUEST_PURCHASE));
		Moob.showDialogConfirmBuyAll();
		idle();
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(host.storeRequests().contains(Consts.REQUEST_PURCHASE));
	}

	// Ads, screen sleep, network, share

	@Test
	public void theAdStripHidesAndShows() {
		View ads = MoobHost.frame(host.start()).getChildAt(1);

		Moob.removeAdView();
		// Hiding and showing are posted to the main thread, hence the idle.
		idle();
		assertEquals(View.GONE, ads.getVisibility());
		Moob.addAdView();
		idle();
		assertEquals(View.VISIBLE, ads.getVisibility());
	}

	@Test
	public void theEngineLetsTheScreenSleepOrKeepsItOn() {
		Moob moob = host.start();

		Moob.validWindowSleep();
		// These flag changes take effect without idling, so they run on the calling thread.
		assertFalse(keepsScreenOn(moob));
		Moob.invalidWindowSleep();
		assertTrue(keepsScreenOn(moob));
	}

	@Test
	public void anActiveNetworkIsReported() {
		host.start();
		assertTrue(Moob.isActiveNetwork());

		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Without an active network, isActiveNetwork reports false.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(Moob.isActiveNetwork());
	}

	@Test
	public void shareOpensThePageWithTheMessageEncoded() {
		Moob moob = host.start();

		MoobGLSurface.showDialogTwitter("遊ぼう a&b");

		Intent share = shadowOf(moob).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, share.getAction());
		// The message is form-encoded in UTF-8: non-ASCII characters become %-escaped bytes, the
		// space becomes + and & becomes %26.
		assertEquals("http://twitter.com/share?text=%E9%81%8A%E3%81%BC%E3%81%86+a%26b", share.getDataString());
		// MoobGLSurface.mParent holds the running activity.
		assertSame(moob, MoobGLSurface.mParent);
	}
}
