/*
 * Declares the same static native methods, with the same signatures, as NativeMainModule. JNI
 * binds each native method by its fully qualified class name, so this class needs its own exported
 * native functions. A call without them loaded throws UnsatisfiedLinkError.
 */
package jp.velsaren.nativemodule;

import jp.velsaren.util.SoundPlayer;

//
//native関数を扱うモジュール
//
public class NativeModule
{
	public static native void nativeSetSoundPlayer(SoundPlayer soundplayer);
	public static native boolean nativeIsSurfaceValid();
	public static native void nativePause();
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

	/**
	 * The proximity range and the recognition and purchase results reach native code as plain int
	 * codes.
	 */
	public static native void nativePassProximityMonitoringRange(int range);
	public static native void nativePassRecognizeResult(int result);
	public static native void nativePurchaseStatus(int result);
}
