/*
 * Listens for one spoken Chinese utterance and reduces it to a yes/no code for the native engine.
 * activateRecognize starts the platform SpeechRecognizer through the supplied Handler, and the
 * recognizer reports back to this listener. onResults matches the recognized text against the yes
 * and no keyword lists and passes VOICE_RESULT_OTHER, HAI or IIE to nativePassRecognizeResult.
 * Network failures reach native code as VOICE_ERROR_NETWORK, while other errors are only logged or
 * ignored.
 */
package jp.velsaren.apps;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.util.ArrayList;

import jp.velsaren.nativemodule.NativeMainModule;

public class VoiceRecognize implements RecognitionListener {
	private Moob m_Moob;
	private Handler mHandler;
	
	private SpeechRecognizer mSpeechRecognizer;

	public static final int REQUEST_CODE = 0;
	/**
	 * Codes passed to native code: 0 when no keyword matched, 1 for yes, 2 for no, 3 for a network
	 * failure.
	 */
	public static int VOICE_RESULT_OTHER = 0;
	public static int VOICE_RESULT_HAI = 1;
	public static int VOICE_RESULT_IIE = 2;
	public static int VOICE_ERROR_NETWORK = 3;
	
	/**
	 * Entries are matched as substrings in list order, and the Latin entries are compared
	 * case-sensitively.
	 */
	private String[] yesStringList = {
			"是", "完了", "明白了", "还很久", "在睡觉", "知道了", "很忙", "有空", "会来", "能来", "朋友",
			"真的", "重要", "绝对的", "那当然", "当然会去", "没事", "可以", "明白", "会休息的", "听得见",
			"有", "当然可以", "好多了", "会去", "是的", "当然", "YES"
			};
	private String[] noStringList = {
			"不", "不要", "快到了", "没在睡", "不明白", "不忙", "没空", "不去", "不能", "不算是", "其实不是",
			"不是那个意思", "没有", "我不去", "不想去", "有事", "不行", "不要", "不休息", "才不要", "跟你无关",
			"不想", "没好", "听不见", "不好", "缶", "不高兴", "没多久", "很严重", "NO", "没好", "没", "不要",
			"没朋友重要", "不是"
			};
	
	/**
	 * コンストラクタ
	 */
	public VoiceRecognize(Moob aParent, Handler aHandler){
		m_Moob = aParent;
		mHandler = aHandler;
		// The parent activity serves as the recognizer's Context, and this object receives all of
		// its callbacks.
		mSpeechRecognizer=SpeechRecognizer.createSpeechRecognizer(m_Moob);
		mSpeechRecognizer.setRecognitionListener(this);
	}
	
	/**
	 * SpeechRecognizerインスタンス作成後、マイクに接続します。
	 */
	public void activateRecognize() {
		// 音声識別が可能か確認
		if(!SpeechRecognizer.isRecognitionAvailable(m_Moob)){
			// The failure is only logged; listening is still started below.
			Log.e("onClick()", "音声识别无法使用。");
		}
		// startListening runs on the Handler's thread. SpeechRecognizer must be driven from the
		// main thread, so this handler needs to be bound to it.
		mHandler.post(new Runnable(){
			public void run(){
				Intent intent=new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				intent.putExtra(
						RecognizerIntent.EXTRA_LANGUAGE_MODEL,
						RecognizerIntent.LANGUAGE_MODEL_FREE_FORM );
				intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,m_Moob.getPackageName());
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh_CN");
				mSpeechRecognizer.startListening(intent);
			}
		});
	}
	
	/**
	 * 話し中
	 */
	@Override
	public void onBeginningOfSpeech() {
	}
	
	@Override
	public void onBufferReceived(byte[] buffer) {
	}
	
	/**
	 * 話し終わり
	 */
	@Override
	public void onEndOfSpeech() {
	}
	
	/**
	 * エラー報告
	 * ネットワークエラーはネイティブ側に通知する
	 */
	@Override
	public void onError(int error) {
		String LOGTAG="onError";
		// Error codes other than these four produce neither a log line nor a result for native
		// code.
		switch (error) {
		case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
			Log.e(LOGTAG, "network timeout");
			NativeMainModule.nativePassRecognizeResult(VOICE_ERROR_NETWORK);
			break;
		case SpeechRecognizer.ERROR_NETWORK:
			Log.e(LOGTAG, "network error");
			NativeMainModule.nativePassRecognizeResult(VOICE_ERROR_NETWORK);
			break;
		case SpeechRecognizer.ERROR_NO_MATCH:
			Log.d(LOGTAG, "no match Text data");
			break;
		case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
			Log.d(LOGTAG, "no input?");
			break;
		}
	}

	@Override
	public void onEvent(int eventType, Bundle params) {
	}
	
	@Override
	public void onPartialResults(Bundle partialResults) {
	}
	
	/**
	 * 話す準備OK
	 */
	@Override
	public void onReadyForSpeech(Bundle params) {
	}
	
	/**
	 * 解析結果が返ります。
	 */
	@Override
	public void onResults(Bundle bundle) {
		int voiceResultNum=VOICE_RESULT_OTHER;
		StringBuffer drawBuf=new StringBuffer("取得结果：");
		
		String resultsString="";
		ArrayList<String> results = bundle
				.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
		// All candidate transcriptions are joined with no separator, so a keyword can match inside
		// any hypothesis or across the seam between two of them.
		for(int n=0;n<results.size();n++){
			resultsString+=results.get(n);
		}
		
		// The yes list is checked first, so text containing both kinds of keyword counts as yes.
		// A yes keyword that is only part of a no phrase heard, such as "是" in "不是", does not count.
		if( VOICE_RESULT_OTHER==voiceResultNum ){
			for(int n=0;n<yesStringList.length;n++){
				// Example: hearing "是的" matches "是", and no no-phrase that contains "是" appears in
				// the text, so the result is 1. Hearing "不是" also matches "是", but the no-phrase
				// "不是" contains it, so the yes loop moves on.
				if(resultsString.contains(yesStringList[n]) && !isInNoPhrase(resultsString, yesStringList[n])){
					voiceResultNum = VOICE_RESULT_HAI;
					drawBuf.append("【是】：");
					break;
				}
			}
		}
		
		if( VOICE_RESULT_OTHER==voiceResultNum ){
			for(int n=0;n<noStringList.length;n++){
				// Continuing the example, "不是" then matches "不", the first no entry, which gives
				// 2. An empty result list skips both loops and gives 0.
				if(resultsString.contains(noStringList[n])){
					voiceResultNum = VOICE_RESULT_IIE;
					drawBuf.append("【否】：");
					break;
				}
			}
		}
		
		NativeMainModule.nativePassRecognizeResult(voiceResultNum);
	}
	
	// Whether the text holds a no phrase that contains the yes word.
	private boolean isInNoPhrase(String text, String yesWord){
		// Returns true only when some no-phrase both contains yesWord and occurs in the text.
		for(int n=0;n<noStringList.length;n++){
			if(noStringList[n].contains(yesWord) && text.contains(noStringList[n])){
				return true;
			}
		}
		return false;
	}

	@Override
	public void onRmsChanged(float rmsdB) {
	}
	
}
