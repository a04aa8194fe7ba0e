/*
 * Robolectric tests for FirstActivity, opened with the intent the hub sends when its first gallery
 * item is clicked. The helpers build single-finger drags and two-finger pinches as raw
 * MotionEvents and dispatch them to the activity. They also reach the SoundPool through reflection
 * on the private fields mSoundManager and mSoundPool, so Robolectric's shadow can report which raw
 * resources were played. The tests check two things: swiping left opens pageActivity with the
 * openbook sound and swiping right finishes; pinch scale stays between 1.0 and 1.8, and a double
 * tap resets it.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

	/** A finger drawn along y = 300 from one x to another in 100 ms. */
	static void fling(Activity a, float from, float to) {
		// All three events share downTime t, and the 50 and 100 ms event times give the gesture a
		// speed; fling(a, 300, 50) covers 250 px in 100 ms.
		long t = SystemClock.uptimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 300, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, 300, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, to, 300, 0));
	}

	/** The SoundPool behind the activity's SoundManager. */
	static SoundPool pool(Activity a) throws Exception {
		// Lookup is by field name, so renaming either field in FirstActivity or SoundManager makes
		// this throw NoSuchFieldException.
		Field m = a.getClass().getDeclaredField("mSoundManager");
		m.setAccessible(true);
		Object manager = m.get(a);
		Field p = manager.getClass().getDeclaredField("mSoundPool");
		p.setAccessible(true);
		return (SoundPool) p.get(manager);
	}

	private static MotionEvent two(long t, int action, float x0, float x1) {
		// Pointer 0 keeps the default id 0 and pointer 1 gets id 1, so the two fingers stay
		// distinct across the whole gesture.
		MotionEvent.PointerProperties[] pp = { new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties() };
		MotionEvent.PointerCoords[] pc = { new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords() };
		pp[1].id = 1;
		pc[0].x = x0;
		pc[1].x = x1;
		pc[0].y = pc[1].y = 300;
		// Two pointers, with meta and button state 0, x and y precision 1, and device, edge flags,
		// source and flags all 0.
		return MotionEvent.obtain(t, t, action, 2, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	/** Two fingers land dist0 apart around x = 160 and move to dist1 apart. */
	private static void pinch(Activity a, float dist0, float dist1) {
		long t = SystemClock.uptimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160 - dist0 / 2, 300, 0));
		// The pointer index 1 is shifted into the action's index bits, marking the second finger
		// as the one landing after the first finger's ACTION_DOWN.
		a.dispatchTouchEvent(two(t, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 160 - dist0 / 2, 160 + dist0 / 2));
		a.dispatchTouchEvent(two(t + 50, MotionEvent.ACTION_MOVE, 160 - dist1 / 2, 160 + dist1 / 2));
		a.dispatchTouchEvent(two(t + 100, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 160 - dist1 / 2, 160 + dist1 / 2));
		// The last finger lifts with a plain ACTION_UP, which ends the gesture so the next pinch
		// starts from a clean state.
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 160 - dist1 / 2, 300, 0));
	}

	private static FirstActivity fromHub() {
		// The hub's own click builds the intent, so FirstActivity receives exactly the extras
		// mainActivity puts in it.
		mainActivity hub = Robolectric.buildActivity(mainActivity.class).setup().get();
		((Gallery) hub.findViewById(R.id.gallery_1)).performItemClick(null, 0, 0);
		return Robolectric.buildActivity(FirstActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
	}

	@Test
	public void flingLeftOpensReaderWithPageSoundAndFlingRightCloses() throws Exception {
		FirstActivity first = fromHub();
		fling(first, 300, 50);
		Intent reader = shadowOf(first).getNextStartedActivity();
		assertEquals(pageActivity.class.getName(), reader.getComponent().getClassName());
		// wasResourcePlayed only sees sounds played through this exact pool instance, which is why
		// the reflection helper is needed.
		assertTrue(shadowOf(pool(first)).wasResourcePlayed(R.raw.openbook));
		assertFalse(first.isFinishing());
		fling(first, 50, 300);
		assertTrue(first.isFinishing());
	}

	@Test
	public void pinchZoomStaysWithinBoundsAndDoubleTapResets() {
		FirstActivity first = fromHub();
		View page = first.findViewById(R.id.first_page);
		pinch(first, 100, 700);
		// Spreading the fingers from 100 to 700 px is a sevenfold stretch, yet the scale stops at
		// the 1.8 ceiling.
		assertEquals(1.8f, page.getScaleX(), 0.001f);
		pinch(first, 700, 10);
		// Pinching from 700 down to 10 px would shrink the page, but the scale stops at the 1.0
		// floor.
		assertEquals(1.0f, page.getScaleX(), 0.001f);
		pinch(first, 100, 350);
		// A pinch that ends inside the bounds keeps an unclamped value, here about 1.41, so the
		// tolerance is widened to 0.01.
		assertEquals(1.41f, page.getScaleX(), 0.01f);
		long t = SystemClock.uptimeMillis();
		// Two short taps at the same point 150 ms apart make a double tap; it must reset the scale
		// and must not count as a swipe that closes the screen.
		for (long d : new long[] { 0, 150 }) {
			first.dispatchTouchEvent(MotionEvent.obtain(t + d, t + d, MotionEvent.ACTION_DOWN, 160, 300, 0));
			first.dispatchTouchEvent(MotionEvent.obtain(t + d, t + d + 30, MotionEvent.ACTION_UP, 160, 300, 0));
		}
		assertEquals(1.0f, page.getScaleX(), 0.001f);
		assertFalse(first.isFinishing());
	}
}
