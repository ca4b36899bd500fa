/*
 * Hosts the game as a full-screen activity: an OpenGL view sized to a 640×960 portrait frame, with
 * an ad icon strip pinned to the bottom. Hardware keys go to the native module or the audio
 * streams, and proximity readings are passed to native code. Each resume rebuilds the billing
 * service and purchase observer, and also fills the static fields used by the static purchase,
 * dialog and sleep helpers. Those helpers therefore need onResume to have run first. A purchased
 * item reaches native code as its index in itemIdList, and a preference flag limits transaction
 * restores to the first successful one.
 */
package jp.velsaren.apps;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.List;

import jp.co.imobile.android.AdIconView;
import jp.co.imobile.android.AdIconViewParams;
import jp.co.imobile.android.AdView;
import jp.velsaren.billing.BillingService;
import jp.velsaren.billing.BillingService.RequestPurchase;
import jp.velsaren.billing.BillingService.RestoreTransactions;
import jp.velsaren.billing.Consts.PurchaseState;
import jp.velsaren.billing.Consts.ResponseCode;
import jp.velsaren.billing.PurchaseObserver;
import jp.velsaren.billing.ResponseHandler;
import jp.velsaren.nativemodule.NativeMainModule;
import jp.velsaren.util.GoogleAnalyticsSessionManager;
import jp.velsaren.util.WindowSleep;

/**
 * Also listens for sensor events; only proximity events registered by createSensor are acted on.
 */
public class Moob extends Activity implements SensorEventListener
{
	public Bundle extras;

	/**
	 * Created in onCreate and driven through the pause/resume calls below.
	 */
	private MoobGLSurface mGLView;
	/**
	 * Set only when onPause actually paused the GL view; onResume reads it to decide whether to
	 * show the loading icon.
	 */
	private boolean mbPaused = false;
	public ImageView mNowLoadingView;	// ローディングアイコンView

	// 音声認識
	public VoiceRecognize m_VoiceRecognize;
	
	// onPause時にGLビューを止めるか
    public boolean m_onPause;
    
    // 購入オブザーバー
    private VelsarenPurchaseObserver mVelsarenPurchaseObserver;
    
    // 課金サービス
    private static BillingService mBillingService;
    
    /**
     * Stays null until initPurchase runs, and the static helpers below use it as their context.
     */
    private static Moob mMoobActivity;

    // ダイアログ表示用ハンドラ
    private static Handler mDialogHandler;
    
    /**
     * Preference key whose true value means a transaction restore has already succeeded.
     */
    private static final String DB_INITIALIZED = "db_initialized";

    
    private SensorManager m_SensorManager;        // センサー管理
    /**
     * Static so isEnableProximity can be read without an instance; refreshed on every resume.
     */
    private static boolean m_enableProximity;    // 近接センサーの有無

    // 広告
    private static Handler adViewHandler;
	private static AdView adView;

    public static String textString = null;

    
    // ITEM IDs
    private static String[] itemIdList = {"scenario_all" };

    
    static
    {
    	//ネイティブライブラリロード
        System.loadLibrary("mos");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// Created on the UI thread, so runnables posted by the static ad helpers run there even
    	// when those helpers are called from another thread.
    	adViewHandler = new Handler();

        super.onCreate(savedInstanceState);

        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();

        int totalWidth  = d.getWidth();
        int totalHeight = d.getHeight();

        /* Create a Layout for the Activity */
        FrameLayout lyt = new FrameLayout(this);

        setContentView(lyt);

        
        // Fits the 640×960 frame to the display. A 720×1280 screen gives ratioX 1.125 and ratioY
        // 1.333, so the smaller 1.125 is used and the width becomes 720.
        float ratioX = totalWidth / 640.0f;
        float ratioY = totalHeight / 960.0f;

        float ratio  = ratioX;

        if(ratio > ratioY)
            ratio = ratioY;

        int suitableWidth  = (int)(640.0f * ratio);
        // The height allows 20% extra and is then clamped. In the same example, 960×1.2×1.125 =
        // 1296, which is cut to 1280 on the next lines.
        int suitableHeight = (int)(960.0f  * 1.2f  * ratio);


        if(suitableHeight > totalHeight)
            suitableHeight = totalHeight;

        mGLView = new MoobGLSurface(this, this);
        

        /* Create an OpenGL view inside the Layout */
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(suitableWidth, suitableHeight);
        // Centers the view: each side margin is half the leftover space, which is 0 in the
        // 720×1280 case.
        param.rightMargin = param.leftMargin = (totalWidth - param.width) / 2;
        param.topMargin = param.bottomMargin = (totalHeight - param.height) / 2;
        lyt.addView(mGLView, param);

        // The surface's constructor sets the same static field; both point at this activity.
        MoobGLSurface.mParent = this;
        m_VoiceRecognize = new VoiceRecognize(this, new Handler()); 

        m_SensorManager     = (SensorManager)getSystemService(SENSOR_SERVICE);
        
        // Makes onPause stop the GL view by default.
        m_onPause = true;

        // 広告
    	int mediaId = 88860;
    	int spotId = 190222;
        AdIconViewParams params = new AdIconViewParams(this);
        // アイコンサイズを変更
        params.setIconSize(60);
        // インスタンス生成
        adView = AdIconView.create(this, mediaId, spotId, 4, params);

        // レイアウトパラメータ設定
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(totalWidth, 150);
        // The strip spans the full width and is 150 px tall, overlaying the bottom of the GL view
        // inside the FrameLayout.
        layoutParams.gravity = Gravity.BOTTOM;
		lyt.addView(adView, layoutParams);
		adView.start();
    }
    /**
     * Callable from any thread, but it needs onCreate to have created adViewHandler and adView.
     */
    public static void removeAdView() {
    	Log.v("t", "广告OFF中哦");
    	adViewHandler.post(new Runnable() {
    		
        	public void run(){
        		adView.setVisibility(View.GONE);
        	}
        });
    }
    public static void addAdView() {
    	Log.v("t", "广告ON中哦");
    	adViewHandler.post(new Runnable() {
        	public void run(){
        		adView.setVisibility(View.VISIBLE);
        	}
        });
    }
    

    @Override
    protected void onPause()
    {
        super.onPause();

        // Lets the screen sleep while the activity is in the background; onResume disables sleep
        // again.
        WindowSleep.valid( this );

        // The proximity listener stops while paused; onResume registers it again.
        m_SensorManager.unregisterListener(this);

        // When m_onPause is false, the GL view and its render timer keep running through the
        // pause.
        if (m_onPause)
        {
            mGLView.onPause();
            mbPaused = true;
        }
    }

    /**
     * Both sleep wrappers do nothing until initPurchase has stored the activity.
     */
    public static void validWindowSleep()
    {
        if( mMoobActivity != null ){
            WindowSleep.valid( mMoobActivity );
        }
    }
    
    public static void invalidWindowSleep()
    {
        if( mMoobActivity != null ){
            WindowSleep.invalid( mMoobActivity );
        }
    }
    /**
     * Returns true whenever an active network entry exists, without checking its connected state;
     * it needs mMoobActivity to be set.
     */
    public static boolean isActiveNetwork()
    {
    	ConnectivityManager cvm = (ConnectivityManager) mMoobActivity.getApplicationContext().getSystemService( Context.CONNECTIVITY_SERVICE );
    	NetworkInfo info = cvm.getActiveNetworkInfo();
    	return (info != null);
    }
    
    public static boolean isEnableProximity()
    {
        return m_enableProximity;
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();

        WindowSleep.invalid( this );

        // Analytics failures are swallowed so they cannot interrupt resume.
        try {
			// Google Analytics ページビュー送信
			GoogleAnalyticsTracker
					.getInstance()
					.trackPageView(this.getClass().getSimpleName());
		} catch (Exception e) {
		}
        
		// Runs on every resume, so the billing service, observer and dialog handler are replaced
		// each time.
		initPurchase();
        
        // 近接センサーの有無を調べる
        m_enableProximity = this.createSensor(Sensor.TYPE_PROXIMITY);

        mGLView.onResume();

        // The loading icon reappears only after a pause that actually stopped the GL view.
        if( mbPaused )
        {
            if( mNowLoadingView != null )
            {
                // ローディングさせる
                mNowLoadingView.setVisibility(View.VISIBLE);
            }
        }

        mbPaused = false;
    }


    @Override
    protected void onDestroy()
    {    
        // Exiting the process afterwards discards all static state, including the timer and
        // billing fields, before the next launch.
        super.onDestroy();
        
        // Google Analytics 終了時に処理を行う
        try {
        	GoogleAnalyticsTracker.getInstance().dispatch();
        } catch (Exception e) { }
        
        // Google Analytics セッション停止
        try {
        	GoogleAnalyticsSessionManager.getInstance().decrementActivityCount();
        } catch (Exception e) { }
        
        // ファイナライザを実行してプロセスを終了する
        System.runFinalizersOnExit(true);
        System.exit(0);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The superclass result is ignored. Only handled keys return true, so other keys are
        // reported unhandled. Back skips the superclass, whose tracking would finish the activity
        // on key up even while the exit dialog is shown.
        if (keyCode != KeyEvent.KEYCODE_BACK)
            super.onKeyDown(keyCode, event);
        
        boolean bEvent = false;
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                // OnExit returns true only when it shows the exit dialog; in other screens the
                // back key is reported unhandled.
                if(mGLView.OnExit())
                    bEvent = true;
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            	// ギャラリー表示中はメディア音量を変更
            	if(NativeMainModule.nativeIsGallery() == 0)
            		voiceVolumeDown();
            	else
            		mediaVolumeDown();
                // Volume keys always count as handled, so the system's default ringer volume
                // change does not also happen.
                bEvent = true;
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
            	// ギャラリー表示中はメディア音量を変更
            	if(NativeMainModule.nativeIsGallery() == 0)
            		voiceVolumeUp();
            	else
            		mediaVolumeUp();
            	bEvent = true;
            	break;
        }
        
        return bEvent;
    }
    
    /**
     * The four volume helpers each move one stream a single step and show the system volume
     * slider.
     */
    private void voiceVolumeDown()
    {
        AudioManager audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI );
    }
  
    private void voiceVolumeUp()
    {
        AudioManager audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI );
    }
    
    private void mediaVolumeDown()
    {
        AudioManager audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI );
    }
  
    private void mediaVolumeUp()
    {
        AudioManager audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI );
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Every returning activity result, whatever its codes, restores pausing of the GL view on
        // the next onPause.
        m_onPause = true;

        super.onActivityResult(requestCode, resultCode, data);
    }
    
    /**
     * The dialog can't be dismissed without a choice: one button restarts voice recognition and
     * the other sends the native flow to the title.
     */
    public void recognizeCancelDlg()
    {
        new AlertDialog.Builder( this )
        .setTitle( "取消" )
        .setMessage( "按下了声音识别取消" )
        .setCancelable( false )
        .setPositiveButton( "重新开始", new DialogInterface.OnClickListener() {
            public void onClick( DialogInterface dialog, int id )
            {
            	MoobGLSurface.activateRecognize();
            }
        } )
        .setNegativeButton( "返回标题", new DialogInterface.OnClickListener() {
            public void onClick( DialogInterface dialog, int id )
            {
                NativeMainModule.nativeNextFlowTitle();
            }
        } )
        .show();
    }

    public void onSensorChanged(SensorEvent event)
    {
        if( event.sensor.getType() == Sensor.TYPE_PROXIMITY )
        {
            // The distance reading is truncated to an int before going to native code, for example
            // 5.0 becomes 5.
            NativeMainModule.nativePassProximityMonitoringRange((int)event.values[0]);
        }
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
    
    // センサーの読込み
    private boolean createSensor(int sensorKind)
    {
        // Only the first sensor of the requested type is used, with UI-rate delivery.
        List<Sensor> sensors = m_SensorManager.getSensorList(sensorKind);
        if(sensors.size() > 0)
        {
            Sensor sensor = sensors.get(0);

            // センサーから値を取得する為のリスナー登録
            m_SensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            return true;
        }
        
        return false;
    }

    // 課金処理の初期化
    public void initPurchase()
	{
    	// 購入オブザーバーの生成
    	mVelsarenPurchaseObserver = new VelsarenPurchaseObserver(this, new Handler());
        
    	//Billing Service 事前定義
    	mBillingService = new BillingService();
    	// The context must be set before the support check below uses the service.
    	mBillingService.setContext(this);
    	
    	// オブザーバー登録
    	ResponseHandler.register(mVelsarenPurchaseObserver);

        //InApp 課金が利用できるか調べる
        if(!mBillingService.checkBillingSupported("inapp"))
        {
        	// finish() does not return from this method, so the handler and activity fields below
        	// are still assigned.
        	Toast.makeText( this, "不支持消费。将结束软件。", Toast.LENGTH_LONG).show();
        	finish();
        }
        
    	mDialogHandler = new Handler(); 
        
        // Assigned last; all static helpers and the observer callbacks depend on it.
        mMoobActivity = this;
	}
    
    // 特定商取引法に基づく表記ダイアログ
    public static void showDialogTokushoho()
    {
		// The builder is made on the calling thread, and only show() is posted to the UI thread
		// through mDialogHandler.
		final AlertDialog.Builder builder = new AlertDialog.Builder(mMoobActivity);
		builder
				.setTitle("基于特约商户交易法的表明")
				.setMessage("■贩卖价格\r\n1次100円(不算税)\r\n\r\n■因为是下载没有运费\r\n\r\n■自己承担通信方面的费用\r\n(Wi-Fi连接不会有这方面费用）\r\n\r\n■费用的支付时间和方法由\r\nGoogle Wallet结算\r\n　※利用前需要登录。详细内容请确认Google Wallet的利用条约。支付时间为Google Wallet的支付时间。\r\n\r\n■商品交易时间在确认购买后会立刻发出。\r\n\r\n■取消･退货（退款）因为商品的特性，将不接受取消与退款。\r\n\r\n■对应硬件请在\r\nGoogle Wallet的对应硬件一览处确认。\r\n\r\n■经营者的名称\r\n株式公司Example\r\n\r\n■经营者的住所\r\n示例县示例市示例区1-2-3　示例大楼3F\r\n\r\n■经营者的代表人\r\n山田　太郎 ")
				.setCancelable(false).setPositiveButton("返回", null);

		// UIスレッドで表示する
		mDialogHandler.post(new Runnable() {
			public void run() {
				builder.show();
			}
		});
	}
    
    
    // 購入リクエストを出す
    public static void requestPurchase(int aItemId)
    {
    	// The item index picks the product ID and is also sent as the payload string, so 0 becomes
    	// "0"; any index other than 0 throws.
    	mBillingService.requestPurchase(itemIdList[aItemId], "inapp", "" + aItemId);
    }
    
    // 購入状態の確認
    public static void checkPurchase()
    {
    	// The restored purchases come back later through the observer's callbacks, while the toast
    	// is posted to the UI thread.
    	mBillingService.restoreTransactions();
    	mDialogHandler.post(new Runnable() {
			public void run() {
				Toast.makeText( mMoobActivity, "确认购入状态中……请稍等一下", Toast.LENGTH_LONG).show();
			}
		});
    	
    }
    
    // 全部購入の確認ダイアログ
    public static void showDialogConfirmBuyAll()
    {
    	final AlertDialog.Builder builder = new AlertDialog.Builder(mMoobActivity);
		builder
				.setTitle("确认购买")
				.setMessage("全部购买中含有已购买的内容。\r\n还要继续购买吗？")
				.setCancelable(false).setNegativeButton("否", null)
				.setPositiveButton("是", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// With a single entry, length - 1 is 0, the "scenario_all" item.
						requestPurchase(itemIdList.length -1);
					}
				});
		// UIスレッドで表示する
		mDialogHandler.post(new Runnable() {
			public void run() {
				builder.show();
			}
		});
    	
    }
    
    // 全部購入不可ダイアログ
    public static void showDialogCantBuyAll()
    {
    	final AlertDialog.Builder builder = new AlertDialog.Builder(mMoobActivity);
		builder.setTitle("")
				.setMessage("全部内容已购买。无法全部购买。")
				.setCancelable(false).setNegativeButton("确认", null);
		// UIスレッドで表示する
		mDialogHandler.post(new Runnable() {
			public void run() {
				builder.show();
			}
		});
    }

    /**
     * Restores transactions only until the flag is written by a successful restore response.
     */
    private void restoreDatabase() {
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		boolean initialized = prefs.getBoolean(DB_INITIALIZED, false);
		if (!initialized) {
			mBillingService.restoreTransactions();
		}
	}
    
    /**
	 * A {@link PurchaseObserver} is used to get callbacks when Android Market
	 * sends messages to this application so that we can update the UI.
	 */
	public class VelsarenPurchaseObserver extends PurchaseObserver {
		
		/**
		 * Inner class, so it can call the activity's restoreDatabase and getPreferences.
		 */
		final String TAG = "VelsarenPurchaseObserver";

		public VelsarenPurchaseObserver(Activity activity, Handler handler) {
			super(activity, handler);
		}
		
		@Override
		public void onBillingSupported(boolean supported, String type) {
			// A null or "inapp" type restores only when billing is supported, "subs" restores
			// regardless, and any other type is ignored.
			if (type == null || type.equals("inapp")) {
				if (supported) {
					restoreDatabase();
				}
			} else if (type.equals("subs")) {
				restoreDatabase();
			}
		}

		@Override
		public void onPurchaseStateChange(PurchaseState purchaseState,
				String itemId, int quantity, long purchaseTime,
				String developerPayload, String aToken) {

			// Only completed purchases are forwarded; other states produce no call.
			if(purchaseState == PurchaseState.PURCHASED)
			{
				// An item ID not found in the list falls back to index 0. For example,
				// "scenario_all" maps to 0.
				int _itemId = 0;
				for(int i=0; i<itemIdList.length; i++) {
					if(itemIdList[i].equals(itemId)){_itemId = i;break;}
				}
				NativeMainModule.nativePurchaseStatus(_itemId);
			}

		}

		@Override
		public void onRequestPurchaseResponse(RequestPurchase request,
				ResponseCode responseCode) {

			if (responseCode == ResponseCode.RESULT_OK) {
				
			} else if (responseCode == ResponseCode.RESULT_USER_CANCELED) {
				
			} else {
				
			}
		}

		@Override
		public void onRestoreTransactionsResponse(RestoreTransactions request,
				ResponseCode responseCode) {
			// The flag is written only on RESULT_OK, so a failed restore is retried on the next
			// billing-support callback.
			if (responseCode == ResponseCode.RESULT_OK) {
				// DBとトランザクションが完了したら初期化フラグをtrueにする
				SharedPreferences prefs = getPreferences(MODE_PRIVATE);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putBoolean(DB_INITIALIZED, true);
				// commit writes synchronously, before the callback returns.
				edit.commit();
			}
		}

	}
	
	
}
