/*
 * Robolectric tests for WebSelectActivity, which picks a layout from the "BL" int extra and turns
 * each button into an ACTION_VIEW intent on a lesson URL that begins with MAIN_URL. The tests
 * check four things: the activity is exported; BL 1, 8 and 16 inflate layouts containing the
 * expected buttons; two buttons produce the expected URLs; values outside the tested range leave
 * the content view empty.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSelectActivityTest {

	/**
	 * Every lesson URL starts with this prefix; the lesson path follows with & written as %26, as
	 * the contains check shows.
	 */
	private static final String MAIN_URL = "https://www.learning-portal.example/login_app_1.php?url=";

	private WebSelectActivity start(int bl) {
		Context c = RuntimeEnvironment.getApplication();
		// An explicit ComponentName with the package name starts the screen the way another app
		// would, which needs the exported flag checked below.
		Intent i = new Intent().setComponent(new ComponentName(c.getPackageName(), WebSelectActivity.class.getName()));
		return Robolectric.buildActivity(WebSelectActivity.class, i.putExtra("BL", bl)).setup().get();
	}

	@Test
	public void blPicksLayoutAndButtonOpensLesson() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		assertTrue(c.getPackageManager().getActivityInfo(new ComponentName(c, WebSelectActivity.class), 0).exported);

		assertNotNull(start(1).findViewById(R.id.sun6_8));
		assertNotNull(start(8).findViewById(R.id.sel0_5));
		assertNotNull(start(16).findViewById(R.id.gg_2));

		WebSelectActivity a = start(9);
		a.findViewById(R.id.sel1_1).performClick();
		Intent web = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(MAIN_URL + "flash_movies/01/flash_03_09_all.htm?ctype=0", web.getDataString());

		// The third hsan lesson of a group asks for pc_div 1000, as its two siblings do.
		a = start(10);
		a.findViewById(R.id.sel2_11).performClick();
		// Only the tail of the URL is checked, so the rest of this lesson's address may change
		// without failing the test.
		assertTrue(shadowOf(a).getNextStartedActivity().getDataString().contains("pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf"));
	}

	@Test
	public void blOutsideRangeSetsNoLayout() {
		// -1 and 17 lie just outside the tested range 1 to 16.
		for (int bl : new int[] { -1, 17 }) {
			ViewGroup content = start(bl).findViewById(android.R.id.content);
			// No setContentView call leaves android.R.id.content with no children.
			assertEquals(0, content.getChildCount());
		}
	}
}
