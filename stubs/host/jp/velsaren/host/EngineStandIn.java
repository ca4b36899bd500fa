package jp.velsaren.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.velsaren.nativemodule.NativeMainModule;
import jp.velsaren.util.SoundPlayer;

/**
 * Stand-in for the native engine, libmos, which is not in this repository and is not rebuilt: a
 * Robolectric shadow of NativeMainModule that keeps what the Java side hands the engine, and
 * answers the screen kind and the gallery flag from two fields that a test or the start sets.
 * No game logic.
 */
@Implements(NativeMainModule.class)
public class EngineStandIn {
	/** nativeInit's arguments, or null before it is called. */
	public static List<Object> initArgs;
	public static SoundPlayer soundPlayer;
	public static int frames;
	/** Every other call, in order: "resize 480x800", "touchDown 10,20", "pause", "exit", ... */
	public static final List<String> calls = new ArrayList<String>();

	public static int screenKind;
	public static int gallery;

	@Resetter
	public static void reset() {
		initArgs = null;
		soundPlayer = null;
		frames = 0;
		calls.clear();
		screenKind = 0;
		gallery = 0;
	}

	@Implementation
	protected static void nativeInit(String apkPath, String packageName, int versionCode, String versionName,
			String saveDir, String initOptions) {
		initArgs = Arrays.<Object>asList(apkPath, packageName, versionCode, versionName, saveDir, initOptions);
	}

	@Implementation
	protected static void nativeSetSoundPlayer(SoundPlayer player) {
		soundPlayer = player;
	}

	@Implementation
	protected static void nativeResize(int w, int h) {
		calls.add("resize " + w + "x" + h);
	}

	@Implementation
	protected static void nativeRender() {
		frames++;
	}

	@Implementation
	protected static void nativeTouchDown(int x, int y) {
		calls.add("touchDown " + x + "," + y);
	}

	@Implementation
	protected static void nativeTouchMoved(int x, int y) {
		calls.add("touchMoved " + x + "," + y);
	}

	@Implementation
	protected static void nativeTouchUp(int x, int y) {
		calls.add("touchUp " + x + "," + y);
	}

	@Implementation
	protected static void nativePause() {
		calls.add("pause");
	}

	@Implementation
	protected static void nativeExit() {
		calls.add("exit");
	}

	@Implementation
	protected static void nativeNextFlowTitle() {
		calls.add("title");
	}

	@Implementation
	protected static int nativeGetCurrentScreenKind() {
		return screenKind;
	}

	@Implementation
	protected static int nativeIsGallery() {
		return gallery;
	}

	@Implementation
	protected static void nativePassProximityMonitoringRange(int range) {
		calls.add("proximity " + range);
	}

	@Implementation
	protected static void nativePassRecognizeResult(int result) {
		calls.add("recognize " + result);
	}

	@Implementation
	protected static void nativePurchaseStatus(int result) {
		calls.add("purchase " + result);
	}
}
