/*
 * Plays numbered sounds on 16 channels, each backed by its own MediaPlayer, and can route
 * registered effects through a shared SoundPool instead. The constructor builds the players and
 * fills the name-to-id table. init must run before playback, because it sets the Context and
 * creates the pool that playSound and setCallVolumeMax use. Per-channel flags record whether a
 * channel holds a pool stream, which decides where stopSound goes and makes the volume, loop and
 * isPlaying calls skip that channel.
 */
package jp.velsaren.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import jp.velsaren.apps.SoundDefine;

/**
 * サウンド操作用クラス
 */
public class SoundPlayer
{
	private static final int MAX_CHANNEL = 16;
	private Context m_Context;
	private SoundPool  m_soundPool;
	private final static String MPLAYER = "SoundPlayer";
	/**
	 * Maps sound names to ids; SoundDefine fills it in the constructor and loadSound searches it.
	 */
	HashMap<String, Integer> mSoundIds = new HashMap<String, Integer>();

	/**
	 * Maps a sound id to a SoundPool sample id; an id absent here always plays through
	 * MediaPlayer.
	 */
	HashMap<Integer, Integer> mSmartSounds=new HashMap<Integer, Integer>();

	public SoundPlayer()
	{
		for(int i = 0; i < MAX_CHANNEL; i++)
		{
			m_BgmPlayers[i] = new MediaPlayer();
			
			//	チャンネル0は通話用ストリーム、それ以外は音楽用ストリーム
			if( i == 0 )
				m_BgmPlayers[i].setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
			else
				m_BgmPlayers[i].setAudioStreamType(AudioManager.STREAM_MUSIC);
		}

		SoundDefine.setSoundIds(mSoundIds);
	}

	public void init(Context context)
	{
		m_Context = context;

		m_soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		SoundDefine.setSmartSounds(mSmartSounds, m_soundPool, m_Context);

		{
			AudioManager audioManager = (AudioManager)m_Context.getSystemService(Context.AUDIO_SERVICE);
			audioManager.setStreamVolume(
					AudioManager.STREAM_VOICE_CALL,
					audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),0);	
		}
	}

	public void playSound(int chanNum, int id, float aVolume, int aLoopCnt, boolean bSureSE) throws Exception, IOException
	{
		// A negative channel, a negative id or a table entry below zero makes the call a no-op.
		// chanNum must also be under MAX_CHANNEL, because only the lower bound is checked.
		if(chanNum < 0 || id < 0 || SoundDefine.SND_NUM_LIST[id] < 0) return;

		// サイレント・マナーモードの場合、チャンネル0以外の音は再生しない
		if( chanNum != 0 ){
			AudioManager audioManager = (AudioManager)m_Context.getSystemService(Context.AUDIO_SERVICE);
			int ringerMode = audioManager.getRingerMode();
			switch(ringerMode){
			case AudioManager.RINGER_MODE_SILENT:
			case AudioManager.RINGER_MODE_VIBRATE:
				return;
			}
		}
		
		Integer smartSoundId=mSmartSounds.get(id);

		// Whatever played on this channel stops first, an effect's stream as well as the player.
		stopSound(chanNum);

		// An effect that is registered but played without bSureSE still goes through MediaPlayer
		// from its raw resource.
		if(smartSoundId!=null && bSureSE)
		{
	    	// SoundPool's loop argument of -1 repeats forever and 0 plays once, so aLoopCnt 0
	    	// means endless and any other count, for example 3, plays once.
	    	m_smartStreams[chanNum] = m_soundPool.play(smartSoundId,
		            aVolume, aVolume,
		            1,
		            aLoopCnt==0?-1:0,
		            1.0f);

	    	// Marks the channel so that volume and loop calls, which only act on MediaPlayer, leave
	    	// it alone, and stopSound stops the effect's stream.
	    	m_isSmartSound[chanNum] = true;
		}
		else
		{
			prepareResFile(m_BgmPlayers[chanNum], SoundDefine.SND_NUM_LIST[id]);

			if(m_BgmPlayers[chanNum] != null)
			{
				m_BgmPlayers[chanNum].setVolume(aVolume, aVolume);
				if(aLoopCnt==0)
				{
					m_BgmPlayers[chanNum].setLooping(true);
				}
		
				m_BgmPlayers[chanNum].start();
			}

			m_isSmartSound[chanNum] = false;
		}

	}
	
	public void stopSound(int chanNum)
	{
		// Stops the effect using the stream id saved when it was played.
		if(m_isSmartSound[chanNum])
			m_soundPool.stop(m_smartStreams[chanNum]);
		if(m_BgmPlayers[chanNum] != null && !m_isSmartSound[chanNum])
		{
			if(m_BgmPlayers[chanNum].isPlaying())
			{
				try
				{
					m_BgmPlayers[chanNum].stop();
				}
				catch(Exception e)
				{
					Log.e(MPLAYER, "stop error:" + e.getMessage(), e);
				}
			}
		}
	}	

	public boolean isPlaying(int chanNum)
	{
		// Effect channels report false even while their pool stream sounds.
		return m_BgmPlayers[chanNum] != null && !m_isSmartSound[chanNum] && m_BgmPlayers[chanNum].isPlaying();
	}
	
	public void setLoop(int chanNum, int nLoop)
	{
		// nLoop 0 loops forever and any other value turns looping off, matching playSound's use of
		// aLoopCnt.
		if(m_BgmPlayers[chanNum] != null && !m_isSmartSound[chanNum])
			m_BgmPlayers[chanNum].setLooping(nLoop == 0);
	}
	
	public void setVolume(int chanNum, float volume)
	{
		if(m_BgmPlayers[chanNum] != null && !m_isSmartSound[chanNum])
			m_BgmPlayers[chanNum].setVolume(volume, volume);
	}

	public void setCallVolumeMax()
	{
		{
			//通話音量を最大にする処理
			AudioManager audioManager = (AudioManager)m_Context.getSystemService(Context.AUDIO_SERVICE);
			audioManager.setStreamVolume(
					AudioManager.STREAM_VOICE_CALL,
					audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),0);
		}
	}
	
	//----------------------------------------------------------------------------------
	
	public void Pause()
	{
		Log.v("tag", "音声ポーズ処理いれます");
		// Every flag is cleared first, so Resume restarts only the players paused by this call.
		// Pool streams are not paused.
		for(int i=0; i<MAX_CHANNEL; i++ )
		{
			m_isPlaying[i] = false;
			if( m_BgmPlayers[i] != null && m_BgmPlayers[i].isPlaying() ){
				m_BgmPlayers[i].pause();
				m_isPlaying[i] = true;
			}
		}
	}
	
	public void Resume()
	{
		for(int i=0; i<MAX_CHANNEL; i++ ){
			if( m_BgmPlayers[i] != null && m_isPlaying[i] ){
				m_BgmPlayers[i].start();
				// Clearing the flag stops a second Resume, without a Pause in between, from
				// starting the channel again.
				m_isPlaying[i] = false;
			}
		}
	}

	
	private void prepareResFile(MediaPlayer mediaPlayer,int resid) {
		final AssetFileDescriptor afd = m_Context.getResources().openRawResourceFd(resid);

		try {
			// reset returns the player to idle, so setDataSource is legal whatever state the
			// previous sound left it in.
			mediaPlayer.reset();
			mediaPlayer.setDataSource(afd.getFileDescriptor(),
					afd.getStartOffset(),
					afd.getDeclaredLength());       
			
			// prepare blocks until the data is ready, so playSound can call start right after it
			// returns.
			mediaPlayer.prepare();      
			afd.close();

		} catch (IllegalArgumentException e) {
			Log.e(MPLAYER,"Unable to play audio queue do to exception: " + e.getMessage(), e);
		} catch (IllegalStateException e) {
			Log.e(MPLAYER,"Unable to play audio queue do to exception: " + e.getMessage(), e);
		} catch (IOException e) {
			Log.e(MPLAYER,"Unable to play audio queue do to exception: " + e.getMessage(), e);
		} catch (Throwable e) {
			// その他の例外は無視する
		}
	}


	MediaPlayer[] m_BgmPlayers = new MediaPlayer[MAX_CHANNEL];

	boolean[] m_isPlaying = new boolean[MAX_CHANNEL];
	boolean[] m_isSmartSound = new boolean[MAX_CHANNEL];
	int[] m_smartStreams = new int[MAX_CHANNEL];


	public int loadSound(String path) {

		Iterator<String> keyIterator = mSoundIds.keySet().iterator();
		// Scans the keys for an exact match to path; an unknown path returns -1.
		int result=-1;
		while(keyIterator.hasNext())
		{
			String key=keyIterator.next();
			if(path.equals(key))
			{
				result=mSoundIds.get(key);
				break;
			}
		}
		return result;
	}
	public void unloadSound(int id) {

	}

}
