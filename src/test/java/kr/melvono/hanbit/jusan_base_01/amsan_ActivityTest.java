/*
 * Robolectric tests for amsan_Activity, which plays a table of ten problems aloud and shows each
 * one. The helpers idle, played, shown and started come from pre_ActivityTest. Before each start,
 * the tests set the static pageActivity.mun_Page and table_num as the reader does, and these
 * select the problem table in pageActivity.num_. The tests check the shown text, the whole
 * sequence of played sound names, that the screen stays on the last problem, that Back returns the
 * "Page" extra, a total read without a tens sound, and the hand animation.
 */
package kr.melvono.hanbit.jusan_base_01;

import static kr.melvono.hanbit.jusan_base_01.pre_ActivityTest.idle;
import static kr.melvono.hanbit.jusan_base_01.pre_ActivityTest.played;
import static kr.melvono.hanbit.jusan_base_01.pre_ActivityTest.shown;
import static kr.melvono.hanbit.jusan_base_01.pre_ActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class amsan_ActivityTest {

	/** Page 35 of the reader: mun_Page 25, table 1, whose first problem is 400, -100, 500. */
	private amsan_Activity open() {
		// These are statics shared by every test in the JVM, so each start sets them again.
		pageActivity.mun_Page = 25;
		pageActivity.table_num = 1;
		Intent i = new Intent(RuntimeEnvironment.getApplication(), amsan_Activity.class).putExtra("Page", 35);
		return Robolectric.buildActivity(amsan_Activity.class, i).setup().get();
	}

	@Test
	public void readsTheTableAloudStaysOnTheLastAndBackReturns() throws Exception {
		amsan_Activity a = open();
		idle(1000);
		assertEquals("① 400 -100 500", shown(a));

		// Another 239 s, 240 s in all, covers the ten problems; each group of sounds starts with
		// m_ and its number and ends with da_ and the answer.
		idle(239000);
		assertEquals("m_01 yo_004 minus yo_001 plus myun_005 dap_01 da_008"
				+ " m_02 yo_008 minus yo_007 plus myun_005 dap_02 da_006"
				+ " m_03 yo_005 yo_002 minus myun_006 dap_03 da_001"
				+ " m_04 yo_007 yo_001 minus myun_008 dap_04 da_0"
				+ " m_05 yo_008 yo_001 minus myun_007 dap_05 da_002"
				+ " m_06 yo_007 yo_002 minus myun_008 dap_06 da_001"
				+ " m_07 yo_005 yo_003 minus myun_006 dap_07 da_002"
				+ " m_08 yo_005 yo_002 minus myun_006 dap_08 da_001"
				+ " m_09 yo_006 yo_001 minus myun_005 dap_09 da_002"
				+ " m_10 yo_002 yo_007 minus myun_008 dap_10 da_001", played(amsan_Activity.mSoundManager));
		assertEquals("⑩ 200 700 -800", shown(a));
		// Nothing starts after the last problem; the screen waits on it until the user leaves.
		assertNull(shadowOf(a).getNextStartedActivity());

		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent back = started(a);
		assertEquals(pageActivity.class.getName(), back.getComponent().getClassName());
		assertEquals(35, back.getIntExtra("Page", 0));
	}

	@Test
	public void readsATotalWithNoTensAsHundredsAndUnits() throws Exception {
		// num_ is static, so the real table is saved here and restored in finally to keep later
		// tests unaffected.
		int[][] table = pageActivity.num_[25][0];
		// A single problem, 300 plus 7, gives 307; the expected sounds read it as h_003 and da_7
		// with no sound for the zero tens.
		pageActivity.num_[25][0] = new int[][]{{300, 7}};
		try {
			open();
			idle(18000);
			assertEquals("m_01 yo_003 myun_7 dap_01 h_003 da_7", played(amsan_Activity.mSoundManager));
		} finally {
			pageActivity.num_[25][0] = table;
		}
	}

	@Test
	public void takingHundredsAwayBelowFiveHundredShowsTheNegativeGesture() {
		amsan_Activity a = open();
		// 400 then -100 at 12.3 s: the hand moves down to 300 (Anim_UM_300M), not up.
		idle(12500);
		// assertSame requires the very Animation object held in the activity's down field, not
		// just an equal one.
		assertSame(a.down, a.findViewById(R.id.hand).getAnimation());
	}
}
