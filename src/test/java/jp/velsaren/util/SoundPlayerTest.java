/*
 * Tests SoundPlayer on Robolectric by starting a MoobHost and creating its surface, which hands
 * the game's player to the EngineStandIn shadow, where each test picks it up. Checks go through
 * the players' shadows and the system AudioManager, including ringer mode and voice-call volume.
 */
package jp.velsaren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.velsaren.apps.MoobHost;
import jp.velsaren.host.EngineStandIn;

/** Sounds for the engine, through the SoundPlayer that the game hands it. */
@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
	private MoobHost host;
	private SoundPlayer player;
	private AudioManager audio;

	@Before
	public void setUp() {
		host = new MoobHost();
		host.start();
		host.surfaceCreated();
		// Only set once surfaceCreated has passed the player to nativeSetSoundPlayer, so start and
		// surfaceCreated must come first.
		player = EngineStandIn.soundPlayer;
		audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
	}

	@After
	public void stopTimer() {
		// Pauses the host's controller after every test.
		host.controller.pause();
	}

	@Test
	public void playSoundPlaysOnItsChannelAndTheChannelIsControlled() throws Exception {
		// A fourth argument of 0 gives a looping player, while 1 (as in the later playSound call)
		// does not, and setLoop with 1 turns looping off.
		player.playSound(1, 1, 0.5f, 0, false);
		assertTrue(player.isPlaying(1));
		assertTrue(player.m_BgmPlayers[1].isLooping());
		// The shadow's left volume equals the volume argument, 0.5.
		assertEquals(0.5f, shadowOf(player.m_BgmPlayers[1]).getLeftVolume(), 0f);

		player.setLoop(1, 1);
		assertFalse(player.m_BgmPlayers[1].isLooping());
		player.setVolume(1, 0.2f);
		assertEquals(0.2f, shadowOf(player.m_BgmPlayers[1]).getLeftVolume(), 0f);
		player.stopSound(1);
		assertFalse(player.isPlaying(1));

		player.playSound(2, 2, 1.0f, 1, false);
		assertTrue(player.isPlaying(2));
		assertFalse(player.m_BgmPlayers[2].isLooping());
	}

	@Test
	public void theNoneEntryAndANegativeChannelPlayNothing() throws Exception {
		// Entry 0 and channel -1 both play nothing, checked across channels 0 to 15.
		player.playSound(1, 0, 1.0f, 0, false);
		player.playSound(-1, 1, 1.0f, 0, false);

		for (int channel = 0; channel < 16; channel++) {
			assertFalse(player.isPlaying(channel));
		}
	}

	@Test
	public void silentModeMutesAllButChannelZero() throws Exception {
		// With the ringer silent, channel 1 stays quiet while channel 0 still plays.
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);

		player.playSound(1, 1, 1.0f, 0, false);
		player.playSound(0, 2, 1.0f, 0, false);

		assertFalse(player.isPlaying(1));
		assertTrue(player.isPlaying(0));
	}

	@Test
	public void callVolumeMaxAndUnknownSounds() {
		// Lowering the voice-call stream to 1 first makes the raise to the maximum observable.
		audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 1, 0);

		player.setCallVolumeMax();

		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
		// An unknown sound name loads as -1.
		assertEquals(-1, player.loadSound("se_ok"));
	}
}
