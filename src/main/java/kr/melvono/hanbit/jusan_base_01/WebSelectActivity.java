/*
 * Shows one of several full-screen button layouts, chosen by the integer extra "BL" of the
 * launching intent, and turns each button tap into a web address that it hands to whatever app
 * handles https links. onCreate picks the layout once. mOnClick maps the tapped view's id to a
 * relative path and appends it to the fixed base address in MAIN_URL, which ends in a url= query
 * parameter. Between taps the activity keeps no state apart from that static base, so every tap
 * builds its address from scratch and starts a new ACTION_VIEW activity.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WebSelectActivity extends Activity {
	
	/**
	 * Base address shared by all instances because it is static. It ends with url=, so each path
	 * chosen in mOnClick becomes the value of that parameter, and every path below is relative to
	 * it.
	 */
	private static String MAIN_URL = "https://www.learning-portal.example/login_app_1.php?url=";
	/**
	 * Runs once per launch: it first configures the window and then inflates exactly one layout
	 * based on the extra, so the buttons that can reach mOnClick are those in the layout inflated
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar by setting the full-screen flag on this window. Because the same
		// value is passed as both flag and mask, only that bit is turned on and other window flags
		// are left as they are.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The title bar must be removed before setContentView, because Android throws an
		// AndroidRuntimeException when a window feature is requested after content has been added.
		// Moving the switch above this line would make the launch fail.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		Intent intent = getIntent();
		// A launch without the BL extra reads as 0 and shows the web_gg layout. The same layout is
		// also chosen for 16.
		int flag = intent.getIntExtra("BL", 0);
		
		// Only the values 0 through 16 have a case. Any other value passes through the switch with
		// no layout set, which leaves an empty window with no buttons for mOnClick.
		switch(flag){
		case 0:
			setContentView(R.layout.web_gg);
			break;
			
		// Values 1 to 6 map to the sun layouts in reverse order, with the layout number equal to 7
		// minus the flag. For example, flag 2 gives web_sun5 and flag 6 gives web_sun1.
		case 1:
			setContentView(R.layout.web_sun6);
			break;
			
		case 2:
			setContentView(R.layout.web_sun5);
			break;
			
		case 3:
			setContentView(R.layout.web_sun4);
			break;
			
		case 4:
			setContentView(R.layout.web_sun3);
			break;
			
		case 5:
			setContentView(R.layout.web_sun2);
			break;
			
		case 6:
			setContentView(R.layout.web_sun1);
			break;
		case 7:
			// Flag 7 sits between the two numbered runs and selects web_sun_base rather than a
			// numbered sun layout.
			setContentView(R.layout.web_sun_base);
			break;
			
		// Values 8 to 15 map forward to the sel layouts, with the layout number equal to the flag
		// minus 8. For example, flag 10 gives web_sel2 and flag 15 gives web_sel7.
		case 8:
			setContentView(R.layout.web_sel0);
			break;
			
		case 9:
			setContentView(R.layout.web_sel1);
			break;
			
		case 10:
			setContentView(R.layout.web_sel2);
			break;
			
		case 11:
			setContentView(R.layout.web_sel3);
			break;
			
		case 12:
			setContentView(R.layout.web_sel4);
			break;
			
		case 13:
			setContentView(R.layout.web_sel5);
			break;
			
		case 14:
			setContentView(R.layout.web_sel6);
			break;
			
		case 15:
			setContentView(R.layout.web_sel7);
			break;	
		// Duplicates case 0, so an absent extra and an explicit 16 open the same screen.
		case 16: // 구구단
			setContentView(R.layout.web_gg);
			break;
		}
		
	}
	
	/**
	 * Click handler that receives the tapped view. Its public void signature with a single View
	 * parameter is the form Android requires for a method named in a layout's onClick attribute.
	 * It resolves the id to a path in one switch and then launches the combined address, so adding
	 * a button means adding both the id to a layout and a case here.
	 */
	public void mOnClick(View v) {
		int id = v.getId();
		// Starts empty so that an id with no case still produces an address: the base alone, with
		// nothing after url=.
		String gotoUrl = "";
		// Each case only assigns a path and breaks; no case launches anything itself, so the
		// single launch after the switch runs for every tap. Inside each path, %26 is the
		// percent-encoded ampersand, which keeps the inner query's separators inside the url=
		// value instead of splitting them into parameters of the outer address.
		switch (id) {
		// All sel0 paths go to newLnk.html with mode=wide. The first four alternate pc_div 4004
		// and 5005, with the two student0 files before the two student1 files, and the fifth uses
		// pc_div 7000.
		case R.id.sel0_1:
			gotoUrl = 	"movies/newLnk.html?pc_div=4004%26flash=images/main_office/fla/flash_hjupan_student0.swf%26mode=wide";
			break;
		case R.id.sel0_2:
			gotoUrl = 	"movies/newLnk.html?pc_div=5005%26flash=images/main_office/fla/hosan_amsan_student0.swf%26mode=wide";
			break;
		case R.id.sel0_3:
			gotoUrl = 	"movies/newLnk.html?pc_div=4004%26flash=images/main_office/fla/flash_hjupan_student1.swf%26mode=wide";
			break;
		case R.id.sel0_4:
			gotoUrl = 	"movies/newLnk.html?pc_div=5005%26flash=images/main_office/fla/hosan_amsan_student1.swf%26mode=wide";
			break;
		case R.id.sel0_5:
			gotoUrl = 	"movies/newLnk.html?pc_div=7000%26flash=images/main_office/fla/flash_amsan_student1.swf%26mode=wide";
			break;
		// The sel1 group mixes three page kinds: the flash_movies/01 page with ctype=0, two direct
		// flash pages, and student_cls0 at laver=1. Its second and third paths are identical to
		// sunb_2 and sunb_3.
		case R.id.sel1_1:
			gotoUrl = 	"flash_movies/01/flash_03_09_all.htm?ctype=0";
			break;
		case R.id.sel1_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=700%26flash=images/main_office/fla/student_jupan_seereading.swf%26laver=%26type=";
			break;
		case R.id.sel1_3:
			gotoUrl = 	"movies/flash_new_1.html?flash=couplebosu%26d=%26k=%26h=%26n=%26mode=wide%26pop=1";
			break;
		case R.id.sel1_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=1%26type=";
			break;
		// The sel2 group opens flash_movies/02 with an empty ctype, then four d_7floor_unjubup0
		// entries for laver 1 to 4. It then has basic_six_steps entries at laver=1: types 1 to 3
		// with the hjupan file at pc_div 900, then types 1 to 3 with the hsan file at pc_div 1000.
		case R.id.sel2_1:
			gotoUrl = 	"flash_movies/02/02_all.htm?ctype=";
			break;
		case R.id.sel2_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=1%26type=1";
			break;
		case R.id.sel2_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=2%26type=1";
			break;
		case R.id.sel2_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=3%26type=1";
			break;
		case R.id.sel2_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=4%26type=1";
			break;
		case R.id.sel2_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=1%26type=1";
			break;
		case R.id.sel2_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=1%26type=2";
			break;
		case R.id.sel2_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=1%26type=3";
			break;
		case R.id.sel2_9:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=1";
			break;		
		case R.id.sel2_10:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=2";
			break;
		case R.id.sel2_11:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=3";
			break;
			
		// Groups sel3 to sel7 share one shape: button 1 opens that group's flash_movies page,
		// button 2 student_cls0, and buttons 3 to 8 the six basic_six_steps entries, with laver
		// equal to the group number minus 1. For example, sel3_4 yields the hjupan file with
		// laver=2 and type=2, and sel5_7 yields the hsan file with laver=4 and type=2.
		case R.id.sel3_1:
			gotoUrl = 	"flash_movies/03/03_all.htm?ctype=";
			break;
		case R.id.sel3_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=2%26type=";
			break;
		case R.id.sel3_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=2%26type=1";
			break;
		case R.id.sel3_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=2%26type=2";
			break;
		case R.id.sel3_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=2%26type=3";
			break;
		case R.id.sel3_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=2%26type=1";
			break;		
		case R.id.sel3_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=2%26type=2";
			break;
		case R.id.sel3_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=2%26type=3";
			break;
			
		// From sel4 onward the flash_movies page receives ctype=0, whereas sel2 and sel3 pass an
		// empty ctype.
		case R.id.sel4_1:
			gotoUrl = 	"flash_movies/04/04_all.htm?ctype=0";
			break;
		case R.id.sel4_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=3%26type=";
			break;
		case R.id.sel4_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=3%26type=1";
			break;
		case R.id.sel4_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=3%26type=2";
			break;
		case R.id.sel4_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=3%26type=3";
			break;
		case R.id.sel4_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=3%26type=1";
			break;		
		case R.id.sel4_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=3%26type=2";
			break;
		case R.id.sel4_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=3%26type=3";
			break;
			
		case R.id.sel5_1:
			gotoUrl = 	"flash_movies/05/05_all.htm?ctype=0";
			break;
		case R.id.sel5_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=4%26type=";
			break;
		case R.id.sel5_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=4%26type=1";
			break;
		case R.id.sel5_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=4%26type=2";
			break;
		case R.id.sel5_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=4%26type=3";
			break;
		case R.id.sel5_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=4%26type=1";
			break;		
		case R.id.sel5_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=4%26type=2";
			break;
		case R.id.sel5_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=4%26type=3";
			break;
			
		case R.id.sel6_1:
			gotoUrl = 	"flash_movies/06/06_all.htm?ctype=0";
			break;
		case R.id.sel6_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=5%26type=";
			break;
		case R.id.sel6_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=5%26type=1";
			break;
		case R.id.sel6_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=5%26type=2";
			break;
		case R.id.sel6_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=5%26type=3";
			break;
		case R.id.sel6_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=5%26type=1";
			break;		
		case R.id.sel6_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=5%26type=2";
			break;
		case R.id.sel6_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=5%26type=3";
			break;
			
		// Last sel group: laver reaches 6 here, the highest laver value used by any path in this
		// switch.
		case R.id.sel7_1:
			gotoUrl = 	"flash_movies/07/07_all.htm?ctype=0";
			break;
		case R.id.sel7_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls0.swf%26laver=6%26type=";
			break;
		case R.id.sel7_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=6%26type=1";
			break;
		case R.id.sel7_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=6%26type=2";
			break;
		case R.id.sel7_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student0.swf%26laver=6%26type=3";
			break;
		case R.id.sel7_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=6%26type=1";
			break;		
		case R.id.sel7_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=6%26type=2";
			break;
		case R.id.sel7_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=6%26type=3";
			break;
			
		// The sunb group parallels sel1 but passes ctype=1 to the flash_movies/01 page and uses
		// student_cls1 at laver=1. Its second and third paths match sel1 exactly.
		case R.id.sunb_1:
			gotoUrl = 	"flash_movies/01/flash_03_09_all.htm?ctype=1";
			break;
		case R.id.sunb_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=700%26flash=images/main_office/fla/student_jupan_seereading.swf%26laver=%26type=";
			break;
		case R.id.sunb_3:
			gotoUrl = 	"movies/flash_new_1.html?flash=couplebosu%26d=%26k=%26h=%26n=%26mode=wide%26pop=1";
			break;	
		case R.id.sunb_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=1%26type=";
			break;
			
		// The sun groups mirror the sel groups shifted by one: sunN_k matches sel(N+1)_k, except
		// that each file ending in 0 becomes the one ending in 1. For example, sun1_2 uses
		// d_7floor_unjubup1 with laver=1 where sel2_2 uses d_7floor_unjubup0.
		case R.id.sun1_1:
			gotoUrl = 	"flash_movies/02/02_all.htm?ctype=";
			break;
		case R.id.sun1_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=1%26type=1";
			break;
		case R.id.sun1_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=2%26type=1";
			break;
		case R.id.sun1_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=3%26type=1";
			break;
		case R.id.sun1_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup1.swf%26laver=4%26type=1";
			break;
		case R.id.sun1_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=1%26type=1";
			break;
		case R.id.sun1_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=1%26type=2";
			break;
		case R.id.sun1_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=1%26type=3";
			break;
		case R.id.sun1_9:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=1%26type=1";
			break;		
		case R.id.sun1_10:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=1%26type=2";
			break;
		case R.id.sun1_11:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=1%26type=3";
			break;
			
		// As in sel3, the flash_movies/03 page gets an empty ctype here, so this path is identical
		// to sel3_1.
		case R.id.sun2_1:
			gotoUrl = 	"flash_movies/03/03_all.htm?ctype=";
			break;
		case R.id.sun2_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=2%26type=";
			break;
		case R.id.sun2_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=1";
			break;
		case R.id.sun2_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=2";
			break;
		case R.id.sun2_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=3";
			break;
		case R.id.sun2_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=2%26type=1";
			break;		
		case R.id.sun2_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=2%26type=2";
			break;
		case R.id.sun2_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=2%26type=3";
			break;
			
		// From sun3 onward the flash_movies page takes ctype=1, the counterpart of the ctype=0
		// used in sel4 to sel7.
		case R.id.sun3_1:
			gotoUrl = 	"flash_movies/04/04_all.htm?ctype=1";
			break;
		case R.id.sun3_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=3%26type=";
			break;
		case R.id.sun3_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=3%26type=1";
			break;
		case R.id.sun3_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=3%26type=2";
			break;
		case R.id.sun3_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=3%26type=3";
			break;
		case R.id.sun3_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=3%26type=1";
			break;		
		case R.id.sun3_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=3%26type=2";
			break;
		case R.id.sun3_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=3%26type=3";
			break;
			
		case R.id.sun4_1:
			gotoUrl = 	"flash_movies/05/05_all.htm?ctype=1";
			break;
		case R.id.sun4_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=4%26type=";
			break;
		case R.id.sun4_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=4%26type=1";
			break;
		case R.id.sun4_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=4%26type=2";
			break;
		case R.id.sun4_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=4%26type=3";
			break;
		case R.id.sun4_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=4%26type=1";
			break;		
		case R.id.sun4_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=4%26type=2";
			break;
		case R.id.sun4_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=4%26type=3";
			break;
			
		case R.id.sun5_1:
			gotoUrl = 	"flash_movies/06/06_all.htm?ctype=1";
			break;
		case R.id.sun5_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=5%26type=";
			break;
		case R.id.sun5_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=5%26type=1";
			break;
		case R.id.sun5_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=5%26type=2";
			break;
		case R.id.sun5_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=5%26type=3";
			break;
		case R.id.sun5_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=5%26type=1";
			break;		
		case R.id.sun5_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=5%26type=2";
			break;
		case R.id.sun5_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=5%26type=3";
			break;
			
		// Last sun group: like sel7 it uses laver=6, but here with the student1 and student_cls1
		// files.
		case R.id.sun6_1:
			gotoUrl = 	"flash_movies/07/07_all.htm?ctype=1";
			break;
		case R.id.sun6_2:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1100%26flash=images/main_office/fla/student_cls1.swf%26laver=6%26type=";
			break;
		case R.id.sun6_3:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=6%26type=1";
			break;
		case R.id.sun6_4:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=6%26type=2";
			break;
		case R.id.sun6_5:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=6%26type=3";
			break;
		case R.id.sun6_6:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=6%26type=1";
			break;		
		case R.id.sun6_7:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=6%26type=2";
			break;
		case R.id.sun6_8:
			gotoUrl = 	"movies/newLnk.html?mode=wide%26pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student1.swf%26laver=6%26type=3";
			break;
			

			
		// The gg paths use pc_div 1008 and 600 with their own files and put mode=wide last, as the
		// sel0 paths do.
		case R.id.gg_1:
			gotoUrl = 	"movies/newLnk.html?pc_div=1008%26flash=images/main_office/fla/gugudan_student1.swf%26mode=wide";
			break;
		case R.id.gg_2:
			gotoUrl = 	"movies/newLnk.html?pc_div=600%26flash=images/main_office/fla/sam_puzzle_cls_student1.swf%26mode=wide";
			break;
			
		}
			// Uri.parse keeps the %26 sequences as written, so the outer address carries one url
			// parameter holding the whole path. For example, tapping sun2_3 produces the base
			// followed by
			// movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/basic_six_steps_hjupan_student1.swf%26laver=2%26type=1.
			Intent iWeb = new Intent(Intent.ACTION_VIEW, Uri.parse(MAIN_URL + gotoUrl));
			// Hands the address to the system with no package set, so any app registered for such
			// links may open it. If none is installed, startActivity throws
			// ActivityNotFoundException, which this method does not catch.
			startActivity(iWeb);
	}
}
