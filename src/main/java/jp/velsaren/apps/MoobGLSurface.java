/*
 * Draws the game on demand: a Timer asks for a frame about every 33 ms, touch input goes straight
 * to the renderer, and back-key decisions depend on the native screen kind. The renderer and the
 * parent activity are held in static fields that Moob and the static helpers share. Pausing
 * cancels the static timer and sets it to null. Resuming then builds a fresh timer and task on the
 * main thread, because a cancelled Timer can't be scheduled again. Dialogs for exit or title
 * return, voice recognition restart, and a share link all go through the parent activity.
 */
package jp.velsaren.apps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Timer;
import java.util.TimerTask;

import jp.velsaren.nativemodule.NativeMainModule;
import jp.velsaren.util.CConFile;
import jp.velsaren.util.SoundPlayer;

public class MoobGLSurface extends GLSurfaceView
{
    public static Moob mParent;
    public static MoobRenderer mRenderer;
    /**
     * Static and shared by every instance; scheduled in the constructor and cancelled on pause or
     * exit.
     */
    static Timer timer = new Timer();
    
    /**
     * enable is false while requestRender runs. A run that finds it false and cue true takes the
     * cue, waits in 1 ms sleeps for enable, renders, then returns the cue. One that finds cue
     * false waits until both flags are true and renders if enable still holds.
     */
    TimerTask task = new TimerTask(){
        volatile boolean enable = true;
        volatile boolean cue = true;

        public void run() {
            if(enable){
                enable = false;
                requestRender();
                enable = true;
            } else {
                if(!cue){
                    while(true){
                        if(enable && cue){
                            break;
                        }else{
                            try{ Thread.sleep(1); }catch(Exception e){}
                        }
                    }
                    if(enable){
                        enable = false;
                        requestRender();
                        enable = true;
                    }
                } else {
                    cue = false;
                    while(!enable){
                        try{ Thread.sleep(1); }catch(Exception e){}
                    }
                    enable = false;
                    requestRender();
                    enable = true;
                    cue = true;
                }
            }
        }
    };

    SoundPlayer mSoundPlayer;

    public MoobGLSurface(Moob moob, Context context)
    {
        super( context );

        mParent = moob;

        mRenderer = new MoobRenderer( context );
        setRenderer( mRenderer );
        mRenderer.mParent = this;
        // In this mode frames are drawn only on requestRender, so the timer alone sets the frame
        // rate.
        setRenderMode( GLSurfaceView.RENDERMODE_WHEN_DIRTY );
        // 1000/30 is integer division, giving a 33 ms period, about 30 frames per second, with the
        // first run at once.
        timer.scheduleAtFixedRate(task, 0, 1000/30);

        mSoundPlayer = new SoundPlayer();
        
        CConFile.Initialize(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // The renderer's return value decides whether the touch is consumed.
        return mRenderer.onTouchEvent(event);
    }

    //AlertMessageBox
    void alertMessageBox(int nMsgID)
    {
        // Message ID 0 asks whether to exit and 1 whether to return to the title; any other ID
        // shows only the dismiss button.
        AlertDialog.Builder alert = new AlertDialog.Builder( mParent );
        alert.setCancelable(false);

        if (nMsgID == 0)
        {
            alert.setMessage("结束游戏吗？");
            alert.setPositiveButton("是", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    mRenderer.notifyExit();
                	try {
						// The sleep runs on the UI thread after notifyExit and delays cancelling
						// the timer and finishing the activity by 200 ms.
						Thread.sleep(200);
					} catch (Exception e) {
					}
                    timer.cancel();

                    mParent.finish();
                }
            });
        }
        else if (nMsgID == 1)
        {
            alert.setMessage("返回标题吗？");
            alert.setPositiveButton("是", new DialogInterface.OnClickListener() 
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    NativeMainModule.nativeNextFlowTitle();
                }
            });
        }
        alert.setNegativeButton("否", new DialogInterface.OnClickListener() 
        {
            public void onClick(DialogInterface dialog, int whichButton) 
            {
                return;
            }
        });
        alert.create();
        alert.show();
    }

    public boolean OnExit()
    {
    	boolean bResult = true;
        // Screen kind 1 shows the exit dialog and returns true. Kind 3 does nothing, and kind 2 or
        // any other kind sends the flow to the title; all three return false.
        int nKind = NativeMainModule.nativeGetCurrentScreenKind();
        if (nKind == 1)
        {
            //終了メッセージ
            alertMessageBox(0);
        }
        else if (nKind == 2)
        {
            NativeMainModule.nativeNextFlowTitle();
            bResult = false;
        }
        else if (nKind == 3)
        {
            bResult = false;
        }
        else
        {
        	 //タイトルメニューに戻る
            NativeMainModule.nativeNextFlowTitle();
            bResult = false;
        }
        return bResult;
    }

    //画面の回転（処理なし）
    public void OnChangeOrientation(int orientation)
    {
    }
    
    public void onPause()
    {
    	super.onPause();
    	mRenderer.onPause();
    	// The null check allows repeated pauses; onResume treats a null timer as the signal to
    	// rebuild.
    	if(timer != null)
    	{
    		timer.cancel();
    		timer = null;
    	}
    }
    public void onResume()
    {	
    	Log.v("tag","加入记忆功能");
    	super.onResume();
    	mRenderer.onResume();	    	
        // On the first resume after construction the timer is still set, so nothing is rebuilt.
        if(timer == null)
    	{    	
            mRenderer.m_finish_draw = true;
    		Handler mainHandler = new Handler();
    		// The Handler belongs to the calling thread, so the new timer starts only after this
    		// onResume returns.
    		mainHandler.post(new Runnable()
			{
    			public void run()
    			{
    		        timer = new Timer();
    		        // A new task is required because a TimerTask that was already scheduled can't
    		        // be scheduled again.
    		        task = new TimerTask(){
    		            volatile boolean enable = true;
    		            volatile boolean cue = true;

    		            public void run() {
    		                if(enable){
    		                    enable = false;
    		                    requestRender();
    		                    enable = true;
    		                } else {
    		                    if(!cue){
    		                        while(true){
    		                            if(enable && cue){
    		                                break;
    		                            }else{
    		                                try{ Thread.sleep(1); }catch(Exception e){}
    		                            }
    		                        }
    		                        if(enable){
    		                            enable = false;
    		                            requestRender();
    		                            enable = true;
    		                        }
    		                    } else {
    		                        cue = false;
    		                        while(!enable){
    		                            try{ Thread.sleep(1); }catch(Exception e){}
    		                        }
    		                        enable = false;
    		                        requestRender();
    		                        enable = true;
    		                        cue = true;
    		                    }
    		                }
    		            }
    		        };
    		        timer.scheduleAtFixedRate(task, 0, 1000/30);
    			}
			});
    	}
    }

    public static void activateRecognize()
    {
        // Requires mParent to be set and its voice recognizer to exist.
        mParent.m_VoiceRecognize.activateRecognize(); 
    }
    
    public static void showDialogTwitter(String aMessage)
    {
    	String _encoded = "";
    	try {
    		// Spaces become "+", so "a b" is sent as "a+b"; if encoding failed, the text would
    		// stay empty.
    		_encoded = URLEncoder.encode(aMessage,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
    	Uri uri = Uri.parse("http://twitter.com/share?text="+_encoded);
    	Intent intent = new Intent (Intent.ACTION_VIEW,uri);
    	// Opened with ACTION_VIEW, so whichever app handles the link shows it.
    	mParent.startActivity(intent); 
    }
}
