/*
 * Robolectric tests drive pageActivity, the page reader, by building it from an intent whose
 * optional "Page" extra picks the page shown. They check page turning by fling and back key, jumps
 * from the contents and cover, the video buttons and panel, and the drill page that reads its
 * saved round from the list table. The tests share the Robolectric application's shared
 * preferences and database files, so each test writes what it needs before opening the activity.
 * Button clicks are checked through the next activity started. Flings and the SoundPool come from
 * helpers in FirstActivityTest.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class pageActivityTest {

	/**
	 * Page 0 leaves the extra out, so the activity uses its own default, which the first test
	 * shows is "- 1 -"; setup() runs create, start and resume so views exist before any assertion.
	 */
	private static pageActivity open(int page) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), pageActivity.class);
		if (page != 0) i.putExtra("Page", page);
		return Robolectric.buildActivity(pageActivity.class, i).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Clicks a view and returns the activity it starts, waiting for a start made off the main thread. */
	private static Intent click(Activity a, int id) throws InterruptedException {
		a.findViewById(id).performClick();
		// Polls 250 times with 20 ms sleeps, about 5 s, before failing; getNextStartedActivity
		// removes the intent it returns, so each click consumes exactly one start and later clicks
		// see only their own.
		for (int n = 0; n < 250; n++) {
			Intent i = shadowOf(a).getNextStartedActivity();
			if (i != null) return i;
			Thread.sleep(20);
		}
		throw new AssertionError("nothing started");
	}

	private static void assertStarts(Class<?> c, int page, Intent i) {
		assertEquals(c.getName(), i.getComponent().getClassName());
		// An intent without the extra reads as 0, so it fails any nonzero expected page.
		assertEquals(page, i.getIntExtra("Page", 0));
	}

	@Test
	public void flingsTurnPagesWithSoundAndBackFlingOrKeyCloses() throws Exception {
		pageActivity a = open(0);
		assertEquals("- 1 -", text(a, R.id.txt_page));
		// As asserted, a fling from 300 to 50 turns forward (1 to 2) and plays openbook, while 50
		// to 300 turns back.
		FirstActivityTest.fling(a, 300, 50);
		assertEquals("- 2 -", text(a, R.id.txt_page));
		assertTrue(shadowOf(FirstActivityTest.pool(a)).wasResourcePlayed(R.raw.openbook));
		FirstActivityTest.fling(a, 50, 300);
		assertEquals("- 1 -", text(a, R.id.txt_page));
		// The first backward fling only returns to page 1; a second one on page 1 is what finishes
		// the activity.
		assertFalse(a.isFinishing());
		FirstActivityTest.fling(a, 50, 300);
		assertTrue(a.isFinishing());

		// Page 63 is the end: a forward fling there leaves the page number at 63.
		pageActivity last = open(63);
		FirstActivityTest.fling(last, 300, 50);
		assertEquals("- 63 -", text(last, R.id.txt_page));
		last.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(last.isFinishing());
	}

	@Test
	public void contentsJumpAndCoverGoesToSavedPageOrRecords() throws Exception {
		// commit() writes synchronously, so the saved page 20 is present when the cover's Gogo
		// button reads "Last_Page".
		RuntimeEnvironment.getApplication().getSharedPreferences("Last_Page", Context.MODE_PRIVATE).edit().putInt("Last_Page", 20).commit();
		pageActivity a = open(2);
		// go_38 jumps straight from page 2 to page 38, whose play_38_5 button is then on screen.
		a.findViewById(R.id.go_38).performClick();
		assertEquals("- 38 -", text(a, R.id.txt_page));
		assertTrue(a.findViewById(R.id.play_38_5).isShown());

		pageActivity cover = open(0);
		assertStarts(My_Activity.class, 1, click(cover, R.id.Mygo));
		cover.findViewById(R.id.Gogo).performClick();
		assertEquals("- 20 -", text(cover, R.id.txt_page));
	}

	@Test
	public void videoButtonsCycleTheVariantAndThePanelPlaysItsVideos() throws Exception {
		// With "Ran" stored as 4, the first play_6_2 click gives unju_1_5 and the next gives
		// unju_1_1, so the variant steps up and wraps from 5 back to 1.
		RuntimeEnvironment.getApplication().getSharedPreferences("Ran", Context.MODE_PRIVATE).edit().putInt("Ran", 4).commit();
		pageActivity a = open(6);
		Intent v = click(a, R.id.play_6_2);
		assertStarts(Video_Activity.class, 6, v);
		assertTrue(v.getStringExtra("URL").endsWith("/unju_1_5.mp4"));
		assertTrue(click(a, R.id.play_6_2).getStringExtra("URL").endsWith("/unju_1_1.mp4"));

		pageActivity b = open(4);
		View panel = b.findViewById(R.id.j_lay);
		// The j_lay panel starts hidden, play_4_2 shows it, and choosing j_03 hides it again while
		// starting ju_3_2 for page 4.
		assertEquals(View.INVISIBLE, panel.getVisibility());
		b.findViewById(R.id.play_4_2).performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		v = click(b, R.id.j_03);
		assertEquals(View.INVISIBLE, panel.getVisibility());
		assertStarts(Video_Activity.class, 4, v);
		assertTrue(v.getStringExtra("URL").endsWith("/ju_3_2.mp4"));
	}

	@Test
	public void drillPageShowsRoundStartsItsScreensAndShowsSavedScore() throws Exception {
		// Twenty-seven values fill the insert's twenty-seven placeholders in column order; "8"
		// ties the row to page 8, 11 to 20 are expected in dap_01 to dap_10, 90 as the score and
		// "1:05" as the time.
		Object[] row = { "8", 0, 2, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 90, "1:05", "2026.01.01", 1 };
		WordDBHelper h = new WordDBHelper(RuntimeEnvironment.getApplication());
		h.getWritableDatabase().execSQL("insert into list values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", row);
		// The helper is closed before the activity opens the same database for its own read.
		h.close();
		pageActivity a = open(8);
		assertEquals("1회", text(a, R.id.mun_title));
		assertEquals("1", text(a, R.id.t_1_m_01_01));
		assertEquals("3", text(a, R.id.t_3_m_10_03));

		assertEquals("점수:90", text(a, R.id.t_02_play));
		// Once a score is saved, the score view stops taking clicks.
		assertFalse(a.findViewById(R.id.t_02_play).isClickable());
		assertEquals("1:05", text(a, R.id.t_02_time));
		assertEquals("11", text(a, R.id.t_2_dap_01));
		assertEquals(Color.RED, ((TextView) a.findViewById(R.id.t_2_dap_01)).getCurrentTextColor());
		assertEquals("20", text(a, R.id.t_2_dap_10));
		assertNotEquals(Color.RED, ((TextView) a.findViewById(R.id.t_2_dap_10)).getCurrentTextColor());
		assertEquals("풀기", text(a, R.id.t_01_play));

		// Each click pops its own started intent, so the three screens are checked one after
		// another, all carrying Page 8.
		assertStarts(pre_Activity.class, 8, click(a, R.id.t_01_preView));
		assertStarts(amsan_Activity.class, 8, click(a, R.id.t_03_amsan));
		Intent play = click(a, R.id.t_01_play);
		assertStarts(jupan_Activity.class, 8, play);
		assertEquals(1, play.getIntExtra("Table", 0));
		assertEquals(0, play.getIntExtra("Mun", -1));
	}

	@Test
	public void unreadableSavedRowStillOpensThePage() {
		// Builds mylist.db by hand with a list table holding only a page column and a row for page
		// 8, so the activity finds its saved row but not the columns it reads.
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("mylist.db", 0, null);
		db.execSQL("CREATE TABLE list (page TEXT)");
		db.execSQL("INSERT INTO list VALUES ('8')");
		db.setVersion(1);
		db.close();
		ActivityController<pageActivity> c = Robolectric.buildActivity(pageActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), pageActivity.class).putExtra("Page", 8));
		// A reading loop still running after 10 s is counted as a hang. The cursor is moved past its
		// end every 10 s, as the loop may not see one move from this thread at once.
		AtomicBoolean hung = new AtomicBoolean();
		Thread watch = new Thread(() -> {
			while (true) {
				try { Thread.sleep(10000); } catch (InterruptedException e) { return; }
				hung.set(true);
				// c.get() returns the activity while setup() is still running, letting the watcher
				// reach its cursor field; interrupt() at the end wakes the sleep and the thread
				// returns.
				c.get().cursor.moveToPosition(1);
			}
		});
		watch.start();
		pageActivity a = c.setup().get();
		watch.interrupt();
		// hung is only set if setup() ran past 10 s.
		assertFalse(hung.get());
		assertEquals("- 8 -", text(a, R.id.txt_page));
		// The page still opens with its usual play label after the unreadable row.
		assertEquals("풀기", text(a, R.id.t_01_play));
	}
}
