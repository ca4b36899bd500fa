/*
 * Declares the static entry points the Java side calls into native code. These cover start-up,
 * pause and exit, surface resize and per-frame render, and touch down, move and up with x and y
 * coordinates. They also pass in int result codes and read back the current screen kind and
 * gallery state. No method has a Java body, so a call made before the matching native library is
 * loaded throws UnsatisfiedLinkError.
 */
package jp.velsaren.nativemodule;

import jp.velsaren.util.SoundPlayer;

//
//native関数を扱うモジュール
//
public class NativeMainModule
{
	public static native void nativeSetSoundPlayer(SoundPlayer soundplayer);
	public static native boolean nativeIsSurfaceValid();
	public static native void nativePause();
	/**
	 * Starts the engine with the apk's path, the package's name, version code and version name,
	 * the save folder (ending in "/") and the start options.
	 */
	public static native void nativeInit(String apkPath, String packageName, int versionCode, String versionName, String strSaveDir, String strInitOptions);
	public static native void nativeOnChangeOrientation(int nOrientation);
	public static native void nativeResize(int w, int h);
	public static native void nativeRender();
	public static native void nativeExit();
	public static native void nativeTouchDown(int x, int y);
	public static native void nativeTouchMoved(int x, int y);
	public static native void nativeTouchUp(int x, int y);
	public static native void setSkipDraw(boolean skip);
	public static native void nativeNextFlowTitle();
	public static native int nativeGetCurrentScreenKind();
	public static native void nativeLoadTextureFile(int setname, String filename);
	public static native int nativeIsGallery();
	public static native void nativePassProximityMonitoringRange(int range);
	/**
	 * Recognition and purchase outcomes travel as bare ints whose meanings are fixed on the native
	 * side.
	 */
	public static native void nativePassRecognizeResult(int result);
	public static native void nativePurchaseStatus(int result);
}
