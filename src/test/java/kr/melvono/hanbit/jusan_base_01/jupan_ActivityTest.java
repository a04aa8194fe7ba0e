/*
 * Robolectric tests for jupan_Activity, a timed drill in which each answer is entered by tapping
 * beads and confirmed with b_ok. start sets the pageActivity statics and extras as page 9's play
 * button does. tap sends real touch events to a bead's centre, and handedOver waits until the
 * closing thread finishes the screen and starts pageActivity at page 9. One test plays a full
 * round and checks the saved list row, the Last_Page and DB_Id preferences, and the reader's
 * display of that round. The others check that b_re clears the beads and that five minutes end the
 * round without saving.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class jupan_ActivityTest {

	/**
	 * Posted work and timers on the main looper run only when the test idles it or advances its
	 * clock.
	 */
	ShadowLooper main = shadowOf(Looper.getMainLooper());

	/**
	 * Opens the drill as page 9's first play button does, with the statics set as pageActivity
	 * sets them: Change_View gives page 9 mun_Page 1 and mOnClick_Munje sets table_num 1 with
	 * the extras Table, Mun and Page.
	 */
	jupan_Activity start() {
		pageActivity.mun_Page = 1;
		pageActivity.table_num = 1;
		Intent i = new Intent(RuntimeEnvironment.getApplication(), jupan_Activity.class);
		i.putExtra("Table", 1);
		i.putExtra("Mun", 1);
		i.putExtra("Page", 9);
		return Robolectric.buildActivity(jupan_Activity.class, i).setup().get();
	}

	/** A finger put down on the middle of a bead shown on the board, and lifted there. */
	void tap(Activity a, int bead) {
		// Idling first applies pending visibility and layout changes before isShown and the bead's
		// location are read.
		main.idle();
		View b = a.findViewById(bead);
		assertTrue(b.isShown());
		int[] at = new int[2];
		b.getLocationInWindow(at);
		float x = at[0] + b.getWidth() / 2f, y = at[1] + b.getHeight() / 2f;
		View root = a.getWindow().getDecorView();
		// Events go through the decor view, so the activity's own touch handling decides which
		// bead is hit, unlike performClick on the bead.
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	void ok(Activity a) {
		a.findViewById(R.id.b_ok).performClick();
	}

	/** Runs the main looper until Close's thread has handed over to the reader. */
	Intent handedOver(Activity a) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about 5 s: Close works on another thread, so real time must
		// pass before idling the looper runs what that thread posted.
		for (int t = 0; t < 500 && !a.isFinishing(); t++) {
			Thread.sleep(10);
			main.idle();
		}
		assertTrue(a.isFinishing());
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(pageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(9, next.getIntExtra("Page", 0));
		return next;
	}

	@Test
	public void roundOnTheBeadsIsSavedAndOpensTheReader() throws Exception {
		jupan_Activity a = start();
		ListView list = a.findViewById(R.id.mun_list);
		assertEquals("①", ((TextView) a.findViewById(R.id.m_tv)).getText().toString());
		assertEquals(3, list.getCount());
		main.idleFor(Duration.ofSeconds(65));
		assertEquals("1", ((TextView) a.findViewById(R.id.time_m)).getText().toString());
		// Minutes and seconds are separate views, with seconds padded to two digits.
		assertEquals("03", ((TextView) a.findViewById(R.id.time_s)).getText().toString());

		// Sums 3, 4, 4, 9, 7, 9, 9, 9, 9, 9.
		tap(a, R.id.b_3); ok(a);
		assertEquals("②", ((TextView) a.findViewById(R.id.m_tv)).getText().toString());
		assertEquals("2", list.getItemAtPosition(1));
		tap(a, R.id.b_4); ok(a);
		// Tapping b_500 and then b_20 enters 520, saved as the third answer and shown in red
		// because it is wrong.
		tap(a, R.id.b_500); tap(a, R.id.b_20); ok(a);
		tap(a, R.id.b_5); tap(a, R.id.b_4); ok(a);
		tap(a, R.id.b_5); tap(a, R.id.b_4); tap(a, R.id.bb_3); ok(a);
		// Questions 6 to 10 are confirmed with no beads and are saved as 0.
		for (int q = 6; q <= 10; q++) ok(a);
		Intent reader = handedOver(a);

		SharedPreferences last = a.getSharedPreferences("Last_Page", Activity.MODE_PRIVATE);
		assertEquals(9, last.getInt("Last_Page", 0));
		assertEquals(1, a.getSharedPreferences("DB_Id", Activity.MODE_PRIVATE).getInt("DB_Id", 0));
		Cursor c = new WordDBHelper(a).getReadableDatabase().rawQuery("SELECT * FROM list", null);
		assertEquals(1, c.getCount());
		c.moveToFirst();
		StringBuilder row = new StringBuilder();
		for (int i = 0; i < c.getColumnCount(); i++) row.append(c.getString(i)).append('|');
		Calendar cal = new GregorianCalendar();
		// Month and day are not zero-padded, matching the saved date text.
		String today = cal.get(Calendar.YEAR) + "." + (cal.get(Calendar.MONTH) + 1) + "." + cal.get(Calendar.DATE);
		// The row is page, mun_num, ta, the ten answers s_ (3, 4, 520, 9, 7, then zeros), the ten
		// marks a_ (1 where right), total, time, date and db_id. Four of the ten answers are
		// right, and the total is 40. The fifth answer, 7, shows that tapping bb_3 after b_5 and
		// b_4 leaves 7.
		assertEquals("1회 4|1|1|3|4|520|9|7|0|0|0|0|0|1|1|0|1|1|0|0|0|0|0|40|1분 4초|" + today + "|1|",
				row.toString());

		// The reader opened at the page shows the table's score, time and answers, wrong ones red.
		pageActivity p = Robolectric.buildActivity(pageActivity.class, reader).setup().get();
		assertEquals("점수:40", ((TextView) p.findViewById(R.id.t_01_play)).getText().toString());
		assertEquals("1분 4초", ((TextView) p.findViewById(R.id.t_01_time)).getText().toString());
		TextView third = p.findViewById(R.id.t_1_dap_03);
		assertEquals("520", third.getText().toString());
		assertEquals(Color.RED, third.getCurrentTextColor());
	}

	@Test
	public void reClearsTheBeads() {
		jupan_Activity a = start();
		tap(a, R.id.b_5);
		tap(a, R.id.b_3);
		a.findViewById(R.id.b_re).performClick();
		main.idle();
		assertFalse(a.findViewById(R.id.bb_5).isShown());
		assertFalse(a.findViewById(R.id.bb_3).isShown());
		tap(a, R.id.b_1);
		ok(a);
		// Only the bead tapped after b_re counts, so the first answer is 1 rather than 9.
		assertEquals(1, a.dap[0]);
	}

	@Test
	public void fiveMinutesCloseWithoutSaving() throws Exception {
		jupan_Activity a = start();
		tap(a, R.id.b_3);
		ok(a);
		// The five-minute limit fires between 301 and 302 s of looper time.
		main.idleFor(Duration.ofSeconds(301));
		assertFalse(a.isFinishing());
		main.idleFor(Duration.ofSeconds(1));
		assertEquals("5분이 지났습니다.", ShadowToast.getTextOfLatestToast());
		handedOver(a);
		// A round closed by the time limit leaves no preferences and no database row.
		assertFalse(a.getSharedPreferences("Last_Page", Activity.MODE_PRIVATE).contains("Last_Page"));
		assertFalse(a.getSharedPreferences("DB_Id", Activity.MODE_PRIVATE).contains("DB_Id"));
		Cursor c = new WordDBHelper(a).getReadableDatabase().rawQuery("SELECT * FROM list", null);
		assertEquals(0, c.getCount());
	}
}
