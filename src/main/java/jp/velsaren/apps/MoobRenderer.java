/*
 * Bridges a GLSurfaceView's render thread and its touch and lifecycle events to the native engine
 * in NativeMainModule. Creating the surface initializes the engine with package, version and
 * storage paths, then marks it live. Resize, draw and touch calls reach the engine only while it
 * is live. Drawing and touch handling share the static mLock. notifyExit clears the live flag and
 * queues a native exit, which the next frame performs. The static mParent must be set before the
 * surface is created, because its sound player is handed to native code and initialized there.
 */
package jp.velsaren.apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import jp.velsaren.nativemodule.NativeMainModule;

class MoobRenderer implements GLSurfaceView.Renderer {	
	private Context context;

	/**
	 * True at all times except while nativeRender runs inside onDrawFrame.
	 */
	public boolean m_finish_draw;
	
	// スレッド間同期用
	private static Object mLock;
	public static MoobGLSurface mParent;
	
	// 再設定用変数
	// volatile: notifyExit writes them under this renderer's monitor, onDrawFrame reads them
	// under mLock.
	private volatile boolean bLive;
	private volatile boolean mRequestKill;
	
	// ネイティブから呼び出されるメッセージ用
	Message mMsg;
	
	public MoobRenderer(Context ctx) {
		mLock = new Object();

		context = ctx;
		bLive = false;
		m_finish_draw = true;
		mRequestKill = false;
		
	}
	
	/** OpenGL サーフェス生成 */
	@Override
	public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
		PackageManager packMgmr = context.getPackageManager();
    	String packageName = context.getPackageName();
    	PackageInfo packageInfo;
		try {
			packageInfo = packMgmr.getPackageInfo(packageName, PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
			// A missing package aborts surface creation with an unchecked exception, so nativeInit
			// is never called and bLive stays false.
			throw new RuntimeException("Unable get packageInfo");
		}
    	int versionCode = packageInfo.versionCode;
    	String versionName = packageInfo.versionName;
    	ApplicationInfo applicationInfo;
		
		try {
			applicationInfo = packMgmr.getApplicationInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			throw new RuntimeException("Unable to locate assets, aborting...");
		}
    	String apkFilePath = applicationInfo.sourceDir;
    	// The engine's internal path points at this package's OBB directory on external storage
    	// and keeps a trailing slash; the public path is passed as an empty string.
    	String internalFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/obb/" + packageName + "/";
    	String publicFilePath = "";
		NativeMainModule.nativeInit(apkFilePath, packageName, versionCode, versionName, internalFilePath, publicFilePath);

		// Set only after nativeInit returns, so resize, draw and touch calls never reach an engine
		// that has not been initialized.
		bLive = true;

		// SoundPoolにクラスインスタンス配置
		NativeMainModule.nativeSetSoundPlayer( mParent.mSoundPlayer );
		
		// パラメータ登録完了後に初期化する
		mParent.mSoundPlayer.init(this.context);
	}
		
	/** OpenGL サーフェス変更 */
    @Override
    public synchronized void onSurfaceChanged(GL10 gl, int w, int h) {
    
    	if(bLive)
    	{
    		NativeMainModule.nativeResize(w, h);
    	}

    	Log.i( "SurfaceChanged" , "SurfaceChangedしました" );
    	
    }

		
	/**
	 *  描画処理 描画スレッドから実行される
	 */
	@Override
	public void onDrawFrame(GL10 gl) {
		
		synchronized ( mLock ) {

			// 描画
			if( bLive ) {
				m_finish_draw = false;
				
				MoobGLSurface.mParent.runOnUiThread(	
						new Runnable() {
							@Override
							public void run() {
							}
						}
				);

			
				NativeMainModule.nativeRender();
				m_finish_draw = true;
				
			}
			// 消滅リクエスト
			if( mRequestKill ) {
				// Running the exit on the render thread keeps it in order with nativeRender.
				// Clearing the flag afterwards makes it run once per request rather than on every
				// later frame.
				NativeMainModule.nativeExit();
				mRequestKill = false;
			}

			try {
				// Waiting up to 1 ms releases mLock, which gives a blocked onTouchEvent a chance
				// to take the lock between frames.
				mLock.wait(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	
    /**
     * タッチ、キー操作の処理
     * ここで取った値はネイティブ側に渡される
     */
    public boolean onTouchEvent(MotionEvent event) {
    	
    	synchronized ( mLock ) {

    		if( bLive ) {
    			// A cancel is reported to native code as a touch-up.
    			if(event.getAction() == MotionEvent.ACTION_DOWN) { // 押した時
    				// Coordinates are truncated to whole pixels. Secondary-pointer actions such as
    				// ACTION_POINTER_DOWN match none of these branches and are dropped.
    				NativeMainModule.nativeTouchDown((int)event.getX(), (int)event.getY());
    			} else if (event.getAction() == MotionEvent.ACTION_MOVE) { // 移動中
    				NativeMainModule.nativeTouchMoved((int)event.getX(), (int)event.getY());
    			} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) { // 離した時
    				NativeMainModule.nativeTouchUp((int)event.getX(), (int)event.getY());
    			}
    		}
    		// The event is consumed even when the engine is not live.
    		return true;
    	}
    }
    
    /**
     * Activity側からのスレッドアクセス
     */
    public synchronized void notifyExit() {
    	// エンジンを停止させる
    	bLive = false;
    	// Only flags are set here; nativeExit itself runs on the render thread during the next
    	// onDrawFrame.
    	mRequestKill = true;

    }

    public synchronized void onPause() {
    	NativeMainModule.nativePause();
    	
    	mParent.mSoundPlayer.Pause();
    	
    	Log.v("tag", "ポーズ処理いれます");
    }
	
    public synchronized void onResume() {

    	// Only the sound player is resumed here; no native resume call is made.
    	mParent.mSoundPlayer.Resume();
    }

}
