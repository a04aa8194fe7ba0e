/*
 * Robolectric tests for jupan_ho_Activity, a free abacus board. bead() finds views by resource
 * name: "b_" ids are beads at rest and "bb_" ids their moved copies, so a bead counts as pushed
 * when its bb_ view shows and its b_ view does not. The tests tap every bead in seven columns in
 * both directions and check the vibration and key sound. They also check that the stopwatch runs
 * and stops with the screen, that a downward drag clears the lower beads of one column, and that a
 * sideways drag resets the board.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

// The app holds this screen landscape (manifest); a landscape 800x480 hdpi phone is 533 dp wide.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w533dp-h320dp-land-hdpi")
public class jupan_ho_ActivityTest {

	/**
	 * Column labels as they appear in ids; "01" names the column whose ids are "0" plus k, while
	 * every other label is multiplied by k.
	 */
	static final String[] COLS = { "100000", "10000", "1000", "100", "10", "1", "01" };

	/**
	 * Field initializers run for each test instance, so every test gets a fresh activity, and the
	 * initializer block below lets posted layout work finish before any touch.
	 */
	ActivityController<jupan_ho_Activity> ctl = Robolectric.buildActivity(jupan_ho_Activity.class).setup();
	jupan_ho_Activity a = ctl.get();
	View decor = a.getWindow().getDecorView();

	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	View bead(String kind, String col, int k) {
		// Example: ("bb", "1000", 3) gives bb_3000 and ("b", "01", 2) gives b_02; an unknown name
		// yields id 0 and then a null view.
		String n = col.equals("01") ? "0" + k : String.valueOf(Long.parseLong(col) * k);
		return a.findViewById(a.getResources().getIdentifier(kind + "_" + n, "id", a.getPackageName()));
	}

	void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		decor.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	void tap(View v) {
		int[] p = new int[2];
		v.getLocationInWindow(p);
		touch(MotionEvent.ACTION_DOWN, p[0] + v.getWidth() / 2f, p[1] + v.getHeight() / 2f);
		touch(MotionEvent.ACTION_UP, p[0] + v.getWidth() / 2f, p[1] + v.getHeight() / 2f);
		// Idling after each tap lets posted visibility changes land before pushed() reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void drag(float x0, float y0, float x1, float y1) {
		// Drag points are given in dp and scaled by density, which is 1.5 at hdpi, so 440 dp
		// becomes 660 px.
		float d = a.getResources().getDisplayMetrics().density;
		touch(MotionEvent.ACTION_DOWN, x0 * d, y0 * d);
		// Only DOWN and UP are sent, so the board must judge the gesture from its end points
		// alone.
		touch(MotionEvent.ACTION_UP, x1 * d, y1 * d);
	}

	boolean pushed(String col, int k) {
		return bead("bb", col, k).isShown() && !bead("b", col, k).isShown();
	}

	@Test
	public void touchingABeadMovesItAndBackCloses() throws Exception {
		for (String col : COLS) {
			for (int k = 1; k <= 5; k++) {
				tap(bead("b", col, k));
				assertTrue(col + "/" + k, pushed(col, k));
				tap(bead("bb", col, k));
				assertTrue(col + "/" + k, !pushed(col, k) && bead("b", col, k).isShown());
			}
		}
		// The vibrator's last requested duration is 50 ms.
		assertEquals(50, shadowOf(a.getSystemService(android.os.Vibrator.class)).getMilliseconds());
		Field pool = SoundManager.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		assertTrue(shadowOf((SoundPool) pool.get(a.mSoundManager_k)).wasResourcePlayed(R.raw.key));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		TextView s = a.findViewById(R.id.time_s);
		String ran = s.getText().toString();
		// Seconds are two zero-padded digits, so string order matches number order; at least 2 s
		// must show after 3 s of looper time.
		assertTrue(ran, ran.compareTo("02") >= 0);

		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(a.isFinishing());
		// After Back and stop, more looper time must not change the seconds: the stopwatch has
		// stopped.
		ctl.pause().stop();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(ran, s.getText().toString());
	}

	@Test
	public void stopwatchStartedUnderASecondAgoEndsWithTheScreen() {
		tap(bead("b", "1", 1));
		// A stopwatch started less than a second before destroy must never tick, so the seconds
		// stay at 00.
		ctl.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals("00", ((TextView) a.findViewById(R.id.time_s)).getText().toString());
	}

	@Test
	public void swipeResetsAndDownwardDragClearsLowerBeadsUnderASetFive() {
		tap(bead("b", "1", 5));
		tap(bead("b", "1", 3));
		tap(bead("b", "100", 4));
		// A drag starting on the beam (y 78 dp) down the ones' column.
		drag(440, 78, 440, 200);
		// The five bead of the ones column stays set, its four lower beads are cleared, and the
		// hundreds column is untouched.
		assertTrue(pushed("1", 5));
		for (int k = 1; k <= 4; k++) {
			assertTrue(!pushed("1", k));
			assertTrue(pushed("100", k));
		}
		// A drag along the beam from left to right resets every bead in every column.
		drag(20, 78, 500, 78);
		for (String col : COLS) {
			for (int k = 1; k <= 5; k++) {
				assertTrue(!pushed(col, k));
			}
		}
	}
}
