/*
 * Robolectric tests for Video_Activity, which plays the "URL" extra in MyVideoView. Through
 * ShadowVideoView, the tests check the URI and that playback was started right away. They then
 * fire the prepared and error listeners by hand, because nothing really prepares a stream here,
 * and check that the wait dialog goes away on each path and when the screen is destroyed. Volume
 * keys step STREAM_MUSIC by one, and Back opens pageActivity at the "Page" extra and finishes.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import kr.melvono.hanbit.jusan_base_01.video.MyVideoView;

@RunWith(RobolectricTestRunner.class)
public class Video_ActivityTest {

	/**
	 * Only ACTION_DOWN events are needed because the tests call onKeyDown directly.
	 */
	static KeyEvent key(int code) {
		return new KeyEvent(KeyEvent.ACTION_DOWN, code);
	}

	@Test
	public void playsTheUrlWaitsUntilPreparedAndBackOpensTheReader() {
		String url = "http://video.example/lesson_3.mp4";
		Intent in = new Intent(RuntimeEnvironment.getApplication(), Video_Activity.class)
				.putExtra("URL", url).putExtra("Page", 21);
		Video_Activity v = Robolectric.buildActivity(Video_Activity.class, in).setup().get();

		ShadowVideoView video = shadowOf((MyVideoView) v.findViewById(R.id.VideoView01));
		assertEquals(url, video.getVideoURIString());
		// START shows that start() is called at once, before the stream reports it is prepared.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		// Right after setup, the latest dialog is the wait dialog the activity shows while
		// loading.
		Dialog wait = ShadowDialog.getLatestDialog();
		assertTrue(wait.isShowing());
		// Robolectric never prepares the stream, so the listener is called by hand with a null
		// player and must work without that argument.
		video.getOnPreparedListener().onPrepared(null);
		assertFalse(wait.isShowing());
		// The data-charge toast is shown only once the stream is prepared.
		assertEquals("3G, 4G 에서는\n데이터 요금이 발생합니다.", ShadowToast.getTextOfLatestToast());

		AudioManager am = v.getSystemService(AudioManager.class);
		// Starting from 5, one down press gives 4 and one up press returns to 5, so each key press
		// moves exactly one step.
		am.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		v.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, key(KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(4, am.getStreamVolume(AudioManager.STREAM_MUSIC));
		v.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, key(KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(5, am.getStreamVolume(AudioManager.STREAM_MUSIC));

		v.onKeyDown(KeyEvent.KEYCODE_BACK, key(KeyEvent.KEYCODE_BACK));
		Intent next = shadowOf(v).getNextStartedActivity();
		assertEquals(pageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(21, next.getIntExtra("Page", 0));
		assertTrue(v.isFinishing());
	}

	@Test
	public void waitDialogGoesWhenTheStreamFailsOrTheScreenCloses() {
		Intent in = new Intent(RuntimeEnvironment.getApplication(), Video_Activity.class)
				.putExtra("URL", "http://video.example/missing.mp4");
		Video_Activity v = Robolectric.buildActivity(Video_Activity.class, in).setup().get();
		Dialog wait = ShadowDialog.getLatestDialog();
		shadowOf((MyVideoView) v.findViewById(R.id.VideoView01)).getOnErrorListener()
				.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertFalse(wait.isShowing());

		ActivityController<Video_Activity> ctl = Robolectric.buildActivity(Video_Activity.class, in).setup();
		wait = ShadowDialog.getLatestDialog();
		// A second instance is torn down while still waiting, and its dialog must be closed with
		// it.
		ctl.pause().stop().destroy();
		assertFalse(wait.isShowing());
	}
}
