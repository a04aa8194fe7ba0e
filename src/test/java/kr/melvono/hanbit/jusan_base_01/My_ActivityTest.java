/*
 * Robolectric tests for My_Activity, the list of saved scores. Rows are written straight into
 * WordDBHelper's list table before the screen opens. The tests check three things: the later-saved
 * row appears first in the list; Gogo opens pageActivity at the page stored under "Last_Page" in
 * SharedPreferences; Back opens it at the "Page" extra the screen was started with. Both paths
 * also finish the screen.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class My_ActivityTest {

	/**
	 * The application context gives the same database and preferences the activity reads, and
	 * Robolectric resets them for each test.
	 */
	Context c = RuntimeEnvironment.getApplication();

	/**
	 * Page 12 is the value the Back test expects to be passed on to the reader.
	 */
	My_Activity open() {
		return Robolectric.buildActivity(My_Activity.class,
				new Intent(c, My_Activity.class).putExtra("Page", 12)).setup().get();
	}

	static void save(SQLiteDatabase db, String page, int total, String time, String date, int id) {
		// The 27 slots match the table's columns: 0 is page, 1 to 22 are zeros for mun_num, ta, s_
		// and a_, 23 is total, 24 time, 25 date and 26 db_id.
		Object[] row = new Object[27];
		for (int i = 1; i < 23; i++) row[i] = 0;
		row[0] = page; row[23] = total; row[24] = time; row[25] = date; row[26] = id;
		// Twenty-six "?," plus one "?" makes 27 placeholders; String.repeat needs Java 11 or
		// later.
		db.execSQL("INSERT INTO list VALUES (" + "?,".repeat(26) + "?)", row);
	}

	@Test
	public void recordsNewestFirstAndGogoOpensTheSavedPage() {
		SQLiteDatabase db = new WordDBHelper(c).getWritableDatabase();
		save(db, "연습 1", 70, "1:05", "2024.03.01", 1);
		save(db, "연습 2", 90, "0:48", "2024.03.02", 2);
		db.close();
		c.getSharedPreferences("Last_Page", 0).edit().putInt("Last_Page", 33).commit();

		My_Activity my = open();
		ListView lv = my.findViewById(R.id.list);
		assertEquals(2, lv.getAdapter().getCount());
		ViewGroup row = (ViewGroup) lv.getAdapter().getView(0, null, lv);
		String[] want = { "2", "2024.03.02", "연습 2", "90 점", "0:48" };
		for (int i = 0; i < want.length; i++) {
			// Only the odd-indexed children 1, 3, 5, 7 and 9 of a row are checked; they hold id,
			// date, page, score with " 점" appended, and time.
			assertEquals(want[i], ((TextView) row.getChildAt(1 + 2 * i)).getText().toString());
		}

		my.findViewById(R.id.Gogo).performClick();
		Intent next = shadowOf(my).getNextStartedActivity();
		assertEquals(pageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(33, next.getIntExtra("Page", 0));
		assertTrue(my.isFinishing());
	}

	@Test
	public void backOpensTheReaderAtThePageItCameFrom() {
		My_Activity my = open();
		// With nothing saved, the list is empty, but Back must still work.
		assertEquals(0, ((ListView) my.findViewById(R.id.list)).getAdapter().getCount());
		my.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent next = shadowOf(my).getNextStartedActivity();
		assertEquals(pageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(12, next.getIntExtra("Page", 0));
		assertTrue(my.isFinishing());
	}
}
