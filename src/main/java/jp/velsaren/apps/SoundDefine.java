package jp.velsaren.apps;

import android.content.Context;
import android.media.SoundPool;

import java.util.HashMap;

import jp.velsaren.apps.denaist3.R;

/**
 * In SND_NUM_LIST, each array index is the native sound ID shown in the trailing comment, so an
 * entry's position is its ID. A new sound must be appended at the end, because inserting or
 * removing an entry shifts every later ID and makes native code play the wrong resource. Index 0
 * (SMART_SND_NONE) holds -1 instead of a resource ID, so a loader must skip it rather than load
 * it. The IDs currently run from 0 to 87, giving an array length of 88, and any ID the native side
 * sends must be below that length. The two setter methods have empty bodies, so calling them
 * leaves the maps and the SoundPool unchanged.
 */
public class SoundDefine {
	// 再生音と連想配列のkey指定
	public static void setSoundIds( HashMap<String, Integer> soundIds ) {
		
	
	}
	
	// ネイティブ側からPlayさせたい音再生するためのID指定
	// SESlot を使いたい場合はid指定とNamedListによる名前呼び出しが必要
	public static void setSmartSounds( HashMap<Integer, Integer> smartSounds, SoundPool sound, Context context ) {
		
	
	}

	// SND_NUM_LISTに音を登録する時はここに登録する
	static public int[] SND_NUM_LIST = {
		-1, // SMART_SND_NONE = 0
			R.raw.se_ok, // SMART_SND_DECIDE = 1
			R.raw.call, // SMART_SND_CALL = 2
			R.raw.input, // SMART_SND_INPUT = 3
			R.raw.end, // SMART_SND_END = 4
			R.raw.denpa03, // SND_DENPA03 = 5
			R.raw.tutorial01, // SND_TUTORIAL01 = 6
			R.raw.tutorial02, // SND_TUTORIAL02 = 7
			R.raw.tutorial03, // SND_TUTORIAL03 = 8
			R.raw.tutorial04, // SND_TUTORIAL04 = 9
			R.raw.tutorial05, // SND_TUTORIAL05 = 10
			R.raw.tutorial_a, // SND_TUTORIAL_A = 11
			R.raw.tutorial_b, // SND_TUTORIAL_B = 12
			R.raw.tutorial_c, // SND_TUTORIAL_C = 13
			R.raw.tutorial_no, // SND_TUTORIAL_NO = 14
			R.raw.tutorial_yes, // SND_TUTORIAL_YES = 15
			R.raw.denai01_a0, // SND_DENAI_01_A0 = 16
			R.raw.denai01_b0, // SND_DENAI_01_B0 = 17
			R.raw.denai01_b1, // SND_DENAI_01_B1 = 18
			R.raw.denai01_b2, // SND_DENAI_01_B2 = 19
			R.raw.denai01_c0, // SND_DENAI_01_C0 = 20
			R.raw.denai01_c1, // SND_DENAI_01_C1 = 21
			R.raw.denai01_c2, // SND_DENAI_01_C2 = 22
			R.raw.denai01_common, // SND_DENAI_01_COMMON = 23
			R.raw.denai02_a, // SND_DENAI_02_A = 24
			R.raw.denai02_b0, // SND_DENAI_02_B0 = 25
			R.raw.denai02_b1, // SND_DENAI_02_B1 = 26
			R.raw.denai02_b2, // SND_DENAI_02_B2 = 27
			R.raw.denai02_c0, // SND_DENAI_02_C0 = 28
			R.raw.denai02_c1, // SND_DENAI_02_C1 = 29
			R.raw.denai02_c2, // SND_DENAI_02_C2 = 30
			R.raw.denai02_common, // SND_DENAI_02_COMMON = 31
			R.raw.denai03_a, // SND_DENAI_03_A = 32
			R.raw.denai03_b0, // SND_DENAI_03_B0 = 33
			R.raw.denai03_b1, // SND_DENAI_03_B1 = 34
			R.raw.denai03_b2, // SND_DENAI_03_B2 = 35
			R.raw.denai03_c0, // SND_DENAI_03_C0 = 36
			R.raw.denai03_c1, // SND_DENAI_03_C1 = 37
			R.raw.denai03_c2, // SND_DENAI_03_C2 = 38
			R.raw.denai03_common, // SND_DENAI_03_COMMON = 39
			R.raw.denai04_a, // SND_DENAI_04_A = 40
			R.raw.denai04_b0, // SND_DENAI_04_B0 = 41
			R.raw.denai04_b1, // SND_DENAI_04_B1 = 42
			R.raw.denai04_b2, // SND_DENAI_04_B2 = 43
			R.raw.denai04_c0, // SND_DENAI_04_C0 = 44
			R.raw.denai04_c1, // SND_DENAI_04_C1 = 45
			R.raw.denai04_c2, // SND_DENAI_04_C2 = 46
			R.raw.denai04_common, // SND_DENAI_04_COMMON = 47
			R.raw.denai05_a, // SND_DENAI_05_A = 48
			R.raw.denai05_b0, // SND_DENAI_05_B0 = 49
			R.raw.denai05_b1, // SND_DENAI_05_B1 = 50
			R.raw.denai05_b2, // SND_DENAI_05_B2 = 51
			R.raw.denai05_c0, // SND_DENAI_05_C0 = 52
			R.raw.denai05_c1, // SND_DENAI_05_C1 = 53
			R.raw.denai05_c2, // SND_DENAI_05_C2 = 54
			R.raw.denai05_common, // SND_DENAI_05_COMMON = 55
			R.raw.denai06_a, // SND_DENAI_06_A = 56
			R.raw.denai06_b0, // SND_DENAI_06_B0 = 57
			R.raw.denai06_b1, // SND_DENAI_06_B1 = 58
			R.raw.denai06_b2, // SND_DENAI_06_B2 = 59
			R.raw.denai06_c0, // SND_DENAI_06_C0 = 60
			R.raw.denai06_c1, // SND_DENAI_06_C1 = 61
			R.raw.denai06_c2, // SND_DENAI_06_C2 = 62
			R.raw.denai06_common, // SND_DENAI_06_COMMON = 63
			R.raw.denai07_a, // SND_DENAI_07_A = 64
			R.raw.denai07_b0, // SND_DENAI_07_B0 = 65
			R.raw.denai07_b1, // SND_DENAI_07_B1 = 66
			R.raw.denai07_b2, // SND_DENAI_07_B2 = 67
			R.raw.denai07_c0, // SND_DENAI_07_C0 = 68
			R.raw.denai07_c1, // SND_DENAI_07_C1 = 69
			R.raw.denai07_c2, // SND_DENAI_07_C2 = 70
			R.raw.denai07_common, // SND_DENAI_07_COMMON = 71
			R.raw.denai08_a, // SND_DENAI_08_A = 72
			R.raw.denai08_b0, // SND_DENAI_08_B0 = 73
			R.raw.denai08_b1, // SND_DENAI_08_B1 = 74
			R.raw.denai08_b2, // SND_DENAI_08_B2 = 75
			R.raw.denai08_c0, // SND_DENAI_08_C0 = 76
			R.raw.denai08_c1, // SND_DENAI_08_C1 = 77
			R.raw.denai08_c2, // SND_DENAI_08_C2 = 78
			R.raw.denai08_common, // SND_DENAI_08_COMMON = 79
			R.raw.denai09_a, // SND_DENAI_09_A = 80
			R.raw.denai09_b0, // SND_DENAI_09_B0 = 81
			R.raw.denai09_b1, // SND_DENAI_09_B1 = 82
			R.raw.denai09_b2, // SND_DENAI_09_B2 = 83
			R.raw.denai09_c0, // SND_DENAI_09_C0 = 84
			R.raw.denai09_c1, // SND_DENAI_09_C1 = 85
			R.raw.denai09_c2, // SND_DENAI_09_C2 = 86
			R.raw.denai09_common, // SND_DENAI_09_COMMON = 87
	};
}
