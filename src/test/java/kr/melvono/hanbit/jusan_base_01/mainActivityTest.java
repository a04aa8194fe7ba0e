package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {

	@Test
	public void hubOpensFromLauncher() {
		Context c = RuntimeEnvironment.getApplication();
		Intent launch = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(mainActivity.class.getName(), launch.getComponent().getClassName());

		mainActivity hub = Robolectric.buildActivity(mainActivity.class, launch).setup().get();
		assertEquals(3, ((Gallery) hub.findViewById(R.id.gallery_1)).getAdapter().getCount());
		assertEquals(2, ((Gallery) hub.findViewById(R.id.gallery_2)).getAdapter().getCount());
		assertEquals(6, ((Gallery) hub.findViewById(R.id.gallery_3)).getAdapter().getCount());
		for (int id : new int[] { R.id.jupan, R.id.home_link, R.id.ibt_link }) {
			assertTrue(hub.findViewById(id).isShown());
		}
	}
}
