/*
 * Robolectric tests for mainActivity, the hub the launcher opens. Its three galleries list items.
 * Each item either starts an activity in this app or starts another installed app; when that app
 * is missing, the item shows an alert that opens a store page on "예". install() fakes such apps in
 * ShadowPackageManager with one activity and one intent filter, so the hub's package lookups find
 * them, and one test checks that these lookups are repeated when the hub returns to the front. The
 * three buttons open jupan_ho_Activity, a web page in the browser, and WebBasicActivity.
 */
package kr.melvono.hanbit.jusan_base_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {
	/**
	 * Store page prefix; each missing app appends its own product id.
	 */
	static final String STORE = "https://m.onestore.co.kr/mobilepoc/apps/appsDetail.omp?prodId=";
	/**
	 * Package of the exam app; its six gallery_3 items restart it with the extras sss and ccc.
	 */
	static final String IBT = "smartexam.android.hanb.com.smartexam";

	@Test
	public void hubOpensFromLauncher() {
		Context c = RuntimeEnvironment.getApplication();
		Intent launch = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(mainActivity.class.getName(), launch.getComponent().getClassName());

		mainActivity hub = Robolectric.buildActivity(mainActivity.class, launch).setup().get();
		// gallery_1, gallery_2 and gallery_3 hold 3, 2 and 6 items.
		assertEquals(3, ((Gallery) hub.findViewById(R.id.gallery_1)).getAdapter().getCount());
		assertEquals(2, ((Gallery) hub.findViewById(R.id.gallery_2)).getAdapter().getCount());
		assertEquals(6, ((Gallery) hub.findViewById(R.id.gallery_3)).getAdapter().getCount());
		for (int id : new int[] { R.id.jupan, R.id.home_link, R.id.ibt_link }) {
			assertTrue(hub.findViewById(id).isShown());
		}
	}

	/** Installs a package whose activity answers the given action (and category). */
	static void install(String pkg, String action, String category) {
		ShadowPackageManager spm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo pi = new PackageInfo();
		pi.packageName = pkg;
		pi.applicationInfo = new ApplicationInfo();
		pi.applicationInfo.packageName = pkg;
		spm.installPackage(pi);
		// The fake activity is named pkg plus ".Start", the component later expected in started
		// intents.
		ComponentName cn = new ComponentName(pkg, pkg + ".Start");
		spm.addActivityIfNotPresent(cn);
		IntentFilter f = new IntentFilter(action);
		f.addCategory(category);
		// One action and one category; the hub's intent has to match both for the lookup to find
		// this app.
		spm.addIntentFilterForActivity(cn, f);
	}

	static void clickItem(mainActivity hub, int galleryId, int position) {
		Gallery g = (Gallery) hub.findViewById(galleryId);
		// getChildAt takes an index among visible children, so the first visible position is
		// subtracted; the position also serves as the item id.
		g.performItemClick(g.getChildAt(position - g.getFirstVisiblePosition()), position, position);
	}

	static Intent next(mainActivity hub) {
		return shadowOf(hub).getNextStartedActivity();
	}

	/** Shows the alert that offers the store and says "예": returns the page it opens. */
	static Uri store(mainActivity hub) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("알림", shadowOf(d).getTitle().toString());
		assertEquals(R.drawable.al_icon, shadowOf(d).getIconId());
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs the click's posted work, so the view intent has been recorded before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = next(hub);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getData();
	}

	static int image(mainActivity hub, int position) {
		Gallery g = (Gallery) hub.findViewById(R.id.gallery_1);
		// The item's first child group holds the ImageView; its drawable's resource id shows which
		// picture the hub chose.
		ViewGroup item = (ViewGroup) ((ViewGroup) g.getChildAt(position - g.getFirstVisiblePosition())).getChildAt(0);
		return shadowOf(((ImageView) item.getChildAt(0)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void basicCourses() {
		install("kr.melvono.hanbit.jusan_base_02_1", "APPSTART", Intent.CATEGORY_DEFAULT);
		mainActivity hub = Robolectric.buildActivity(mainActivity.class).setup().get();
		assertEquals(R.drawable.base_2, image(hub, 1));
		// Item 2 uses base_3_b while its app is missing and base_3 once it is installed, as the
		// next test shows.
		assertEquals(R.drawable.base_3_b, image(hub, 2));

		clickItem(hub, R.id.gallery_1, 0);
		assertEquals(FirstActivity.class.getName(), next(hub).getComponent().getClassName());

		clickItem(hub, R.id.gallery_1, 1);
		Intent start = next(hub);
		// Course apps are started by the APPSTART action restricted to their package, not by
		// component.
		assertEquals("APPSTART", start.getAction());
		assertEquals("kr.melvono.hanbit.jusan_base_02_1", start.getPackage());

		clickItem(hub, R.id.gallery_1, 2);
		assertEquals(Uri.parse(STORE + "0000764852"), store(hub));
	}

	@Test
	public void appsInstalledOrRemovedWhileAwayAreFoundOnReturn() {
		install(IBT, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
		ActivityController<mainActivity> ctl = Robolectric.buildActivity(mainActivity.class).setup();
		install("kr.melvono.hanbit.jusan_base_03", "APPSTART", Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(IBT);
		// The exam app was removed and the third course installed while the hub was stopped, so
		// only a fresh lookup on return sees both changes.
		ctl.pause().stop().restart().start().resume();
		shadowOf(Looper.getMainLooper()).idle();
		mainActivity hub = ctl.get();

		assertEquals(R.drawable.base_3, image(hub, 2));
		clickItem(hub, R.id.gallery_1, 2);
		assertEquals("kr.melvono.hanbit.jusan_base_03", next(hub).getPackage());
		clickItem(hub, R.id.gallery_3, 0);
		assertEquals(Uri.parse(STORE + "0000764855"), store(hub));
	}

	@Test
	public void smartApps() {
		install("air.kr.android.hanbit.jusansmart", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
		mainActivity hub = Robolectric.buildActivity(mainActivity.class).setup().get();
		clickItem(hub, R.id.gallery_2, 0);
		// Launcher apps are started by their explicit component.
		assertEquals(new ComponentName("air.kr.android.hanbit.jusansmart", "air.kr.android.hanbit.jusansmart.Start"),
				next(hub).getComponent());

		clickItem(hub, R.id.gallery_2, 1);
		assertEquals(Uri.parse(STORE + "0000764854"), store(hub));
	}

	@Test
	public void ibtProgramsRestartTheIbtAppWithTheirMode() {
		install(IBT, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
		mainActivity hub = Robolectric.buildActivity(mainActivity.class).setup().get();
		// Expected sss and ccc values for positions 0 to 5.
		String[][] extras = { { "hanb", "ga" }, { "hanb", "fl" }, { "hanb", "su" }, { "hanb", "je" }, { "exam", "" }, { "ibt", "" } };
		for (int i = 0; i < 6; i++) {
			clickItem(hub, R.id.gallery_3, i);
			Intent start = next(hub);
			assertEquals(new ComponentName(IBT, IBT + ".Start"), start.getComponent());
			// FLAG_ACTIVITY_CLEAR_TASK makes each choice restart the exam app's task in the chosen
			// mode.
			assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
			assertEquals(extras[i][0], start.getStringExtra("sss"));
			assertEquals(extras[i][1], start.getStringExtra("ccc"));
		}
	}

	@Test
	public void ibtProgramMissingOffersTheStore() {
		mainActivity hub = Robolectric.buildActivity(mainActivity.class).setup().get();
		// Item 4 with the exam app absent offers the same store page as the other exam items.
		clickItem(hub, R.id.gallery_3, 4);
		assertEquals(Uri.parse(STORE + "0000764855"), store(hub));
	}

	@Test
	public void buttons() {
		mainActivity hub = Robolectric.buildActivity(mainActivity.class).setup().get();
		hub.findViewById(R.id.jupan).performClick();
		assertEquals(jupan_ho_Activity.class.getName(), next(hub).getComponent().getClassName());

		hub.findViewById(R.id.home_link).performClick();
		Intent home = next(hub);
		assertEquals(Intent.ACTION_VIEW, home.getAction());
		assertEquals(Uri.parse("https://www.amsansem.com/"), home.getData());

		hub.findViewById(R.id.ibt_link).performClick();
		Intent web = next(hub);
		assertEquals(WebBasicActivity.class.getName(), web.getComponent().getClassName());
		WebBasicActivity page = Robolectric.buildActivity(WebBasicActivity.class, web).setup().get();
		// The URL passed as "URL" is the one WebBasicActivity loads into its WebView.
		assertEquals("http://www.kilce.or.kr/", shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
	}
}
