/*
 * Runs a self-playing abacus demonstration. Set copies up to ten rows of up to five signed terms
 * from pageActivity's static table into num_, and a ListView shows the current row's terms. Auto
 * drives a Handler loop: for each term it speaks the term through SoundManager (Sound_cal_Yo),
 * then about 2.3 s later moves a hand image and flips bead buttons to the new running total
 * (Calcu, Hand_Animation, ClickAnim). After the total step it loads the next row with List_Data_n
 * and Reset, and it calls Close once mun_num reaches 10. The fields mun_num, list_num, total_, re
 * and arr_* are shared with many delayed Runnables, which read them when they fire, not when they
 * are posted. A second Handler ticks a minutes and seconds clock, and Close returns to
 * pageActivity with the page number taken from the starting Intent.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

/**
 * Keeps all demo state in fields, several of them static (handlers, sound managers, total_, re,
 * scale); statics outlive one instance, so each onCreate overwrites them.
 */
public class pre_Activity extends Activity{
	/**
	 * Handler for the Auto loop; r is the step Runnable that re-posts itself here with a delay
	 * chosen per term.
	 */
	static Handler mHandler;
	static Runnable r;
	/**
	 * Besides showing the hand moves, this view's postDelayed queue carries most of the timed
	 * sounds and bead changes in this class.
	 */
	ImageView hand;	//손모양
	/**
	 * Prefix sums of the current row: total_[k] is the running total after term k. Only slots 0 to
	 * 4 are written, and Calcu and Sound_cal_Yo rebuild them from num_ on each call. Example: row
	 * 3, 4, -2 gives 3, 7, 5, 5, 5.
	 */
	private static int total_[] = new int [6];
	/**
	 * Bead buttons for the columns kept on this activity. In each pair, bb_ shown with its b_
	 * partner gone marks the bead as set, and the reverse marks it clear (compare Al_1 with Al_0).
	 */
	private Button bb_01,bb_02,bb_03,bb_04,bb_05,bb_1000,bb_2000,bb_3000,bb_4000,bb_5000,
	b_01,b_02,b_03,b_04,b_05,b_1000,b_2000,b_3000,b_4000,b_5000;
	/**
	 * Minute and second labels written by the Time loop.
	 */
	TextView time_tv_m,time_tv_s;
	static Handler tHandler;
	static Runnable t_r;
	/**
	 * Page number received as the "Page" extra; Close and the call listener pass it back to
	 * pageActivity.
	 */
	int C_PAGE = 0;
	/**
	 * Holds the ones, tens and hundreds button fields. Set assigns them from this activity's
	 * layout, so each J.b_ and J.bb_ reference points at a view on this screen and needs Set to
	 * have run first.
	 */
	jupan_Activity J;
	float vol = 0.8f; 
	/**
	 * Set true by Reset after it zeroes list_num. The next place that would advance list_num
	 * clears the flag instead, so the new row starts at term 0.
	 */
	private static Boolean re = false;
	/**
	 * Delay in ms from starting a hand move to the matching ClickAnim bead change in Calcu. It is
	 * a little longer than dur, so the beads change after the 200 ms slide ends.
	 */
	private static int al_du = 220;
	static int al_d = 200;
	/**
	 * Length in ms of each hand slide; the click sound is posted with the same delay, so it sounds
	 * as the slide finishes.
	 */
	private static int dur = 200;
	/**
	 * Length in ms of the zero-distance animation used by the 6 to 9 style moves.
	 */
	private static int dur_6789 = 70;
	/**
	 * Backing list for Adapter, holding the current row's terms as strings.
	 */
	ArrayList<String> data;
	/**
	 * Number clips keyed by the ids registered in Sound(). mSoundManager_k holds only the click id
	 * 1000000000, which every Anim_ move and Reset play.
	 */
	static SoundManager mSoundManager;
	static SoundManager mSoundManager_k;
	/**
	 * Builds the screen and starts three timers: the first Reset at 650 ms, the clock at 2000 ms
	 * and the Auto loop at 5000 ms. Set must run before the list is filled because it loads num_
	 * and array_num.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The full-screen flags go on the window before any content is set.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to come before setContentView; the framework rejects feature
		// requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.pre);
		// List_Handler reads this display's pixel height later to choose a scroll distance.
		display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		
		// Releases the drawing caches and the animation of views held in pageActivity's static
		// fields. If those are null, the NullPointerException is caught and startup continues.
		try {
			pageActivity.ch_Layout.destroyDrawingCache();
			pageActivity.iv.clearAnimation();
			pageActivity.iv.destroyDrawingCache();
		} catch (NullPointerException e) {

		}
		mSoundManager = new SoundManager();
		// Each SoundManager gets the base context through initSounds before any addSound call.
		mSoundManager.initSounds(getBaseContext());
		mSoundManager_k = new SoundManager();
		mSoundManager_k.initSounds(getBaseContext());
		// The click sound sits on its own manager under one id, apart from the number ids that
		// Sound() registers.
		mSoundManager_k.addSound(1000000000, R.raw.key);
		Sound();
		Intent intent_start = getIntent();
		// Falls back to page 0 when the extra is absent.
		C_PAGE = intent_start.getIntExtra("Page", 0);
		J = new jupan_Activity();
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

		Display d = wm.getDefaultDisplay();
		width = d.getWidth();
		height = d.getHeight();
		// Display density. Every TranslateAnimation multiplies its dp offsets by this value, so
		// each move covers the same physical distance on every screen.
		scale = getResources().getDisplayMetrics().density;
		// -------------------------------------------
		Set();
		m_tv = (TextView) findViewById(R.id.m_tv);
		hand = (ImageView) findViewById(R.id.hand);
		/** List Set */
		data = new ArrayList<String>();
		// List_Data_0 posts its work to m_tv, so the rows are added after onCreate returns. By
		// then Adapter, created just below, exists.
		List_Data_0();
		Adapter = new ArrayAdapter<String>(this, R.layout.list_textview, data);
		Adapter.notifyDataSetChanged();
		list = (ListView) findViewById(R.id.mun_list);
		list.setAdapter(Adapter);
		
		// A transparent, zero-height divider makes the rows sit flush.
		list.setDivider(new ColorDrawable(Color.TRANSPARENT));
		list.setDividerHeight(0);
		list.setSelection(0);
		/** List Set(END) */
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				Reset();
				mSoundManager.playSound(100000000+1);
				
			}
		}, 650);
		// The first Auto step runs 5000 ms after this call.
		Auto();
		time_tv_m = (TextView) findViewById(R.id.time_m);
		time_tv_s = (TextView) findViewById(R.id.time_s);
		// The clock labels must be found before Time starts, because its first tick writes to
		// them.
		Time();

	}

	// 타이머
	public void Time() {
		// Starts a one-second clock whose first tick comes 2000 ms after this call. Each tick
		// re-posts itself before doing its update, so the period stays near one second whatever
		// the update costs.
		tHandler = new Handler();
		t_r = new Runnable() {

			@Override
			public void run() {
				tHandler.postDelayed(t_r, 1000);
				String Stime_s = Integer.toString(s_iTime);
				// Pads single-digit seconds with a leading zero, so 7 shows as 07.
				if (Stime_s.length() == 1) {
					time_tv_s.setText(0 + "" + s_iTime);
				} else {
					time_tv_s.setText("" + s_iTime);
				}
				time_tv_m.setText("" + m_iTime);
				// When the minute counter reaches 60, the Auto handler's pending what-0 messages
				// are removed; the clock itself keeps ticking.
				if (m_iTime == 60) {
					mHandler.removeMessages(0);
				}
				/** 타이머 */
				if (s_iTime < 60) {
					s_iTime += 1;
				}
				// The value is shown before it is advanced. At s = 59 the label shows 59, then s
				// becomes 60 and at once rolls to 0 with the minute raised, so 60 is never
				// displayed.
				if (s_iTime == 60) {
					m_iTime = m_iTime + 1;
					s_iTime = 0;
				}
				
			}
		};
		// The first tick comes after 2000 ms.
		tHandler.postDelayed(t_r, 2000);

	}
	/**
	 * Speaks the value for the current step. It reads the signed term num_[mun_num][list_num], or
	 * total_[4] once list_num is past array_num, and queues number clips on hand's queue from 1000
	 * ms on. Middle terms use the 10000 id range, the last term (list_num == array_num) the 20000
	 * range and the total the 40000 range. The total is delayed a further 1500 ms, and its last
	 * clip scrolls the list back to the top.
	 */
	public void Sound_cal_Yo() {
		// 시그마 계산 배열 0 - 4 까지
		total_[0] = num_[mun_num][0];
		// Rebuilt here because Auto calls this method before Calcu for the same step.
		total_[1] = total_[0] + num_[mun_num][1];
		total_[2] = total_[1] + num_[mun_num][2];
		total_[3] = total_[2] + num_[mun_num][3];
		total_[4] = total_[3] + num_[mun_num][4];//sigma

		try {
			// A positive term after one or more negatives first plays id 99999 (R.raw.plus). At
			// term 0 the counter is cleared, so no cue plays.
			if (num_[mun_num][list_num] > 0) {
				if (list_num == 0) {
					minus = 0;
				}
				if (minus != 0) {
					mSoundManager.playSound(99999);		// + :: 사운드
					minus = 0;
				}
				arr_num = num_[mun_num][list_num];
			}
			// minus counts negative terms since the last positive one. It equals 1 only on the
			// first negative of a run; that plays id 88888 (R.raw.minus), then minus jumps to 2 so
			// later negatives stay silent. Example terms 5, -3, -2, 4: the minus cue at -3, none
			// at -2, the plus cue at 4.
			if (num_[mun_num][list_num] < 0) {
				minus += 1;
				if (minus == 1) {
					mSoundManager.playSound(88888);		// - :: 사운드
					minus += 1;
				}
				// Clips are chosen by magnitude, so the sign is dropped here.
				arr_num = -num_[mun_num][list_num];
			}
			// Past the last term the total is spoken instead; zero-filled trailing columns add
			// nothing to total_[4].
			if(list_num>array_num)
			{
				arr_num = total_[4];	//합계
			}
			// 여기서부터 사운드 판독
			String string_num = String.valueOf(arr_num);
			// Single digit: one clip with the range offset. A last term of 7 plays 20007 at 1000
			// ms; a total of 0 plays 40000, which Sound() maps to R.raw.da_0.
			if (string_num.length() == 1) {
				/**
				 * 여야기서 배열 방향 숫자를 구분하고 그것을 사운드 매니저에 틀리게 해서 
				 * 여기는 일의 자리로 시작인데 플러스는 해당 타이틀 만. 1 = 단. 2 = 배
				 * if(list_num<최대배열)
				 * else if(list_num==최대배열)
				 * else if(list_num>최대배열)
				 */
				if(list_num<array_num)
				{
					// arr_num is a field and is read when this Runnable fires 1000 ms later. For
					// terms under 1000, the next Auto step comes at least 3500 ms later, so the
					// field still holds this step's value.
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							mSoundManager.playSound(arr_num + 10000);
						}
					}, 1000);
				}
				if(list_num==array_num)
				{
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							mSoundManager.playSound(arr_num + 20000);
						}
					}, 1000);
				}
				if(list_num>array_num)
				{
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							mSoundManager.playSound(arr_num + 40000);
							list.smoothScrollToPosition(0);
						}
					}, 1000+(1000+500));
					
				}
			}
			// Two digits: the plain tens clip (id 10 to 90) plays at 1000 ms, and the ones clip
			// with the range offset 800 ms later. Example middle term 16: id 10, then id 10006.
			if (string_num.length() == 2) {
				/**
				 * 여야기서 배열 방향 숫자를 구분하고 그것을 사운드 매니저에 틀리게 해서 
				 * 여기는 일의 자리로 시작인데 플러스는 해당 타이틀 만. 1 = 단. 2 = 배
				 * if(list_num<최대배열)
				 * else if(list_num==최대배열)
				 * else if(list_num>최대배열)
				 */
				int arr_10 = Integer.parseInt(string_num.substring(0, 1));
				int arr_1 = Integer.parseInt(string_num.substring(1, 2));
				if (arr_num % 10 != 0) // 예) = 16 일때 1,6으로 나눔 10은 나눠지지않음
				{
					if(list_num<array_num)
					{
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_10 * 10);
							}
						}, 1000);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_1 + 10000);
							}
						}, 1000+800);
					}
					if(list_num==array_num)
					{
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_10 * 10);
							}
						}, 1000);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_1 + 20000);
							}
						}, 1000+800);
					}
					if(list_num>array_num)
					{
						// For the total, the tens clip waits 2500 ms and the ones clip 3200 ms;
						// the ones clip also scrolls the list to the top.
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_10 * 10);
							}
						}, 1000+(1000+500));
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_1 + 40000);
								list.smoothScrollToPosition(0);
							}
						}, 1000+(1700+500));
						
					}
				}
				if (arr_num % 10 == 0) { // 예) = 20 일때 
					if(list_num<array_num)
					{
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								// A round ten is one clip carrying the offset, so 20 as a middle
								// term plays id 10020.
								mSoundManager.playSound(arr_num + 10000);
							}
						}, 1000);
					}
					if(list_num==array_num)
					{
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_num + 20000);
							}
						}, 1000);
					}
					if(list_num>array_num)
					{
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(arr_num + 40000);
								list.smoothScrollToPosition(0);
							}
						}, 1000+(1000+500));
					}
				}
			}
			// Three digits are spoken as up to three clips 800 ms apart, skipping zero digits,
			// with the range offset on the last clip. Middle-term examples: 165 plays 100, 60,
			// 10005; 105 plays 100, 10005; 160 plays 100, 10060; 300 plays 10300.
			if (string_num.length() == 3) {
				/**
				 * 여야기서 배열 방향 숫자를 구분하고 그것을 사운드 매니저에 틀리게 해서 
				 * 여기는 일의 자리로 시작인데 플러스는 해당 타이틀 만. 1 = 단. 2 = 배
				 * if(list_num<최대배열)
				 * else if(list_num==최대배열)
				 * else if(list_num>최대배열)
				 */
				int arr_100 = Integer.parseInt(string_num.substring(0, 1));
				int arr_10 = Integer.parseInt(string_num.substring(1, 2));
				int arr_1 = Integer.parseInt(string_num.substring(2, 3));
				if (arr_1 != 0) // 예) = 165 일때
				{
					if (arr_10 != 0) // 예) = 165,155
					{
						if(list_num<array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_10 * 10);
								}
							}, 1000+800);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_1 + 10000);
								}
							}, 1000+1600);
						}
						if(list_num==array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_10 * 10);
								}
							}, 1000+800);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_1 + 20000);
								}
							}, 1000+1600);
						}
						// Total: clips at 2500, 3200 and 3900 ms, the last one also scrolling the
						// list to the top.
						if(list_num>array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000+(1000+500));
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_10 * 10);
								}
							}, 1000+(1700+500));
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_1 + 40000);
									list.smoothScrollToPosition(0);
								}
							}, 1000+(2400+500));
						}
					}
					if (arr_10 == 0) // 예) = 105
					{							
						if(list_num<array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_1 + 10000);
								}
							}, 1000+800);
						}
						if(list_num==array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_1 + 20000);
								}
							}, 1000+800);
						}
						if(list_num>array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000+(1000+500));
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_1 + 40000);
									list.smoothScrollToPosition(0);
								}
							}, 1000+(1700+500));
						}
					}
				}
				// With a ones digit of 0, the tens clip carries the offset, so a total of 160
				// plays 100 and then 40060.
				if (arr_1 == 0) // 예) = 160
				{
					if (arr_10 != 0) // 예) = 160
					{
						if(list_num<array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_10 * 10+ 10000);
								}
							}, 1000+800);
						}
						if(list_num==array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_10 * 10+ 20000);
								}
							}, 1000+800);
						}
						if(list_num>array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100);
								}
							}, 1000+(1000+500));
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_10 * 10 + 40000);
									list.smoothScrollToPosition(0);
								}
							}, 1000+(1700+500));
						}
					}
					// Round hundreds play as one clip, for example id 10300 for a middle term of
					// 300.
					if (arr_10 == 0) // 예) = 100,200,300...
					{							
						if(list_num<array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100+10000);
								}
							}, 1000);
						}
						if(list_num==array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100+20000);
								}
							}, 1000);
						}
						if(list_num>array_num)
						{
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									mSoundManager.playSound(arr_100 * 100 + 40000);
									list.smoothScrollToPosition(0);
								}
							}, 1000+(1000+500));
						}
					}
				}
			}
		}//예외처리
		catch (NullPointerException e) {

			// A null view or manager during this step hands control to Close, which leaves the
			// screen.
			Close();
		}

	}

	/**
	 * Logs the VM's maximum heap and the native heap now allocated, each divided by 1024 to give
	 * KB, together with the caller's count.
	 */
	private void showMemoryStatusLog(int mFailCount) {
		/***************************************************
		 * 자바 힙메모리 상태정보 구하기
		 ***************************************************/
		/*******************************************
		 * Runtime.maxMemory(); : 최대 메모리 크기 반환 -> API
		 ******************************************/
		double nMaxMemory = Runtime.getRuntime().maxMemory() / 1024.0f;

		/*******************************************
		 * Debug.getNativeHeapAllocatedSize(); : 현재 할당된 메모리 크기(KB)
		 ******************************************/
		double nNativeAllocSize = Debug.getNativeHeapAllocatedSize() / 1024.0f;
		/*******************************************
		 * Logcat에 출력
		 ******************************************/
		Log.i("", "최대 메모리 : " + nMaxMemory + "KB / ");
		Log.i("", "사용 메모리 : " + nNativeAllocSize + "KB / " + mFailCount);

	}

	/**
	 * Scrolls the term list in step with Auto. pos starts at -1 and is raised at the end of each
	 * call; the row count and pos pick the move. In longer lists the early steps scroll a fixed dp
	 * distance over 1000 ms, and the step that reaches the end scrolls to the last row. Example,
	 * five terms: pos 1 and 2 scroll by a fixed amount, and pos 3 scrolls to the end.
	 */
	public void List_Handler() {
		// Screens under 1024 px tall scroll 85 dp per step; taller ones scroll 55 dp.
		if (display.getHeight() < 1024) { // 80 150
			if (list.getCount() == 3 && pos == 1) {
				list.smoothScrollToPosition(list.getCount());	//스피드 조원 되야함
			}
			if (list.getCount() >= 4 && pos == 1) {
				list.smoothScrollBy((int) (scale * 85), 1000);
			}
			if (list.getCount() == 4 && pos == 2) {
				list.smoothScrollToPosition(list.getCount());	//스피드 조원 되야함
			}
			if (list.getCount() == 5 && pos == 2) {
				list.smoothScrollBy((int) (scale * 85), 1000);
			}
			if (list.getCount() == 5 && pos == 3) {
				list.smoothScrollToPosition(list.getCount());	//스피드 조원 되야함
			}
		}
		if (display.getHeight() >= 1024) { // 50 110
			if (list.getCount() == 3 && pos == 1) {
				list.smoothScrollToPosition(list.getCount());	//스피드 조원 되야함
			}
			if (list.getCount() >= 4 && pos == 1) {
				list.smoothScrollBy((int) (scale * 55), 1000);
			}
			if (list.getCount() == 4 && pos == 2) {
				list.smoothScrollToPosition(list.getCount());	//스피드 조원 되야함
			}
			if (list.getCount() == 5 && pos == 2) {
				list.smoothScrollBy((int) (scale * 55), 1000);
			}
			if (list.getCount() == 5 && pos == 3) {
				list.smoothScrollToPosition(list.getCount());	//스피드 조원 되야함
			}
		}
		// When pos equals the row count it is set to -1, so the increment below leaves 0 and the
		// count restarts for the next row. Example with three rows: pos climbs to 3, then becomes
		// 0.
		if(list.getCount()==pos)
		{
			pos= -1;
		}
		pos++;
	}

	// 오토
	public void Auto() {

		// Sets up the self-rescheduling Runnable r and posts it after 5000 ms. Each run handles
		// one list_num. For a term, it speaks the term and schedules Calcu. For the step just past
		// the last term (array_num + 1), it speaks the row number and the total, and 6000 ms later
		// loads the next row.
		mHandler = new Handler();
		r = new Runnable() {

			@Override
			public void run() {
				try {
					List_Handler();	//리스트 핸들러
					// Sound_index is the term when positive and 0 otherwise; the next line uses
					// the magnitude of a negative term instead, so only the digit count of the
					// term's absolute value matters. Example: -25 gives "25", two digits, 4500 ms.
					int Sound_index = num_[mun_num][list_num] > 0 ? num_[mun_num][list_num]
							: 0;
					String Sound_toString = String
							.valueOf(num_[mun_num][list_num] < 0 ? -num_[mun_num][list_num]
									: Sound_index);
					int Sound_Time = 0;

					// 1, 2 and 3 digits wait 3500, 4500 and 5000 ms; longer strings leave the
					// delay at 0.
					if (Sound_toString.length() < 2) {
						Sound_Time = 3500;	//1자리
					} else if (Sound_toString.length() < 3) {
						Sound_Time = 4500;	//2자리
					} else if (Sound_toString.length() < 4) {
						Sound_Time = 5000;
					}

					// While a term remains, the loop re-posts with the delay above. On the total
					// step it waits 8000 ms, which covers the 6000 ms row switch, so the next run
					// sees the new row with list_num back at 0.
					if (list_num < array_num+1) {	//5배열수
						mHandler.postDelayed(r, Sound_Time);
					}
					if(list_num==array_num+1)
					{
						mHandler.postDelayed(r, 8000);	//5배열수
					}
					// Calcu runs 2300 ms after the speech is queued. It reads list_num at that
					// moment, before list_num is advanced inside the same Runnable.
					if (list_num < array_num+1) {
						Sound_cal_Yo();	// 양 제이합 사운드
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								Calcu(num_[mun_num][list_num]);
								// At the very start, Reset has left re true and list_num at 0.
								// This sets list_num to 1 while the re branch only clears the
								// flag, so the demo moves from term 0 to term 1.
								if (mun_num == 0 && list_num == 0) {
									list_num = 1;
								}
								if (re == false) {
									list_num += 1;
								}
								if (re == true) {
									re = false;
								}
							}
						}, 500*3+800);
					}
					// Total step: at 500 ms the row clip 30001 + mun_num plays (Sound() maps 30001
					// to 30010 onto the dap_ clips), then Sound_cal_Yo speaks total_[4].
					if (list_num == array_num+1) { // 강의주제(문제)사운드, 문제에 관한 사운드 + 찡
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								mSoundManager.playSound(30001+mun_num);
							}
						}, 500);
						
						Sound_cal_Yo();
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								
								// After 6000 ms, if the row ends here (a zero term at list_num, or
								// list_num equal to num_.length - 1, which is 10), mun_num
								// advances. The next row is then listed and Reset clears the
								// beads. Case k plays id 100000002 + k, mapped by Sound() to the
								// m_ clips up to R.raw.m_10.
								switch (mun_num) {
								case 0: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_1();
										Reset();
										mSoundManager.playSound(100000002);	//2
									}
								}
									break;
								case 1: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_2();
										Reset();
										mSoundManager.playSound(100000003);	//3
									}
								}
									break;
								case 2: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_3();
										Reset();
										mSoundManager.playSound(100000004);	//4
									}
								}
									break;
								case 3: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_4();
										Reset();
										mSoundManager.playSound(100000005);	//5
									}
								}
									break;
								case 4: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_5();
										Reset();
										mSoundManager.playSound(100000006);	//6
									}
								}
									break;
								case 5: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_6();
										Reset();
										mSoundManager.playSound(100000007);	//7
									}
								}
									break;
								case 6: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_7();
										Reset();
										mSoundManager.playSound(100000008);	//8
									}
								}
									break;
								case 7: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_8();
										Reset();
										mSoundManager.playSound(100000009);	//9
									}
								}
									break;
								case 8: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
										List_Data_9();
										Reset();
										mSoundManager.playSound(100000010);	//10
									}
								}
									break;
								// Row 9 has no successor: mun_num becomes 10, and the check below
								// calls Close.
								case 9: {
									if(num_[mun_num][list_num]==0 || list_num==num_.length-1){
										mun_num += 1;
									}
								}
									break;
								default:
									break;
								}
								
								if(mun_num==10){
									Close();
								}
								// After a row switch, Reset has set list_num to 0 and re to true,
								// so here only the flag is cleared and the new row starts at term
								// 0. Without a switch, list_num moves past the total step.
								if (re == false) {
									list_num += 1;
								}
								if (re == true) {
									re = false;
								}

							}

						}, 6000);

					}
				} catch (OutOfMemoryError e) {

					// An OutOfMemoryError during a step drops the hand image, its animation and
					// its drawing cache.
					hand.setImageBitmap(null);
					hand.clearAnimation();
					hand.destroyDrawingCache();

				}

			}

		};
		mHandler.postDelayed(r, 5000);
	}

	// 첫모양
	public void Anim_first() {

		// Slides the hand in from the left over 700 ms without keeping the end position. It starts
		// at -0.6 of the parent width, ends at 0.3 of its own width and holds a fixed 0.02 of the
		// parent height. The image changes from h_gm to h_1_1 at 650 ms, just before the slide
		// ends.
		first = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, -0.6f,
				Animation.RELATIVE_TO_SELF, 0.3f, 
				Animation.RELATIVE_TO_PARENT, 0.02f,
				Animation.RELATIVE_TO_PARENT, 0.02f);
		first.setDuration(700);
		first.setFillAfter(false);
		hand.setVisibility(View.VISIBLE);
		hand.setBackgroundResource(R.drawable.h_gm);
		// startAnimation is posted to the view's queue, so it runs after this method returns and
		// the background change above is in place.
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(first);
			}
		});
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
			}
		}, 650);
	}

	/**
	 * Moves the hand and beads for the current term. num is the term's signed value. The
	 * running total decides which digits are shown. A step that crosses a column's five-bead (5,
	 * 50, 500) takes two hand moves, 1000 ms apart. Example: previous total 3, term 4, total 7.
	 * The five-bead is set and the hand plays 5; a second later it plays -(7 - 5) = -2 and the
	 * beads show 7.
	 */
	public void Calcu(int num) {
		
		//시그마(총합함수)
		total_[0] = num_[mun_num][0];
		// Rebuilt because Reset zeroes total_ between rows, and the branches below read
		// total_[list_num - 1].
		total_[1] = total_[0] + num_[mun_num][1];
		total_[2] = total_[1] + num_[mun_num][2];
		total_[3] = total_[2] + num_[mun_num][3];
		total_[4] = total_[3] + num_[mun_num][4];
		
		// Splits the new total into place values kept in shared fields: 7 gives arr_1 = 7; 47
		// gives arr_10 = 40, arr_1 = 7; 165 gives arr_100 = 100, arr_10 = 60, arr_1 = 5. A shorter
		// total leaves the higher fields as an earlier call set them.
		String num_String = String.valueOf(total_[list_num]);
		if (num_String.length() == 1) {
			arr_1 = Integer.parseInt(num_String);
			if (arr_1 >= 5) {
				arr_1_5 = 5;
				arr_1_0 = arr_1 - 5;
			}
		}
		if (num_String.length() == 2) {
			arr_10 = Integer.parseInt(num_String.substring(0, 1)) * 10;
			arr_1 = Integer.parseInt(num_String.substring(1, 2));
			if (arr_10 >= 50) {
				arr_10_5 = 5;
				arr_10_0 = arr_1 - 5;
			}
		}
		if (num_String.length() == 3) {
			arr_100 = Integer.parseInt(num_String.substring(0, 1)) * 100;
			arr_10 = Integer.parseInt(num_String.substring(1, 2)) * 10;
			arr_1 = Integer.parseInt(num_String.substring(2, 3));
		}

		// From the second term on, the branch depends on the term's size and sign and on where the
		// new and previous totals stand against 5, 50 and 500. The first term instead just shows
		// its own total.
		if (list_num != 0) {
			// Adding 0 to 4 in the ones column.
			if (num >= 0 && num < 5) {
				// New total of 6 to 9. If the five-bead was already set, only the lower beads
				// move: 6 + 2 = 8 plays Hand_Animation(3) and shows 8. Otherwise the five-bead is
				// set first, and a second later lower beads are taken off.
				if (total_[list_num] > 5 && total_[list_num] < 10) {
					if (total_[list_num - 1] >= 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
							}
						}, al_du);
						Hand_Animation(arr_1 - 5);
					}
					if (total_[list_num - 1] < 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								J.b_5.setVisibility(View.GONE);
								J.bb_5.setVisibility(View.VISIBLE);
							}
						}, al_du);
						Hand_Animation(5);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {

								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										ClickAnim(arr_1);
									}
								}, al_du);
								Hand_Animation(-(arr_1 - 5));
							}
						}, 1000);
					}
				}
				// Landing exactly on 5, e.g. 2 + 3: a 5 move sets the five-bead. A second later
				// Hand_Animation(0), which is Anim_0M, plays while ClickAnim(5) clears the lower
				// beads.
				if (total_[list_num] == 5) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							J.b_5.setVisibility(View.GONE);
							J.bb_5.setVisibility(View.VISIBLE);
						}
					}, al_du);
					Hand_Animation(5);
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									ClickAnim(arr_1);
								}
							}, al_du);
							Hand_Animation(0);
						}
					}, 1000);

				}
				// Total below 5: both previous-total cases move to arr_1 and show it, so 1 + 3
				// plays Hand_Animation(4).
				if (total_[list_num] < 5) {
					if (total_[list_num - 1] >= 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
							}
						}, al_du);
						Hand_Animation(arr_1);
					}
					if (total_[list_num - 1] < 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
							}
						}, al_du);
						Hand_Animation(arr_1);
					}
				}
			}
			// for -5
			if (num < 0 && num > -5) {
				// Total still above 5: the hand moves -(arr_1 - 5), so 9 - 2 = 7 plays
				// Hand_Animation(-2).
				if (total_[list_num] > 5) {
					if (total_[list_num - 1] > 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
							}
						}, al_du);
						Hand_Animation(-(arr_1 - 5));
					}
					if (total_[list_num - 1] < 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
							}
						}, al_du);
						Hand_Animation(-(arr_1 - 5));
					}
				}
				// Dropping to exactly 5, e.g. 8 - 3: Hand_Animation(0) and ClickAnim(5).
				if (total_[list_num] == 5) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_1);
						}
					}, al_du);
					Hand_Animation(0);
				}
				// Crossing below 5 from 5 or more, e.g. 6 - 3 = 3: a -5 move clears the five-bead,
				// and a second later Hand_Animation(3) shows the remaining lower beads.
				if (total_[list_num] < 5) {
					if (total_[list_num - 1] >= 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								J.b_5.setVisibility(View.VISIBLE);
								J.bb_5.setVisibility(View.GONE);
							}
						}, al_du);
						Hand_Animation(-5);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										ClickAnim(arr_1);

									}
								}, al_du);
								Hand_Animation(arr_1);
							}
						}, 1000);
					}

					// Staying below 5, e.g. 4 - 1 = 3: Hand_Animation(-3) and ClickAnim(3).
					if (total_[list_num - 1] < 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
							}
						}, al_du);
						Hand_Animation(-arr_1);
					}
				}
			}
			// Adding 6 to 9 with a total above 5, e.g. 1 + 7 = 8: Hand_Animation(8) selects the
			// single combined Anim_6789P move.
			if (num > 5 && num < 10) {
				if (total_[list_num] > 5) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_1);
						}
					}, al_du);
					Hand_Animation(arr_1);
				}
			}
			// Subtracting 6 to 9 across 5, e.g. 9 - 7 = 2: ClickAnim(2) and Al_J_5 run at al_du
			// alongside Hand_Animation(-2). A second later, Al_JM_5 clears the five-bead with a -5
			// move.
			if (num < -5 && num > -10) {
				if (total_[list_num] < 5) {
					if (total_[list_num - 1] >= 5) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_1);
								Al_J_5();
							}
						}, al_du);
						Hand_Animation(-arr_1);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										Al_JM_5();
									}
								}, al_du);
								Hand_Animation(-5);
							}
						}, 1000);
					}
				}
			}
			// Adding exactly 5 is one move as long as the total stays under 10.
			if (num == 5) {
				if (total_[list_num] < 10) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_1);
						}
					}, al_du);
					Hand_Animation(5);
				}
			}
			if (num == -5) {
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_1);
					}
				}, al_du);
				Hand_Animation(-5);
			}

			// 여기서부터 10단위 계산
			if (num > 9 && num < 50) {
				if (total_[list_num] > 50) {
					if (total_[list_num - 1] >= 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
							}
						}, al_du);
						Hand_Animation(arr_10 - 50);
					}
					if (total_[list_num - 1] < 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								J.b_50.setVisibility(View.GONE);
								J.bb_50.setVisibility(View.VISIBLE);
							}
						}, al_du);
						Hand_Animation(50);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										ClickAnim(arr_10);
									}
								}, al_du);
								Hand_Animation(-(arr_10 - 50));
							}
						}, 1000);
					}
				}
				// Landing on 50 ends with Hand_Animation(-40), which Hand_Animation maps to
				// Anim_UM_10_M.
				if (total_[list_num] == 50) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							J.b_50.setVisibility(View.GONE);
							J.bb_50.setVisibility(View.VISIBLE);
						}
					}, al_du);
					Hand_Animation(50);
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									ClickAnim(arr_10);
								}
							}, al_du);
							Hand_Animation(-40);
						}
					}, 1000);
				}
				if (total_[list_num] < 50) {
					if (total_[list_num - 1] >= 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
							}
						}, al_du);
						Hand_Animation(arr_10);
					}
					if (total_[list_num - 1] < 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
							}
						}, al_du);
						Hand_Animation(arr_10);
					}
				}
			}
			// Subtracting 10 to 40: 90 - 20 = 70 plays Hand_Animation(-20).
			if (num < -9 && num > -50) {
				if (total_[list_num] > 50) {
					if (total_[list_num - 1] > 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
							}
						}, al_du);
						Hand_Animation(-(arr_10 - 50));
					}
					if (total_[list_num - 1] < 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
							}
						}, al_du);
						Hand_Animation(-(arr_10 - 50));
					}
				}
				if (total_[list_num] == 50) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_10);
						}
					}, al_du);
					Hand_Animation(-40);
				}

				// Crossing below 50, e.g. 60 - 30 = 30: a -50 move clears the 50 bead, then a
				// second later Hand_Animation(30) plays.
				if (total_[list_num] < 50) {
					if (total_[list_num - 1] >= 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								J.b_50.setVisibility(View.VISIBLE);
								J.bb_50.setVisibility(View.GONE);
							}
						}, al_du);
						Hand_Animation(-50);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										ClickAnim(arr_10);
									}
								}, al_du);
								Hand_Animation(arr_10);
							}
						}, 1000);
					}
					if (total_[list_num - 1] < 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
							}
						}, al_du);
						Hand_Animation(-arr_10);
					}
				}
			}
			// Adding 60 to 90 with a total above 50: Hand_Animation maps 60 to 90 to Anim_67890.
			if (num > 50 && num < 100) {
				if (total_[list_num] > 50) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_10);
						}
					}, al_du);
					Hand_Animation(arr_10);
				}
			}
			// Subtracting 60 to 90 across 50 follows the ones-column pattern, with Al_J_50 and
			// Al_JM_50 on the 50 bead.
			if (num < -50 && num > -100) {
				if (total_[list_num] < 50) {
					if (total_[list_num - 1] >= 50) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_10);
								Al_J_50();
							}
						}, al_du);
						Hand_Animation(-arr_10);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										Al_JM_50();
									}
								}, al_du);
								Hand_Animation(-50);
							}
						}, 1000);
					}
				}
			}
			if (num == 50) {
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_10);
					}
				}, al_du);
				Hand_Animation(50);
			}
			if (num == -50) {
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_10);
					}
				}, al_du);
				Hand_Animation(-50);
			}

			// 100 200 300
			if (num > 99 && num < 500) {
				if (total_[list_num] > 500) {
					if (total_[list_num - 1] >= 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
							}
						}, al_du);
						Hand_Animation(arr_100 - 500);
					}
					if (total_[list_num - 1] < 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								J.b_500.setVisibility(View.GONE);
								J.bb_500.setVisibility(View.VISIBLE);
							}
						}, al_du);
						Hand_Animation(500);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										ClickAnim(arr_100);
									}
								}, al_du);
								Hand_Animation(-(arr_100 - 500));
							}
						}, 1000);
					}
				}
				if (total_[list_num] == 500) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							J.b_500.setVisibility(View.GONE);
							J.bb_500.setVisibility(View.VISIBLE);
						}
					}, al_du);
					Hand_Animation(500);
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									ClickAnim(arr_100);
								}
							}, al_du);
							Hand_Animation(-400);
						}
					}, 1000);
				}
				if (total_[list_num] < 500) {
					if (total_[list_num - 1] >= 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
							}
						}, al_du);
						Hand_Animation(arr_100);
					}
					if (total_[list_num - 1] < 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
							}
						}, al_du);
						Hand_Animation(arr_100);
					}
				}

			}
			// Subtracting 100 to 400, e.g. 900 - 200 = 700, plays Hand_Animation(-200).
			if (num < -99 && num > -500) {
				if (total_[list_num] > 500) {
					if (total_[list_num - 1] > 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
							}
						}, al_du);
						Hand_Animation(-(arr_100 - 500));
					}
					if (total_[list_num - 1] < 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
							}
						}, al_du);
						Hand_Animation(-(arr_100 - 500));
					}
				}
				if (total_[list_num] == 500) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_100);
						}
					}, al_du);
					Hand_Animation(-400);
				}

				if (total_[list_num] < 500) {
					if (total_[list_num - 1] >= 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								J.b_500.setVisibility(View.VISIBLE);
								J.bb_500.setVisibility(View.GONE);
							}
						}, al_du);
						Hand_Animation(-500);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										ClickAnim(arr_100);
									}
								}, al_du);
								Hand_Animation(arr_100);
							}
						}, 1000);
					}
					if (total_[list_num - 1] < 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
							}
						}, al_du);
						Hand_Animation(-arr_100);
					}
				}
			}
			// Adding 600 to 900 above 500 uses Anim_678900 through Hand_Animation.
			if (num > 500 && num < 1000) {
				if (total_[list_num] > 500) {
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_100);
						}
					}, al_du);
					Hand_Animation(arr_100);
				}
			}
			
			// Subtracting 600 to 900 across 500 sets, then clears, the 500 bead with Al_J_500 and
			// Al_JM_500, one second apart.
			if (num < -500 && num > -1000) {
				if (total_[list_num] < 500) {
					if (total_[list_num - 1] >= 500) {
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								ClickAnim(arr_100);
								Al_J_500();
							}
						}, al_du);
						Hand_Animation(-arr_100);
						hand.postDelayed(new Runnable() {
							@Override
							public void run() {
								hand.postDelayed(new Runnable() {
									@Override
									public void run() {
										Al_JM_500();
									}
								}, al_du);
								Hand_Animation(-500);
							}
						}, 1000);
					}
				}
			}
			if (num == 500) {
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_100);
					}
				}, al_du);
				Hand_Animation(500);
			}
			if (num == -500) {
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_100);
					}
				}, al_du);
				Hand_Animation(-500);
			}
		} else {// 리스트 넘버가 0
			if (num_String.length() == 1) {
				Hand_Animation(arr_1);
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_1);
					}
				}, al_du);
			}
			if (num_String.length() == 2) {
				if (num_[mun_num][list_num] % 10 == 0) { // 예) = 20,30,40,50..
					Hand_Animation(arr_10);
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_10);
						}
					}, al_du);
				}
				if (num_[mun_num][list_num] % 10 != 0) { // 예) = 16 일때 1,6으로 나눔
					Hand_Animation(arr_10);
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {
							ClickAnim(arr_10);
						}
					}, al_du);
					hand.postDelayed(new Runnable() {
						@Override
						public void run() {

							Hand_Animation(arr_1);
							hand.postDelayed(new Runnable() {
								@Override
								public void run() {
									ClickAnim(arr_1);
								}
							}, al_du);

						}
					}, 1000);
				}
			}
			if (num_String.length() == 3) {
				Hand_Animation(arr_100);
				hand.postDelayed(new Runnable() {
					@Override
					public void run() {
						ClickAnim(arr_100);
					}
				}, al_du);

			}

		}

	}

	/**
	 * Registers each number clip under a numeric id, so callers can build the id by arithmetic.
	 * For n = 1 to 9: 100000000 + n goes to the m_ clips, 10n and 100n to the h_01 and h_001
	 * series, and n, 10n and 100n again offset by 10000 (yo_), 20000 (myun_) and 40000 (da_);
	 * 30000 + n goes to dap_. Each resource is the series' first id plus n - 1. Within a range,
	 * 1..9, 10..90 and 100..900 cannot collide, and the ranges stay apart.
	 */
	public void Sound() {
		for (int i = 0; i < 9; i++) {
			// 1 ~, ... 9 까지 넣음
			mSoundManager.addSound(100000000 + i + 1, R.raw.m_01 + i);//메니저 m_1 ~
			mSoundManager.addSound(((i + 1) * 10), R.raw.h_01 + i);
			mSoundManager.addSound(((i + 1) * 100), R.raw.h_001 + i);

			mSoundManager.addSound(10000 + i + 1, R.raw.yo_1 + i);
			mSoundManager.addSound(10000 + ((i + 1) * 10), R.raw.yo_01 + i);
			mSoundManager.addSound(10000 + ((i + 1) * 100), R.raw.yo_001 + i);

			mSoundManager.addSound(20000 + i + 1, R.raw.myun_1 + i);
			mSoundManager.addSound(20000 + ((i + 1) * 10), R.raw.myun_01 + i);
			mSoundManager.addSound(20000 + ((i + 1) * 100), R.raw.myun_001 + i);
			
			mSoundManager.addSound(30000 + i + 1, R.raw.dap_01 + i);

			mSoundManager.addSound(40000 + i + 1, R.raw.da_1 + i);
			mSoundManager.addSound(40000 + ((i + 1) * 10), R.raw.da_01 + i);
			mSoundManager.addSound(40000 + ((i + 1) * 100), R.raw.da_001 + i);
		}
		// Adds the single ids: 40000 for a total of 0, 88888 and 99999 for the sign-change cues in
		// Sound_cal_Yo, and the tenth m_ and dap_ clips.
		mSoundManager.addSound(40000, R.raw.da_0);
		mSoundManager.addSound(88888, R.raw.minus);
		mSoundManager.addSound(99999, R.raw.plus);
		mSoundManager.addSound(100000000+10, R.raw.m_10);
		mSoundManager.addSound(30000+10, R.raw.dap_10);
	}

	// 손모양 애니메이션
	public void Hand_Animation(int num) {
		// Maps a signed move to one animation. 1 to 4 and -1 to -3 step the lower beads, 5 and -5
		// move the five-bead, 6 to 9 make one combined move, and 0 and -4 share Anim_0M. Tens and
		// hundreds repeat the scheme at ×10 and ×100. Any other value, such as 15 or -6, does
		// nothing.
		switch (num) {
		case 0:
			Anim_0M();
			break;
		case 1:
			Anim_1P();
			break;
		case 2:
			Anim_2P();
			break;
		case 3:
			Anim_3P();
			break;
		case 4:
			Anim_4P();
			break;
		case 5:
			Anim_5P();
			break;
		case 6:
		case 7:
		case 8:
		case 9:
			Anim_6789P();
			break;
		case -1:
			Anim_1M();
			break;
		case -2:
			Anim_2M();
			break;
		case -3:
			Anim_3M();
			break;
		case -4:
			Anim_0M();
			break;
		case -5:
			Anim_5M();
			break;
		case -10:
			Anim_UM_10M();
			break;
		case 10:
			Anim_UM_10P();
			break;
		case -20:
			Anim_UM_20M();
			break;
		case 20:
			Anim_UM_20P();
			break;
		case -30:
			Anim_UM_30M();
			break;
		case 30:
			Anim_UM_30P();
			break;
		case -40:
			Anim_UM_10_M();
			break;
		case 40:
			Anim_UM_40P();
			break;
		case -50:
			Anim_GM_50M();
			break;
		case 50:
			Anim_GM_50P();
			break;
		case 60:
		case 70:
		case 80:
		case 90:
			Anim_67890();
			break;
		case -100:
			Anim_UM_100M();
			break;
		case 100:
			Anim_UM_100P();
			break;

		case -200:
			Anim_UM_200M();
			break;
		case 200:
			Anim_UM_200P();
			break;
		case -300:
			Anim_UM_300M();
			break;
		case 300:
			Anim_UM_300P();
			break;
		case -400:
			Anim_UM_100_M();
			break;
		case 400:
			Anim_UM_400P();
			break;
		case -500:
			Anim_GM_500M();
			break;
		case 500:
			Anim_GM_500P();
			break;
		case 600:
		case 700:
		case 800:
		case 900:
			Anim_678900();
			break;
		default:
			break;
		}

	}

	// 데이터 초기화
	public void Clear_list() {
		// Empties data in place so Adapter keeps the same list object, clears any checked row, and
		// tells the adapter to redraw.
		data.removeAll(data);
		list.clearChoices();
		Adapter.notifyDataSetChanged();
	}

	// 리스트 셋팅
	public void List_Data_0() {
		// Sets the label and fills the list with row 0 on m_tv's queue. Terms are copied until the
		// first zero, so a zero mid-row hides the later terms. Column 5 is never written by Set
		// and stays 0, so the loop stops by index 5 even though its bound is num_.length (11).
		m_tv.post(new Runnable() {
			@Override
			public void run() {
				m_tv.setText("①");
				for (int i = 0; i < num_.length; i++) {
					if (num_[0][i] != 0) {
						data.add(num_[0][i] + "" + "");
					} else {
						break;
					}

				}

				Adapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * Switches the list to row 1: clears the old rows first, then adds terms up to the first zero.
	 * Auto calls it when row 0 finishes.
	 */
	public void List_Data_1() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("②");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[1][i] != 0) {
						data.add(num_[1][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();

			}
		});

	}

	/**
	 * Row 2 version of List_Data_1, called when row 1 finishes.
	 */
	public void List_Data_2() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("③");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[2][i] != 0) {
						data.add(num_[2][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();

			}
		});

	}

	/**
	 * Row 3 version, called when row 2 finishes.
	 */
	public void List_Data_3() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("④");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[3][i] != 0) {
						data.add(num_[3][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * Row 4 version, called when row 3 finishes.
	 */
	public void List_Data_4() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("⑤");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[4][i] != 0) {
						data.add(num_[4][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * Row 5 version, called when row 4 finishes.
	 */
	public void List_Data_5() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("⑥");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[5][i] != 0) {
						data.add(num_[5][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();

			}
		});
		
	}

	/**
	 * Row 6 version, called when row 5 finishes.
	 */
	public void List_Data_6() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("⑦");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[6][i] != 0) {
						data.add(num_[6][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();

			}
		});

	}

	/**
	 * Row 7 version, called when row 6 finishes.
	 */
	public void List_Data_7() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("⑧");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[7][i] != 0) {
						data.add(num_[7][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();

			}
		});

	}

	/**
	 * Row 8 version, called when row 7 finishes.
	 */
	public void List_Data_8() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("⑨");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[8][i] != 0) {
						data.add(num_[8][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();

			}
		});

	}

	/**
	 * Row 9 version, called when row 8 finishes; the last row Auto loads.
	 */
	public void List_Data_9() {
		m_tv.post(new Runnable() {

			@Override
			public void run() {
				m_tv.setText("⑩");
				Clear_list();
				for (int i = 0; i < num_.length; i++) {
					if (num_[9][i] != 0) {
						data.add(num_[9][i] + "" + "");
					} else {
						break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * Clears the abacus for a new row and restarts the demo state. The five-bead pairs are first
	 * shown set with the al background, then flipped back one by one at 1100, 1200, 1300, 1400 and
	 * 1500 ms, each with a click. The hand's entrance starts with the first flip. Lower beads are
	 * cleared at once.
	 */
	public void Reset() {
		// Drops the hand image and any kept animation, so the fillAfter position from the last
		// move is gone.
		hand.setImageBitmap(null);
		hand.clearAnimation();
		hand.destroyDrawingCache();
		list.smoothScrollToPosition(0);
		

		bb_05.setBackgroundResource(R.drawable.al);
		J.bb_5.setBackgroundResource(R.drawable.al);
		J.bb_50.setBackgroundResource(R.drawable.al);
		J.bb_500.setBackgroundResource(R.drawable.al);
		bb_5000.setBackgroundResource(R.drawable.al);

		b_05.setVisibility(View.GONE);
		bb_05.setVisibility(View.VISIBLE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);

		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
		b_5000.setVisibility(View.GONE);
		bb_5000.setVisibility(View.VISIBLE);
		b_5000.postDelayed(new Runnable() {
			@Override
			public void run() {
				Anim_first();

				b_5000.setVisibility(View.VISIBLE);
				bb_5000.setVisibility(View.GONE);
				bb_5000.setBackgroundResource(R.drawable.al_1);
				mSoundManager_k.playSound(1000000000);

			}
		}, 1100);
		J.b_500.postDelayed(new Runnable() {
			@Override
			public void run() {

				J.b_500.setVisibility(View.VISIBLE);
				J.bb_500.setVisibility(View.GONE);
				J.bb_500.setBackgroundResource(R.drawable.al_1);

				mSoundManager_k.playSound(1000000000);

			}
		}, 1200);
		J.b_50.postDelayed(new Runnable() {
			@Override
			public void run() {

				J.b_50.setVisibility(View.VISIBLE);
				J.bb_50.setVisibility(View.GONE);
				J.bb_50.setBackgroundResource(R.drawable.al_1);

				mSoundManager_k.playSound(1000000000);

			}
		}, 1300);
		J.b_5.postDelayed(new Runnable() {
			@Override
			public void run() {

				J.b_5.setVisibility(View.VISIBLE);
				J.bb_5.setVisibility(View.GONE);
				J.bb_5.setBackgroundResource(R.drawable.al_1);

				mSoundManager_k.playSound(1000000000);

			}
		}, 1400);
		b_05.postDelayed(new Runnable() {
			@Override
			public void run() {

				b_05.setVisibility(View.VISIBLE);
				bb_05.setVisibility(View.GONE);
				bb_05.setBackgroundResource(R.drawable.al_1);

				mSoundManager_k.playSound(1000000000);

			}
		}, 1500);

		// The lower beads of every column are cleared immediately, without sound.
		b_04.setVisibility(View.VISIBLE);
		bb_04.setVisibility(View.GONE);
		b_03.setVisibility(View.VISIBLE);
		bb_03.setVisibility(View.GONE);
		b_02.setVisibility(View.VISIBLE);
		bb_02.setVisibility(View.GONE);
		b_01.setVisibility(View.VISIBLE);
		bb_01.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);
		J.b_1.setVisibility(View.VISIBLE);
		J.bb_1.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_20.setVisibility(View.VISIBLE);
		J.bb_20.setVisibility(View.GONE);
		J.b_10.setVisibility(View.VISIBLE);
		J.bb_10.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_100.setVisibility(View.VISIBLE);
		J.bb_100.setVisibility(View.GONE);

		// list_num 0 with re true makes the next advance in Auto keep list_num at 0 instead of
		// incrementing it. total_ is zeroed so the previous row's sums do not carry over.
		list_num = 0;
		for (int i = 0; i < 5; i++) {
			total_[i] = 0;
		}
		re = true;

	}

	/**
	 * Binds the bead buttons, hides and disables the bb_ halves, and loads the table. The ones,
	 * tens and hundreds pairs go into J; the other two groups are fields of this activity.
	 */
	public void Set() {
		b_01 = (Button) findViewById(R.id.b_01);
		b_02 = (Button) findViewById(R.id.b_02);
		b_03 = (Button) findViewById(R.id.b_03);
		b_04 = (Button) findViewById(R.id.b_04);
		b_05 = (Button) findViewById(R.id.b_05);

		bb_01 = (Button) findViewById(R.id.bb_01);
		bb_02 = (Button) findViewById(R.id.bb_02);
		bb_03 = (Button) findViewById(R.id.bb_03);
		bb_04 = (Button) findViewById(R.id.bb_04);
		bb_05 = (Button) findViewById(R.id.bb_05);

		// bb
		bb_01.setVisibility(View.GONE);
		bb_02.setVisibility(View.GONE);
		bb_03.setVisibility(View.GONE);
		bb_04.setVisibility(View.GONE);
		bb_05.setVisibility(View.GONE);

		bb_01.setEnabled(false);
		bb_02.setEnabled(false);
		bb_03.setEnabled(false);
		bb_04.setEnabled(false);
		bb_05.setEnabled(false);

		// =================================
		J.b_1 = (Button) findViewById(R.id.b_1);
		J.b_2 = (Button) findViewById(R.id.b_2);
		J.b_3 = (Button) findViewById(R.id.b_3);
		J.b_4 = (Button) findViewById(R.id.b_4);
		J.b_5 = (Button) findViewById(R.id.b_5);

		J.bb_1 = (Button) findViewById(R.id.bb_1);
		J.bb_2 = (Button) findViewById(R.id.bb_2);
		J.bb_3 = (Button) findViewById(R.id.bb_3);
		J.bb_4 = (Button) findViewById(R.id.bb_4);
		J.bb_5 = (Button) findViewById(R.id.bb_5);

		J.bb_1.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.GONE);
		J.bb_3.setVisibility(View.GONE);
		J.bb_4.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.GONE);

		J.bb_1.setEnabled(false);
		J.bb_2.setEnabled(false);
		J.bb_3.setEnabled(false);
		J.bb_4.setEnabled(false);
		J.bb_5.setEnabled(false);

		// ===============================================
		J.b_10 = (Button) findViewById(R.id.b_10);
		J.b_20 = (Button) findViewById(R.id.b_20);
		J.b_30 = (Button) findViewById(R.id.b_30);
		J.b_40 = (Button) findViewById(R.id.b_40);
		J.b_50 = (Button) findViewById(R.id.b_50);

		J.bb_10 = (Button) findViewById(R.id.bb_10);
		J.bb_20 = (Button) findViewById(R.id.bb_20);
		J.bb_30 = (Button) findViewById(R.id.bb_30);
		J.bb_40 = (Button) findViewById(R.id.bb_40);
		J.bb_50 = (Button) findViewById(R.id.bb_50);

		J.bb_10.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.GONE);
		J.bb_30.setVisibility(View.GONE);
		J.bb_40.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.GONE);

		J.bb_10.setClickable(false);
		J.bb_20.setClickable(false);
		J.bb_30.setClickable(false);
		J.bb_40.setClickable(false);
		J.bb_50.setClickable(false);

		// ===============================================
		J.b_100 = (Button) findViewById(R.id.b_100);
		J.b_200 = (Button) findViewById(R.id.b_200);
		J.b_300 = (Button) findViewById(R.id.b_300);
		J.b_400 = (Button) findViewById(R.id.b_400);
		J.b_500 = (Button) findViewById(R.id.b_500);

		J.bb_100 = (Button) findViewById(R.id.bb_100);
		J.bb_200 = (Button) findViewById(R.id.bb_200);
		J.bb_300 = (Button) findViewById(R.id.bb_300);
		J.bb_400 = (Button) findViewById(R.id.bb_400);
		J.bb_500 = (Button) findViewById(R.id.bb_500);

		J.bb_100.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.GONE);
		J.bb_400.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.GONE);

		J.bb_100.setClickable(false);
		J.bb_200.setClickable(false);
		J.bb_300.setClickable(false);
		J.bb_400.setClickable(false);
		J.bb_500.setClickable(false);

		// ===============================================
		b_1000 = (Button) findViewById(R.id.b_1000);
		b_2000 = (Button) findViewById(R.id.b_2000);
		b_3000 = (Button) findViewById(R.id.b_3000);
		b_4000 = (Button) findViewById(R.id.b_4000);
		b_5000 = (Button) findViewById(R.id.b_5000);

		bb_1000 = (Button) findViewById(R.id.bb_1000);
		bb_2000 = (Button) findViewById(R.id.bb_2000);
		bb_3000 = (Button) findViewById(R.id.bb_3000);
		bb_4000 = (Button) findViewById(R.id.bb_4000);
		bb_5000 = (Button) findViewById(R.id.bb_5000);

		bb_1000.setVisibility(View.GONE);
		bb_2000.setVisibility(View.GONE);
		bb_3000.setVisibility(View.GONE);
		bb_4000.setVisibility(View.GONE);
		bb_5000.setVisibility(View.GONE);

		bb_1000.setClickable(false);
		bb_2000.setClickable(false);
		bb_3000.setClickable(false);
		bb_4000.setClickable(false);
		bb_5000.setClickable(false);

		// table_num is 1-based, hence the -1. Each of the 5 columns is copied for rows 0 to 9.
		// num_ is [row][column], and the source is indexed [page][table][row][column] in the same
		// order.
		int mun_page = pageActivity.mun_Page;
		int table_page = pageActivity.table_num - 1;
		for (int num_y_int = 0; num_y_int < 5; num_y_int++) {
			// 한 열이 범위를 벗어나면 그 열만 멈추고 다음 열로 넘어감
			try {
				for (int num_x_int = 0; num_x_int < 10; num_x_int++) {

					num_[num_x_int][num_y_int] = pageActivity.num_[mun_page][table_page][num_x_int][num_y_int];
				}
			} catch (ArrayIndexOutOfBoundsException e) {
			}
		}
		// array_num becomes the index of the last term in row 0's leading run of nonzero values,
		// so 3, 4, -2, 0 gives 2. It is computed from row 0 only and used for every row; if row 0
		// starts with 0, it stays 0.
		for(int i=0;i<5;i++)
		{
			if(num_[0][i]!=0 && num_!=null)
			{
				array_num = i;
			}else
			{
				break;
			}
		}
		
		
	}

	// ===========================================================================================================================애니메이션
	// 백그라운드 리셋
	public void Al_JM_5() {
		// Clears the ones five-bead (b_ shown); Al_J_5 below sets it. The 50 and 500 versions do
		// the same for tens and hundreds. Calcu uses them for the two halves of a large
		// subtraction.
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);

	}

	public void Al_JM_50() {
		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);

	}

	public void Al_JM_500() {
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);

	}

	public void Al_J_5() {
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);
	}

	public void Al_J_50() {
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);
	}

	public void Al_J_500() {
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}

	/**
	 * Ones-column patterns: Al_n shows the value n. Under 5, the first n lower beads are set and
	 * the five-bead is clear. From 5 on, the five-bead is set along with the first n - 5 lower
	 * beads, so Al_7 sets bb_1, bb_2 and bb_5.
	 */
	public void Al_0() {
		J.b_1.setVisibility(View.VISIBLE);
		J.bb_1.setVisibility(View.GONE);
		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);
	}

	public void Al_1() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);
	}

	public void Al_2() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.VISIBLE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);
	}

	public void Al_3() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.VISIBLE);
		J.b_3.setVisibility(View.GONE);
		J.bb_3.setVisibility(View.VISIBLE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);

	}

	public void Al_4() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.VISIBLE);
		J.b_3.setVisibility(View.GONE);
		J.bb_3.setVisibility(View.VISIBLE);
		J.b_4.setVisibility(View.GONE);
		J.bb_4.setVisibility(View.VISIBLE);
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);

	}

	public void Al_5() {
		J.b_1.setVisibility(View.VISIBLE);
		J.bb_1.setVisibility(View.GONE);
		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);

	}

	public void Al_6() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);

	}

	public void Al_7() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.VISIBLE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);

	}

	public void Al_8() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.VISIBLE);
		J.b_3.setVisibility(View.GONE);
		J.bb_3.setVisibility(View.VISIBLE);
		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);

	}

	public void Al_9() {
		J.b_1.setVisibility(View.GONE);
		J.bb_1.setVisibility(View.VISIBLE);
		J.b_2.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.VISIBLE);
		J.b_3.setVisibility(View.GONE);
		J.bb_3.setVisibility(View.VISIBLE);
		J.b_4.setVisibility(View.GONE);
		J.bb_4.setVisibility(View.VISIBLE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);

	}

	/**
	 * Tens-column versions of Al_1 to Al_9 on the b_10 to b_50 pairs; Al_10 sets the first lower
	 * bead.
	 */
	public void Al_10() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.VISIBLE);
		J.bb_20.setVisibility(View.GONE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);

	}

	public void Al_20() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.VISIBLE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);

	}

	public void Al_30() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.VISIBLE);
		J.b_30.setVisibility(View.GONE);
		J.bb_30.setVisibility(View.VISIBLE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);

	}

	public void Al_40() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.VISIBLE);
		J.b_30.setVisibility(View.GONE);
		J.bb_30.setVisibility(View.VISIBLE);
		J.b_40.setVisibility(View.GONE);
		J.bb_40.setVisibility(View.VISIBLE);
		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);

	}

	public void Al_50() {
		J.b_10.setVisibility(View.VISIBLE);
		J.bb_10.setVisibility(View.GONE);
		J.b_20.setVisibility(View.VISIBLE);
		J.bb_20.setVisibility(View.GONE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);

	}

	public void Al_60() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.VISIBLE);
		J.bb_20.setVisibility(View.GONE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);

	}

	public void Al_70() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.VISIBLE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);

	}

	public void Al_80() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.VISIBLE);
		J.b_30.setVisibility(View.GONE);
		J.bb_30.setVisibility(View.VISIBLE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);

	}

	public void Al_90() {
		J.b_10.setVisibility(View.GONE);
		J.bb_10.setVisibility(View.VISIBLE);
		J.b_20.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.VISIBLE);
		J.b_30.setVisibility(View.GONE);
		J.bb_30.setVisibility(View.VISIBLE);
		J.b_40.setVisibility(View.GONE);
		J.bb_40.setVisibility(View.VISIBLE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);

	}

	/**
	 * Hundreds-column versions on the b_100 to b_500 pairs.
	 */
	public void Al_100() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);

	}

	public void Al_200() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);

	}

	public void Al_300() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);

	}

	public void Al_400() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.GONE);
		J.bb_400.setVisibility(View.VISIBLE);
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);

	}

	public void Al_500() {
		J.b_100.setVisibility(View.VISIBLE);
		J.bb_100.setVisibility(View.GONE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);

	}

	public void Al_600() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);

	}

	public void Al_700() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);

	}

	public void Al_800() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);

	}

	public void Al_900() {
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.GONE);
		J.bb_400.setVisibility(View.VISIBLE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);

	}

	// 손모양 이동 애니메이션 (일의 자리)
	public void Anim_1P() {
		// Hand moves share one pattern. The click is posted for dur so it sounds as the slide
		// ends, and the TranslateAnimation uses dp times scale. fillAfter keeps the hand at the
		// end point until the next animation replaces it, and startAnimation is posted to hand's
		// queue. P moves slide up 25 dp from 40n dp (n = 1 to 4); this one goes from 40 to 15.
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		// up is a shared field that the posted Runnable reads when it runs, so a second call
		// before then replaces the animation that gets started.
		up = new TranslateAnimation(0.0f, 0.0f, 40.0f * scale, 15.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	/**
	 * M moves slide down 35 dp from 40k - 15 dp: 0M goes -15 to 20, 1M 25 to 60, 2M 65 to 100, 3M
	 * 105 to 140. Hand_Animation uses 0M for both 0 and -4.
	 */
	public void Anim_0M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(0.0f, 0.0f, -15.0f * scale, 20.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_2P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0.0f, 0.0f, 80.0f * scale, 55.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_1M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(0.0f, 0.0f, 25.0f * scale, 60.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_3P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0.0f, 0.0f, 120.0f * scale, 95.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_2M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(0.0f, 0.0f, 65.0f * scale, 100.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_4P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0.0f, 0.0f, 160.0f * scale, 135.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_3M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(0.0f, 0.0f, 105.0f * scale, 140.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	/**
	 * The five-bead moves use the h_gm image: 5P slides down from -20 to 10 dp, and 5M slides up
	 * from 30 to 0 dp.
	 */
	public void Anim_5P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0.0f, 0.0f, -20.0f * scale, 10.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_5M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(0.0f, 0.0f, 30.0f * scale, 0.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	/**
	 * No slide: the hand switches to h_1_0, and a 70 ms zero-distance animation puts it back at
	 * offset 0. After 150 ms the image becomes h_1_1 with the click. startAnimation is called
	 * directly here, not posted.
	 */
	public void Anim_6789P() {
		hand.setBackgroundResource(R.drawable.h_1_0);
		up = new TranslateAnimation(0.0f, 0.0f, 0.0f * scale, 0.0f * scale);
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 150);
	}

	// 손모양 이동 애니메이션 (십의 자리)
	public void Anim_UM_10P() {
		// Tens moves repeat the ones offsets with x fixed at -80 dp, one column to the left.
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 40.0f * scale, 15.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_10_M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80.0f * scale, -80.0f * scale, -15.0f * scale, 20.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_20P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 80.0f * scale, 55.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_10M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 25.0f * scale, 60.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_30P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 120.0f * scale, 95.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_20M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 65.0f * scale, 100.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_40P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 160.0f * scale, 135.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_30M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 105.0f * scale, 140.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_GM_50P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80.0f * scale, -80.0f * scale, -20.0f * scale, 10.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_GM_50M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 30.0f * scale, 0.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	/**
	 * Tens version of Anim_6789P, at x = -80 dp.
	 */
	public void Anim_67890() {
		hand.setBackgroundResource(R.drawable.h_1_0);
		up = new TranslateAnimation(-80.0f * scale, -80.0f * scale, 0.0f * scale, 0.0f * scale);
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 150);
	}

	// 손모양 이동 애니메이션 (백의 자리)
	public void Anim_UM_100P() {
		// Hundreds moves use x = -160 dp, two columns to the left.
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 40.0f * scale, 15.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_100_M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160.0f * scale, -160.0f * scale, -15.0f * scale, 20.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_200P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 80.0f * scale, 55.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_100M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 25.0f * scale, 60.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_300P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 120.0f * scale, 95.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_200M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 65.0f * scale, 100.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_400P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 160.0f * scale, 135.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_300M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 105.0f * scale, 140.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_GM_500P() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160.0f * scale, -160.0f * scale, -20.0f * scale, 10.0f * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_GM_500M() {
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 30.0f * scale, 0.0f * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	/**
	 * Hundreds version of Anim_6789P, at x = -160 dp.
	 */
	public void Anim_678900() {
		hand.setBackgroundResource(R.drawable.h_1_0);
		up = new TranslateAnimation(-160.0f * scale, -160.0f * scale, 0.0f * scale, 0.0f * scale);
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 150);
	}

	// 주판알 표시 (숫자를 자리별로 나눠서 표시)
	public void ClickAnim(int num) {
		// Shows a value from 0 to 999 on the bead columns by splitting it into hundreds, tens and
		// ones and applying the matching Al_ pattern to each. Example 165: Al_100, Al_60, Al_5. A
		// two-digit value such as 80 also sets the ones column to 0. Negative values and values of
		// 1000 or more change nothing.
		if (num < 10) {
			switch (num) {
			case 0:
				Al_0();
				break;
			case 1:
				Al_1();
				break;
			case 2:
				Al_2();
				break;
			case 3:
				Al_3();
				break;
			case 4:
				Al_4();
				break;
			case 5:
				Al_5();
				break;
			case 6:
				Al_6();
				break;
			case 7:
				Al_7();
				break;
			case 8:
				Al_8();
				break;
			case 9:
				Al_9();
				break;
			default:
				break;
			}
		}
		int under_100 = 0;
		int digit_1 = 0;
		if (num >= 10 && num < 100) {
			if (num > 9 && num < 20) {
				Al_10();
				digit_1 = num - 10;
			}
			if (num > 19 && num < 30) {
				Al_20();
				digit_1 = num - 20;
			}
			if (num > 29 && num < 40) {
				Al_30();
				digit_1 = num - 30;
			}
			if (num > 39 && num < 50) {
				Al_40();
				digit_1 = num - 40;
			}
			if (num > 49 && num < 60) {
				Al_50();
				digit_1 = num - 50;
			}
			if (num > 59 && num < 70) {
				Al_60();
				digit_1 = num - 60;
			}
			if (num > 69 && num < 80) {
				Al_70();
				digit_1 = num - 70;
			}
			if (num > 79 && num < 90) {
				Al_80();
				digit_1 = num - 80;
			}
			if (num > 89 && num < 100) {
				Al_90();
				digit_1 = num - 90;
			}
			switch (digit_1) {
			case 0:
				Al_0();
				break;
			case 1:
				Al_1();
				break;
			case 2:
				Al_2();
				break;
			case 3:
				Al_3();
				break;
			case 4:
				Al_4();
				break;
			case 5:
				Al_5();
				break;
			case 6:
				Al_6();
				break;
			case 7:
				Al_7();
				break;
			case 8:
				Al_8();
				break;
			case 9:
				Al_9();
				break;
			default:
				break;
			}
		}
		if (num >= 100 && num < 1000) {
			if (num > 99 && num < 200) {
				Al_100();
				under_100 = num - 100;
			}
			if (num > 199 && num < 300) {
				Al_200();
				under_100 = num - 200;
			}
			if (num > 299 && num < 400) {
				Al_300();
				under_100 = num - 300;
			}
			if (num > 399 && num < 500) {
				Al_400();
				under_100 = num - 400;
			}
			if (num > 499 && num < 600) {
				Al_500();
				under_100 = num - 500;
			}
			if (num > 599 && num < 700) {
				Al_600();
				under_100 = num - 600;
			}
			if (num > 699 && num < 800) {
				Al_700();
				under_100 = num - 700;
			}
			if (num > 799 && num < 900) {
				Al_800();
				under_100 = num - 800;
			}
			if (num > 899 && num < 1000) {
				Al_900();
				under_100 = num - 900;
			}
			// Under 10, the ones digit is taken as it is and no tens pattern is applied, so 105
			// leaves the tens column as it was.
			if (under_100 < 10) {
				digit_1 = under_100;
			}
			if (under_100 > 9 && under_100 < 20) {
				Al_10();
				digit_1 = under_100 - 10;
			}
			if (under_100 > 19 && under_100 < 30) {
				Al_20();
				digit_1 = under_100 - 20;
			}
			if (under_100 > 29 && under_100 < 40) {
				Al_30();
				digit_1 = under_100 - 30;
			}
			if (under_100 > 39 && under_100 < 50) {
				Al_40();
				digit_1 = under_100 - 40;
			}
			if (under_100 > 49 && under_100 < 60) {
				Al_50();
				digit_1 = under_100 - 50;
			}
			if (under_100 > 59 && under_100 < 70) {
				Al_60();
				digit_1 = under_100 - 60;
			}
			if (under_100 > 69 && under_100 < 80) {
				Al_70();
				digit_1 = under_100 - 70;
			}
			if (under_100 > 79 && under_100 < 90) {
				Al_80();
				digit_1 = under_100 - 80;
			}
			if (under_100 > 89 && under_100 < 100) {
				Al_90();
				digit_1 = under_100 - 90;
			}
			switch (digit_1) {
			case 0:
				Al_0();
				break;
			case 1:
				Al_1();
				break;
			case 2:
				Al_2();
				break;
			case 3:
				Al_3();
				break;
			case 4:
				Al_4();
				break;
			case 5:
				Al_5();
				break;
			case 6:
				Al_6();
				break;
			case 7:
				Al_7();
				break;
			case 8:
				Al_8();
				break;
			case 9:
				Al_9();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Shared animation objects; each Anim_ call replaces one, and posted startAnimation calls use
	 * whichever is current when they run.
	 */
	TranslateAnimation down, first, up;
	/**
	 * Assigned in onCreate and null before then.
	 */
	ListView list = null;
	TextView m_tv = null;
	/**
	 * Clock counters advanced by Time.
	 */
	public int m_iTime = 0;
	public int s_iTime = 0;
	/**
	 * Magnitude of the value Sound_cal_Yo last spoke; its delayed Runnables read it when they
	 * fire.
	 */
	int arr_num = 0;
	/**
	 * Sign-change counter behind the plus and minus cues.
	 */
	private int minus = 0;
	ArrayAdapter<String> Adapter;
	
	/** list handler*/
	int pos= -1;
	
	// -------------------------------------------------------------
	int width, height;
	/**
	 * Static display density, set in onCreate and used by every hand move.
	 */
	static float scale;
	Display display;

	// 여기는 배열값 그리고 합 만들때 넣어야됨 꼭
	private int mun_num = 0;
	/**
	 * list_num indexes the term within row mun_num: 0 to array_num are terms, and array_num + 1 is
	 * the total step.
	 */
	private int list_num = 0;
	/**
	 * Place values of the latest total, set by Calcu and read by its delayed Runnables when they
	 * fire.
	 */
	int arr_100 = 0;
	int arr_10 = 0;
	int arr_1 = 0;
	int arr_1_5 = 0;
	int arr_1_0 = 0;
	int arr_10_5 = 0;
	int arr_10_0 = 0;
	/**
	 * Built in the instance initializer below.
	 */
	PhoneStateListener phoneStateListener;
	/**
	 * Created while the activity is constructed on the main thread, so handleMessage, and with it
	 * finish(), runs there even when Close sends from a worker thread.
	 */
	private Handler confirmHandler = new Handler(){
	      @Override
	      public void handleMessage(Message msg) {
	    	  finish();
	      }
	};
	
	/**
	 * num_[row][column]: Set fills rows 0 to 9 and columns 0 to 4. Row 10 and column 5 stay 0, and
	 * list loading relies on that to stop.
	 */
	int num_[][] = new int[11][6];
	/**
	 * Index of the last term in a row, taken from row 0.
	 */
	int array_num;
	{
		// When a call starts ringing, removes the Auto and clock handlers' what-0 messages and
		// opens pageActivity with the saved page. If mHandler was never created, the
		// NullPointerException path clears only the clock handler before starting the activity.
		phoneStateListener = new PhoneStateListener() {

			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					Intent intent_start = new Intent(pre_Activity.this,pageActivity.class);
					intent_start.putExtra("Page", C_PAGE);
					try {
						mHandler.removeMessages(0);
						tHandler.removeMessages(0);
						startActivity(intent_start);
					} catch (NullPointerException e) {
						tHandler.removeMessages(0);
						startActivity(intent_start);
					}
					hand.destroyDrawingCache();
				}
			}
		};
	
	}

	/**
	 * Volume keys adjust the music stream and show the system volume UI; back, home and power go
	 * to Close. Returning true for every key marks each press as handled, so the default back
	 * behaviour does not run.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER,
					AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_VOLUME_UP:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE,
					AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_HOME:
			Close();
			break;

		case KeyEvent.KEYCODE_BACK:
			Close();
			break;

		case KeyEvent.KEYCODE_POWER:
			Close();
			break;

		default:
			break;
		}
		return true;
	}
	/**
	 * Leaves the demo. It shows a spinner, then on a new thread removes the Auto and clock
	 * messages, starts pageActivity with the page number, and asks confirmHandler to finish this
	 * activity.
	 */
	public void Close()
	{
		
		final ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage("로딩중입니다...");
		progDialog.show();
		final Intent intent = new Intent(this, pageActivity.class);
		intent.putExtra("Page", C_PAGE);
		Thread thread = new Thread(new Runnable(){
		       public void run(){
		    	   
		    	   try {
		    			mHandler.removeMessages(0);
		    			tHandler.removeMessages(0);
		    			startActivity(intent);
		    		} catch (NullPointerException e) {
		    			Log.i("","널포인터");
		    			mHandler.removeMessages(0);
		    			tHandler.removeMessages(0);
		    			startActivity(intent);
		    		}
					hand.destroyDrawingCache();
		          // finish is left to confirmHandler, which runs on the main thread rather than
		          // this worker thread.
		          confirmHandler.sendEmptyMessage(0);
		          progDialog.dismiss();
		       }
		});
		thread.start();
	}
}
