/*
 * Robolectric tests run pre_Activity, which plays one table of subtraction problems on the bead
 * display with narration and then returns to the reader on the page it came from. open() sets the
 * static pageActivity fields mun_Page and table_num, then builds the activity, so those statics
 * must be set before each build. Playback is timed on the main looper, and tests step through it
 * by advancing the looper clock with idle(). played() lists the sounds the SoundManager played.
 * shown() and counted() read the problem on screen and the visible bead views. started() collects
 * the reader intent that is started from a worker thread.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

@RunWith(RobolectricTestRunner.class)
public class pre_ActivityTest {

	/** Page 33 of the reader: mun_Page 23, table 1, whose problems are tens such as 10, 10, -10. */
	private pre_Activity open() {
		// These statics are shared by every test and are read when setup() creates the activity.
		pageActivity.mun_Page = 23;
		pageActivity.table_num = 1;
		Intent i = new Intent(RuntimeEnvironment.getApplication(), pre_Activity.class).putExtra("Page", 33);
		return Robolectric.buildActivity(pre_Activity.class, i).setup().get();
	}

	static void idle(long ms) {
		// Runs every task posted to the paused main looper that falls due within ms; no timed step
		// runs unless a test calls this.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Raw resource names in the order the manager's SoundPool played them. */
	@SuppressWarnings("unchecked")
	static String played(SoundManager m) throws Exception {
		// Reflection ties this helper to the private fields mSoundPool, playedSounds and idToRes,
		// so renaming any of them breaks it.
		Field pool = SoundManager.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		ShadowSoundPool s = shadowOf((SoundPool) pool.get(m));
		Field list = ShadowSoundPool.class.getDeclaredField("playedSounds");
		Field res = ShadowSoundPool.class.getDeclaredField("idToRes");
		list.setAccessible(true);
		res.setAccessible(true);
		StringBuilder b = new StringBuilder();
		for (ShadowSoundPool.Playback p : (List<ShadowSoundPool.Playback>) list.get(s)) {
			// idToRes maps a loaded sound id back to its raw resource id, which
			// getResourceEntryName turns into a name such as "m_01".
			int r = ((SparseIntArray) res.get(s)).get(p.soundId);
			b.append(b.length() == 0 ? "" : " ").append(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(r));
		}
		return b.toString();
	}

	static String shown(Activity a) {
		ListView list = a.findViewById(R.id.mun_list);
		StringBuilder b = new StringBuilder(((TextView) a.findViewById(R.id.m_tv)).getText());
		// m_tv holds the problem mark and each list child holds one number, giving e.g. "① 10 10
		// -10".
		for (int i = 0; i < list.getChildCount(); i++) b.append(' ').append(((TextView) list.getChildAt(i)).getText());
		return b.toString();
	}

	/** Places whose counted bead bb_ shows, e.g. "50 10" for 60. */
	private static String counted(Activity a) {
		StringBuilder b = new StringBuilder();
		// The fixed order lists higher places first; every name needs a bb_ view, or getIdentifier
		// yields 0 and getVisibility throws on null.
		for (String n : "5000 1000 2000 3000 4000 500 100 200 300 400 50 10 20 30 40 5 1 2 3 4 05 01 02 03 04".split(" ")) {
			View bb = a.findViewById(a.getResources().getIdentifier("bb_" + n, "id", a.getPackageName()));
			if (bb.getVisibility() == View.VISIBLE) b.append(b.length() == 0 ? "" : " ").append(n);
		}
		return b.toString();
	}

	static Intent started(Activity a) throws InterruptedException {
		// Close() starts the reader from a worker thread.
		for (int i = 0; i < 200 && shadowOf(a).peekNextStartedActivity() == null; i++) Thread.sleep(10);
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void playsTheTableOnTheBeadsAndReturnsToTheReader() throws Exception {
		pre_Activity a = open();
		idle(1000);
		assertEquals("① 10 10 -10", shown(a));

		// Clock times add up: 1 s + 64 s = 65 s reaches problem ③, and a further 172 s (237 s in
		// all) runs past problem ⑩ to the return.
		idle(64000);
		assertEquals("③ 50 30 -20", shown(a));
		assertEquals("50 10", counted(a));

		idle(172000);
		// Each problem plays seven sounds in order: its m_ number, two yo_ sounds, minus, a myun_
		// sound, its dap_ number and a da_ sound.
		assertEquals("m_01 yo_01 yo_01 minus myun_01 dap_01 da_01"
				+ " m_02 yo_01 yo_03 minus myun_02 dap_02 da_02"
				+ " m_03 yo_05 yo_03 minus myun_02 dap_03 da_06"
				+ " m_04 yo_08 yo_01 minus myun_04 dap_04 da_05"
				+ " m_05 yo_03 yo_01 minus myun_02 dap_05 da_02"
				+ " m_06 yo_06 yo_03 minus myun_02 dap_06 da_07"
				+ " m_07 yo_07 yo_01 minus myun_06 dap_07 da_02"
				+ " m_08 yo_08 yo_01 minus myun_03 dap_08 da_06"
				+ " m_09 yo_07 yo_01 minus myun_03 dap_09 da_05"
				+ " m_10 yo_02 yo_05 minus myun_06 dap_10 da_01", played(pre_Activity.mSoundManager));
		assertEquals("⑩ 20 50 -60", shown(a));
		assertEquals("10", counted(a));
		Intent back = started(a);
		assertEquals(pageActivity.class.getName(), back.getComponent().getClassName());
		assertEquals(33, back.getIntExtra("Page", 0));
	}

	@Test
	public void speaksATotalWithNoTensAsHundredsAndUnits() throws Exception {
		// Swaps in a single problem {100, 5} and restores the table in finally, since num_ is
		// static and later tests read it.
		int[][] table = pageActivity.num_[23][0];
		pageActivity.num_[23][0] = new int[][]{{100, 5}};
		try {
			open();
			idle(18000);
			// 100 + 5 = 105 has no tens digit, so the answer is spoken as h_001 then da_5, and no
			// minus plays.
			assertEquals("m_01 yo_001 myun_5 dap_01 h_001 da_5", played(pre_Activity.mSoundManager));
		} finally {
			pageActivity.num_[23][0] = table;
		}
	}

	@Test
	public void backReturnsToTheReaderAtOnce() throws Exception {
		pre_Activity a = open();
		// Back at 6 s, partway through playback, starts the reader on page 33 without waiting for
		// the table to finish.
		idle(6000);
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent back = started(a);
		assertEquals(pageActivity.class.getName(), back.getComponent().getClassName());
		assertEquals(33, back.getIntExtra("Page", 0));
	}
}
